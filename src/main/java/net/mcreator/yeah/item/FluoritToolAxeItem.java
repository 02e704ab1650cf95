/*
 * Registers one axe item on an anonymous tool tier. Its fixed numbers and Fluorit repair
 * ingredient match the other Fluorit tools. The item is built lazily by a supplier added to
 * elements.items.
 */
package net.mcreator.yeah.item;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class FluoritToolAxeItem extends YeahModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as fluorit_tool_axe, and it
	 * stays null before registration.
	 */
	@ObjectHolder("yeah:fluorit_tool_axe")
	public static final Item item = null;
	public FluoritToolAxeItem(YeahModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives a float attack damage bonus of 1f and an attack speed
		// modifier of -3f. It is placed in ItemGroup.field_78040_i, the same group as the other
		// non-sword tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// FluoritItem.item is read at each call rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(FluoritItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluorit_tool_axe"));
	}
}
