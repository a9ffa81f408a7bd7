/*
 * Plain epic-rarity item that stacks to one and adds no behavior.
 */
package net.mcreator.escape_from_tarkov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class B2Item extends Item {
   public B2Item() {
      super(new Properties().m_41487_(1).m_41497_(Rarity.EPIC));
   }
}
