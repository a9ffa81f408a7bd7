/*
 * A plain item with no overridden behaviour; its Properties set m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.escape_from_tarkov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M5Item extends Item {
    public M5Item() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
