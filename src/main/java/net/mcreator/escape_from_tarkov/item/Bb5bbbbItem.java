/*
 * A plain item with no overridden behaviour; its Properties set only m_41487_(16).
 */
package net.mcreator.escape_from_tarkov.item;

import net.minecraft.world.item.Item;

public class Bb5bbbbItem extends Item {
    public Bb5bbbbItem() {
        super(new Item.Properties().m_41487_(16));
    }
}
