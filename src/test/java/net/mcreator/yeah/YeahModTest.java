/*
 * Loads the built mod once, then checks the registry's ordered names, that every holder field
 * holds its registered item, each tool's class, group, attack numbers and tier, and each armor
 * piece's material values and textures.
 */
package net.mcreator.yeah;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.yeah.item.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YeahModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory; the registries and holders are static, so
		// this one load serves every test.
		ModLoader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		// Unregistered names give null here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yeah:" + name));
	}

	@Test
	void loadingRegistersEveryItemInOrderAndFillsEveryHolder() {
		String names = "fluorit fluorit_armor_armor_helmet fluorit_armor_armor_chestplate fluorit_armor_armor_leggings fluorit_armor_armor_boots"
				+ " fluorit_tool_pickaxe fluorit_tool_axe fluorit_tool_sword fluorit_tool_shovel fluorit_tool_hoe";
		// replace prefixes each name, turning fluorit_tool_hoe into yeah:fluorit_tool_hoe;
		// comparing the joined registry names checks both the set of ten items and their order.
		assertEquals(names.replace("fluorit", "yeah:fluorit"), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
		// Items lack equals, so each holder must be the very object registered under its name.
		assertEquals(Arrays.stream(names.split(" ")).map(YeahModTest::item).collect(Collectors.toList()),
				Arrays.asList(FluoritItem.item, FluoritArmorArmorItem.helmet, FluoritArmorArmorItem.body, FluoritArmorArmorItem.legs, FluoritArmorArmorItem.boots,
						FluoritToolPickaxeItem.item, FluoritToolAxeItem.item, FluoritToolSwordItem.item, FluoritToolShovelItem.item, FluoritToolHoeItem.item));
	}

	@Test
	void toolsHoldTheFluoritTierTheirAttackNumbersAndTab() {
		// The hoe row has one number because its constructor takes attack speed only.
		Object[][] tools = {{"pickaxe", PickaxeItem.class, "[1.0, -3.0]"}, {"axe", AxeItem.class, "[1.0, -3.0]"}, {"sword", SwordItem.class, "[3.0, -3.0]"},
				{"shovel", ShovelItem.class, "[1.0, -3.0]"}, {"hoe", HoeItem.class, "[-3.0]"}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item("fluorit_tool_" + tool[0]);
			assertInstanceOf((Class<?>) tool[1], item);
			// Only the sword goes in field_78037_j.
			assertSame(tool[0].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group);
			assertEquals(tool[2], Arrays.toString(item.attackNumbers));
			IItemTier tier = item.tier;
			// Boxed values compare by type too, so the tier must return 14 as a float, not an int.
			assertEquals(Arrays.asList(1741, 14f, 6f, 8, 56), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tier.func_200924_f().test(new ItemStack(item("fluorit"), 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(item, 1)));
		}
	}

	@Test
	void armorHoldsTheMaterialForItsSlotAndTheTextureOfTheRenderedSlot() {
		// Each row gives the suffix, the expected slot, then the two slot-dependent material
		// values.
		Object[][] pieces = {{"helmet", HEAD, 616, 7}, {"chestplate", CHEST, 896, 19}, {"leggings", LEGS, 840, 22}, {"boots", FEET, 728, 7}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item("fluorit_armor_armor_" + piece[0]);
			IArmorMaterial material = armor.material;
			assertEquals(Arrays.asList(piece), Arrays.asList(piece[0], armor.slot, material.func_200896_a(armor.slot), material.func_200902_b(armor.slot)));
			assertEquals(Arrays.asList(33, 0f, null), Arrays.asList(material.func_200900_a(), material.func_200901_e(), material.func_200899_b()));
			assertTrue(material.func_200898_c().test(new ItemStack(item("fluorit"), 1)));
			// Textures follow the rendered slot, not the piece: even boots give layer 1 for HEAD
			// and layer 2 for LEGS.
			assertTrue(armor.getArmorTexture(null, null, LEGS, null).endsWith("/fluoritarmor_layer_2.png"));
			assertEquals("yeah:textures/models/armor/fluoritarmor_layer_1.png", armor.getArmorTexture(null, null, HEAD, null));
		}
	}
}
