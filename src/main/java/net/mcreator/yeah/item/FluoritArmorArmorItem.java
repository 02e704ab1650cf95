/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one armor material built
 * inside initElements. The material reads per-slot numbers from fixed four-entry tables and names
 * the Fluorit item as its repair ingredient. Each piece goes onto elements.items as a supplier, so
 * the items are created only when that supplier runs. The static ObjectHolder fields then receive
 * the registered items by id.
 */
package net.mcreator.yeah.item;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class FluoritArmorArmorItem extends YeahModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this static final field with the item registered under this id,
	 * and it reads null until then. The part after the colon is the name given to setRegistryName
	 * for the helmet below.
	 */
	@ObjectHolder("yeah:fluorit_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yeah:fluorit_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yeah:fluorit_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yeah:fluorit_armor_armor_boots")
	public static final Item boots = null;
	public FluoritArmorArmorItem(YeahModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so changing a value here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a table entry, which is then multiplied by
				// 56. For example, index 1 gives 15 * 56 = 840. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the table above but with no scaling, so
				// index 1 yields 22 directly.
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FluoritItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(FluoritItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fluorit_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its texture override are built each
		// time the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot gets layer 1. For
				// example, HEAD yields yeah:textures/models/armor/fluoritarmor_layer_1.png, and
				// LEGS yields the same path ending in layer_2.png.
				return "yeah:textures/models/armor/fluoritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorit_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeah:textures/models/armor/fluoritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorit_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeah:textures/models/armor/fluoritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorit_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeah:textures/models/armor/fluoritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorit_armor_armor_boots"));
	}
}
