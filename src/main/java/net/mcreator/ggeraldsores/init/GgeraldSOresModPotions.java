/*
 * Registers two potion types under the ggerald_s_ores namespace through a Forge DeferredRegister,
 * whose suppliers build each Potion only when the registry runs.
 */
package net.mcreator.ggeraldsores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GgeraldSOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ggerald_s_ores");
	/**
	 * Six effects, each 3600 ticks (180 seconds at 20 ticks per second) at amplifier 3, shown as
	 * level IV; false means non-ambient and true keeps particles visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_LEAD_POISION = REGISTRY.register("potion_of_lead_poision",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 3, false, true)));
	public static final RegistryObject<Potion> SUS_POTION = REGISTRY.register("sus_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 10, false, true)));
}
