/*
 * Defines a four-piece armour set whose pieces all share one kind of anonymous ArmorMaterial,
 * built inside the abstract base constructor. Each nested subclass passes its own EquipmentSlot
 * and creative-tab properties up to that constructor. Each subclass also overrides getArmorTexture
 * to return a fixed path that ignores the stack, entity, slot and type arguments.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronaandreiItem extends ArmorItem
{

	public BronaandreiItem(EquipmentSlot slot, Properties properties)
	{
		// A new ArmorMaterial instance is created for every item constructed, so the four pieces
		// hold equal but separate material objects.
		super(new ArmorMaterial()
		{
			@Override
			public int m_7366_(EquipmentSlot slot)
			{
				// Looks up the slot's index in a four-entry table and multiplies the entry by 25;
				// for example, index 2 gives 16 * 25 = 400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]
				{ 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot)
			{
				// Uses the same slot indexing as above but with no scaling, so index 1 yields 5
				// and index 3 yields 2.
				return new int[]
				{ 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_()
			{
				return 0;
			}

			@Override
			public SoundEvent m_7344_()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_()
			{
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_()
			{
				return "bronaandrei";
			}

			@Override
			public float m_6651_()
			{
				return 3f;
			}

			@Override
			public float m_6649_()
			{
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronaandreiItem
	{
		public Helmet()
		{
			// All four pieces are placed in the same ParasitiesvModTabs.TAB_ZARAZENIE tab through
			// m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "parasitiesv_:textures/models/armor/brona_andrei_layer_1.png";
		}
	}

	public static class Chestplate extends BronaandreiItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "parasitiesv_:textures/models/armor/brona_andrei_layer_1.png";
		}
	}

	public static class Leggings extends BronaandreiItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings are the only piece that points at layer_2; the other three pieces share
			// layer_1.
			return "parasitiesv_:textures/models/armor/brona_andrei_layer_2.png";
		}
	}

	public static class Boots extends BronaandreiItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "parasitiesv_:textures/models/armor/brona_andrei_layer_1.png";
		}
	}
}
