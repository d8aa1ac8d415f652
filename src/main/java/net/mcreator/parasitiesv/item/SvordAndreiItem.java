/*
 * Builds a sword item around an anonymous Tier whose six methods return fixed constants. It then
 * passes 3 and -3.2f to SwordItem as its attack damage and attack speed modifiers, along with
 * properties that place it in TAB_ZARAZENIE.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SvordAndreiItem extends SwordItem
{
	public SvordAndreiItem()
	{
		super(new Tier()
		{
			public int m_6609_()
			{
				return 2031;
			}

			public float m_6624_()
			{
				return 4f;
			}

			public float m_6631_()
			{
				return 6f;
			}

			public int m_6604_()
			{
				return 1;
			}

			public int m_6601_()
			{
				return 0;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
	}
}
