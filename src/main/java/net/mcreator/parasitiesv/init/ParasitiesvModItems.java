/*
 * Declares the item register in the mod's namespace with nine entries: four armour pieces from
 * BronaandreiItem's nested classes, a sword from SvordAndreiItem, and four plain items shown in
 * the mod's creative tab. Each constant is a RegistryObject that has no value until the mod bus
 * fills the register, and entries are registered in the order declared here.
 */
package net.mcreator.parasitiesv.init;

import net.mcreator.parasitiesv.ParasitiesvMod;
import net.mcreator.parasitiesv.item.BronaandreiItem;
import net.mcreator.parasitiesv.item.SvordAndreiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasitiesvModItems {
	/**
	 * Names given to this register become ids such as parasitiesv_:cristall_1.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ParasitiesvMod.MODID);
	public static final RegistryObject<Item> BRONAANDREI_HELMET = REGISTRY.register("bronaandrei_helmet", () -> new BronaandreiItem.Helmet());
	public static final RegistryObject<Item> BRONAANDREI_CHESTPLATE = REGISTRY.register("bronaandrei_chestplate", () -> new BronaandreiItem.Chestplate());
	public static final RegistryObject<Item> BRONAANDREI_LEGGINGS = REGISTRY.register("bronaandrei_leggings", () -> new BronaandreiItem.Leggings());
	public static final RegistryObject<Item> BRONAANDREI_BOOTS = REGISTRY.register("bronaandrei_boots", () -> new BronaandreiItem.Boots());
	public static final RegistryObject<Item> SVORD_ANDREI = REGISTRY.register("svord_andrei", () -> new SvordAndreiItem());
	/**
	 * The supplier reads TAB_ZARAZENIE only when it runs, so ParasitiesvModTabs.load() must have
	 * run by then or the item is given a null tab.
	 */
	public static final RegistryObject<Item> CRISTALL_1 = REGISTRY.register("cristall_1", () -> new Item(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> CRISTALL_3 = REGISTRY.register("cristall_3", () -> new Item(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> CRISTALL_4 = REGISTRY.register("cristall_4", () -> new Item(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> CRISTALLTUPE_5 = REGISTRY.register("cristalltupe_5", () -> new Item(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
}
