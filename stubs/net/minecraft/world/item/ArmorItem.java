// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
   public final int defense;
   private final ArmorItem.Type type;

   public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
      super(properties.m_41503_(material.m_266425_(type)));
      this.defense = material.m_7366_(type);
      this.type = type;
   }

   // Puts the stack into its armour slot; what was worn there goes back into the hand.
   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      // Always swaps here; Minecraft fails when the worn stack matches the held one.
      ItemStack worn = entity.armor.getOrDefault(type, ItemStack.EMPTY);
      entity.armor.put(type, entity.getItemInHand(hand));
      return new InteractionResultHolder<>(worn);
   }

   public enum Type {
      HELMET,
      CHESTPLATE
   }
}
