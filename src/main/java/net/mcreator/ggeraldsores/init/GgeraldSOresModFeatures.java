/*
 * Declares this mod's world-generation features through one Forge DeferredRegister. Each static
 * field registers a name together with a constructor reference. The feature objects are built only
 * when Forge fires the feature registry event for this register. Until then the RegistryObject
 * fields are empty handles. REGISTRY has to be attached to the mod event bus before that event
 * fires, or every handle here stays empty.
 */
package net.mcreator.ggeraldsores.init;

import net.mcreator.ggeraldsores.world.features.AmongTempleFeature;
import net.mcreator.ggeraldsores.world.features.AmongTempleRawFeature;
import net.mcreator.ggeraldsores.world.features.ores.AmongiumOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.AsbestosOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.BizmuthOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.CobaltOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.DeepslateAstatineOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.DeepslateCaeruliumOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.DeepslateLeadOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.DeepslateTripliteOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.DeepslateViridiumOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.LeadOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.MagikiumOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.RubrimiumOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.TinOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.TopazOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.TripliteOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.ZimbirtiumOreFeature;
import net.mcreator.ggeraldsores.world.features.ores.ZortiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GgeraldSOresModFeatures {
	/**
	 * Entries go into Forge's feature registry under the namespace "ggerald_s_ores", so the next
	 * field is keyed as ggerald_s_ores:amongium_ore. Names must be unique within this register,
	 * because Forge rejects a second register call that uses the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ggerald_s_ores");
	/**
	 * Passing AmongiumOreFeature::new rather than an instance puts off construction until registry
	 * time. Calling AMONGIUM_ORE.get() before then throws, because the handle is not yet bound.
	 */
	public static final RegistryObject<Feature<?>> AMONGIUM_ORE = REGISTRY.register("amongium_ore", AmongiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ZORTIUM_ORE = REGISTRY.register("zortium_ore", ZortiumOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ASTATINE_ORE = REGISTRY.register("deepslate_astatine_ore", DeepslateAstatineOreFeature::new);
	public static final RegistryObject<Feature<?>> ZIMBIRTIUM_ORE = REGISTRY.register("zimbirtium_ore", ZimbirtiumOreFeature::new);
	public static final RegistryObject<Feature<?>> TRIPLITE_ORE = REGISTRY.register("triplite_ore", TripliteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TRIPLITE_ORE = REGISTRY.register("deepslate_triplite_ore", DeepslateTripliteOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBRIMIUM_ORE = REGISTRY.register("rubrimium_ore", RubrimiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CAERULIUM_ORE = REGISTRY.register("deepslate_caerulium_ore", DeepslateCaeruliumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_VIRIDIUM_ORE = REGISTRY.register("deepslate_viridium_ore", DeepslateViridiumOreFeature::new);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::new);
	/**
	 * The temple features share this register with the ores. Other code reaches each of them
	 * through its handle or its namespaced name, such as ggerald_s_ores:among_temple_raw and
	 * ggerald_s_ores:among_temple.
	 */
	public static final RegistryObject<Feature<?>> AMONG_TEMPLE_RAW = REGISTRY.register("among_temple_raw", AmongTempleRawFeature::new);
	public static final RegistryObject<Feature<?>> AMONG_TEMPLE = REGISTRY.register("among_temple", AmongTempleFeature::new);
	public static final RegistryObject<Feature<?>> BIZMUTH_ORE = REGISTRY.register("bizmuth_ore", BizmuthOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGIKIUM_ORE = REGISTRY.register("magikium_ore", MagikiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ASBESTOS_ORE = REGISTRY.register("asbestos_ore", AsbestosOreFeature::new);
	/**
	 * A new feature needs another field in this pattern with a name not yet used here. The name
	 * must stay lowercase, because Forge resource paths accept only lowercase letters, digits and
	 * a few symbols such as the underscore.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
}
