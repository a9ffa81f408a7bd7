/*
 * Identical in shape to M1Item: Properties with m_41503_(1), UseAnim.DRINK, SoundEvents.f_271165_
 * from m_6023_, and 60 from m_8105_. m_7203_ runs the base handling and then calls m_6672_ on the
 * player.
 */
package net.mcreator.escape_from_tarkov.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class M3Item extends Item {
    public M3Item() {
        super(new Item.Properties().m_41503_(1));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public SoundEvent m_6023_() {
        return SoundEvents.f_271165_;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 60;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The holder from super is what the caller gets back. m_6672_ is called afterwards on the
        // same hand, regardless of that holder's result.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        entity.m_6672_(hand);
        return ar;
    }
}
