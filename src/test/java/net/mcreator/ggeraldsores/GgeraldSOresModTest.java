/*
 * Checks that the mod's registered content has the expected shape, covering registry counts and
 * ids, block light and tool needs, tool tiers and armour, the creative tab, potion effects and
 * world features. Every test reads shared static registries after a single ModLoader.load() call,
 * so the tests depend on that call having run first. Feature placement is checked on a fresh
 * in-memory level, and its structure template is seeded by hand before the feature runs.
 */
package net.mcreator.ggeraldsores;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.ggeraldsores.example.ModLoader;
import net.mcreator.ggeraldsores.init.GgeraldSOresModBlocks;
import net.mcreator.ggeraldsores.init.GgeraldSOresModFeatures;
import net.mcreator.ggeraldsores.init.GgeraldSOresModItems;
import net.mcreator.ggeraldsores.init.GgeraldSOresModPotions;
import net.mcreator.ggeraldsores.init.GgeraldSOresModTabs;
import net.mcreator.ggeraldsores.world.features.AmongTempleFeature;
import net.mcreator.ggeraldsores.world.features.AmongTempleRawFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GgeraldSOresModTest {
	/**
	 * Loading runs once for the whole class, so every test shares the same registries and tab
	 * state and none may change them.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersAllThatTheInitClassesName() throws IllegalAccessException {
		// Each count is the registry's full size, so adding or removing an entry in an init class
		// also means changing its number here.
		assertRegistered(GgeraldSOresModBlocks.class, ForgeRegistries.BLOCKS, 35);
		assertRegistered(GgeraldSOresModItems.class, ForgeRegistries.ITEMS, 107);
		assertRegistered(GgeraldSOresModTabs.class, ModLoader.TABS, 1);
		assertRegistered(GgeraldSOresModPotions.class, ForgeRegistries.POTIONS, 2);
		assertRegistered(GgeraldSOresModFeatures.class, ForgeRegistries.FEATURES, 19);
	}

	/**
	 * Reflects over the init class's public fields and skips any that do not hold a
	 * RegistryObject; each one that does must have the mod namespace and its lower-cased field
	 * name as its id, so field BLOCK_OF_LEAD must map to ggerald_s_ores:block_of_lead.
	 */
	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		assertEquals(count, registry.getKeys().size());
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("ggerald_s_ores:" + field.getName().toLowerCase(), object.getId().toString());
				// The id string doubles as the failure message, so a missing entry names itself.
				assertNotNull(registry.getValue(object.getId()), object.getId().toString());
			}
		}
	}

	@Test
	void blocksGiveLightAndNeedTheirTool() {
		// The lamp's default state must emit light 15 and not require the correct tool, while each
		// of the three lead blocks must require it and emit 0.
		BlockState lamp = GgeraldSOresModBlocks.TOPAZ_LAMP.get().m_49966_();
		assertEquals(15, lamp.m_60791_());
		assertFalse(lamp.m_60834_());
		for (RegistryObject<Block> block : List.of(GgeraldSOresModBlocks.LEAD_ORE, GgeraldSOresModBlocks.DEEPSLATE_LEAD_ORE, GgeraldSOresModBlocks.BLOCK_OF_LEAD)) {
			BlockState state = block.get().m_49966_();
			assertTrue(state.m_60834_());
			assertEquals(0, state.m_60791_());
		}
		// assertInstanceOf both checks the type and returns the cast item, so the block it wraps
		// can then be compared by identity.
		BlockItem item = assertInstanceOf(BlockItem.class, GgeraldSOresModItems.BLOCK_OF_LEAD.get());
		assertSame(GgeraldSOresModBlocks.BLOCK_OF_LEAD.get(), item.m_40614_());
	}

	@Test
	void toolsAndArmourStandOnTheirTiers() {
		// Tiers are compared by identity with the vanilla tier constants, so changing a tool's
		// tier in its item definition breaks the matching line.
		assertSame(Tiers.DIAMOND, assertInstanceOf(PickaxeItem.class, GgeraldSOresModItems.ZORTIUM_PICKAXE.get()).m_43314_());
		assertSame(Tiers.IRON, assertInstanceOf(SwordItem.class, GgeraldSOresModItems.BRONZE_SWORD.get()).m_43314_());
		assertSame(Tiers.NETHERITE, assertInstanceOf(SwordItem.class, GgeraldSOresModItems.SPECTRAL_BLADE.get()).m_43314_());
		ArmorItem boots = assertInstanceOf(ArmorItem.class, GgeraldSOresModItems.XZYNITE_ARMOR_BOOTS.get());
		assertSame(ArmorItem.Type.BOOTS, boots.m_266204_());
		assertSame(ArmorMaterials.NETHERITE, boots.m_40401_());
	}

	@Test
	void tabShowsEveryItemInOrder() throws IOException {
		CreativeModeTab tab = GgeraldSOresModTabs.GGEARLDS_ORES.get();
		String title = tab.m_40786_().getString();
		assertEquals("item_group.ggerald_s_ores.ggearlds_ores", title);
		// The title is the raw translation key, so the bundled English language file must contain
		// that key in quotes; this is a plain substring search, not a JSON parse.
		assertTrue(new String(getClass().getResourceAsStream("/assets/ggerald_s_ores/lang/en_us.json").readAllBytes()).contains("\"" + title + "\""));
		assertSame(GgeraldSOresModItems.ZORTIUM_INGOT.get(), tab.m_40787_().m_41720_());
		// The tab must list one stack per registered item, in the item registry's order; leaving
		// an item out or adding it in another order fails, and the tab's list stays empty until
		// its display generator has run.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Effects are compared in order as name, duration in ticks and amplifier; 3600 ticks is
		// three minutes at twenty ticks a second.
		assertEquals(List.of("mining_fatigue 3600 3", "hunger 3600 3", "slowness 3600 3", "wither 3600 3", "weakness 3600 3", "nausea 3600 3"), effects(GgeraldSOresModPotions.POTION_OF_LEAD_POISION.get()));
		assertEquals(List.of("instant_health 3600 0", "slow_falling 3600 10"), effects(GgeraldSOresModPotions.SUS_POTION.get()));
	}

	private static List<String> effects(Potion potion) {
		// Joins name, duration and amplifier with single spaces, taking the name from the effect's
		// toString.
		return potion.m_43488_().stream().map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()).toList();
	}

	@Test
	void oreFeaturesAndTemplesPlace() {
		// Of the registered features, exactly 17 must both have a path ending in _ore and be
		// OreFeature instances.
		assertEquals(17, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135815_().endsWith("_ore") && ForgeRegistries.FEATURES.getValue(id) instanceof OreFeature).count());
		ServerLevel level = new ServerLevel();
		BlockState state = GgeraldSOresModBlocks.BLOCK_OF_SUS.get().m_49966_();
		// Seeds the among_temple template with one block at offset 0,0,0 through the level's own
		// template manager, which returns that same template on later lookups by this id.
		level.m_215082_().m_230359_(new ResourceLocation("ggerald_s_ores", "among_temple")).setBlock(new BlockPos(0, 0, 0), state);
		BlockPos origin = new BlockPos(4, 70, -2);
		// The context carries no random source, so both features must be able to place without
		// one.
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, null, origin);
		assertTrue(assertInstanceOf(AmongTempleFeature.class, GgeraldSOresModFeatures.AMONG_TEMPLE.get()).m_142674_(context));
		// Because the seeded block sits at offset zero, it must land exactly at 4,70,-2, which
		// means the temple is expected to be placed at the context origin.
		assertSame(state, level.m_8055_(origin));
		// Given the same level and context, the raw variant must report that it placed nothing.
		assertFalse(assertInstanceOf(AmongTempleRawFeature.class, GgeraldSOresModFeatures.AMONG_TEMPLE_RAW.get()).m_142674_(context));
	}
}
