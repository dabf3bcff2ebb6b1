/*
 * Loads the mod's registrations outside the game and prints what they produced. load must run
 * first, because the registries stay empty until their RegisterEvents are posted. main then prints
 * every registry entry, each tab's title, icon and stacks, and each potion's effects.
 */
package net.mcreator.ggeraldsores.example;

import java.util.List;
import net.mcreator.ggeraldsores.GgeraldSOresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The tab registry, fetched from ForgeRegistry by the key Registries.f_279569_. It is also in
	 * REGISTRIES, so it gets filled and printed like the others.
	 */
	public static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.get(Registries.f_279569_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, TABS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES);

	public static void load() {
		// Must precede the posts below: constructing the mod attaches its registers to the bus,
		// and without that the events reach no listener.
		new GgeraldSOresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Runs after the events, so TABS already holds the tabs; before them getKeys would return
		// nothing.
		TABS.getKeys().forEach(id -> TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (var id : registry.getKeys()) {
				Class<?> type = registry.getValue(id).getClass();
				// Strips the package name and its dot, so a class named
				// net.mcreator.ggeraldsores.item.BronzeArmorItem$Helmet prints as
				// BronzeArmorItem$Helmet.
				System.out.println(id + " " + type.getName().substring(type.getPackageName().length() + 1));
			}
		}
		for (var id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		for (var id : ForgeRegistries.POTIONS.getKeys()) {
			System.out.println("potion " + id + ":");
			ForgeRegistries.POTIONS.getValue(id).m_43488_().forEach(effect -> System.out.println("  " + effect.m_19544_() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
		}
	}
}
