/*
 * Supplies one plain item named fluorit in group field_78035_l at sort id 193; the static item
 * field stays null until the loader fills it through @ObjectHolder.
 */
package net.mcreator.yeah.item;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class FluoritItem extends YeahModElements.ModElement {
	@ObjectHolder("yeah:fluorit")
	public static final Item item = null;
	public FluoritItem(YeahModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fluorit"));
	}
}
