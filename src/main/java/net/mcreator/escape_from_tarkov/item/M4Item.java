/*
 * An item built from m_41503_(1) and a FoodProperties made from 5 and 0f, with UseAnim.DRINK and
 * 100 from m_8105_. When m_5922_ completes, it runs the base logic and then the M4 procedure with
 * world and entity. It then returns either a fresh Items.f_42590_ stack or the original stack,
 * handing a Player that stack when the original is still non-empty.
 */
package net.mcreator.escape_from_tarkov.item;

import net.mcreator.escape_from_tarkov.procedures.M4WanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class M4Item extends Item {
    public M4Item() {
        super(new Item.Properties().m_41503_(1).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0f).m_38765_().m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 100;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // A new stack is built on every call, so nothing is shared between uses.
        ItemStack retval = new ItemStack(Items.f_42590_);
        // The base result is discarded. The branch below tests the original itemstack, which the
        // base call may have changed.
        super.m_5922_(itemstack, world, entity);
        M4WanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity);
        // If m_41619_ reports true, the new stack is returned to replace the original in the
        // caller's slot.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player _player) {
                // The extra stack is handed over only when f_35937_ is false and m_36054_ rejects
                // it. In that case m_36176_ is called with false. Non-player entities get nothing;
                // the original stack is returned either way.
                if ((!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))) {
                    _player.m_36176_(retval, false);
                }
            }
            return itemstack;
        }
    }
}
