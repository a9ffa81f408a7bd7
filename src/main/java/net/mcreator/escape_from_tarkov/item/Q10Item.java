/*
 * An EPIC item with m_41503_(1) and no food properties that uses UseAnim.EAT and returns 40 from
 * m_8105_. m_7203_ calls m_6672_ after the base handling. When m_5922_ completes, it runs the base
 * logic, then the Q10 procedure with world, entity and the original stack. Its tooltip gains one
 * translated line.
 */
package net.mcreator.escape_from_tarkov.item;

import java.util.List;

import net.mcreator.escape_from_tarkov.procedures.Q10WanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Q10Item extends Item {
    public Q10Item() {
        super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    /**
     * This class overrides m_6061_, while the M items override m_6023_; both return
     * SoundEvents.f_271165_.
     */
    public SoundEvent m_6061_() {
        return SoundEvents.f_271165_;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 40;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The translated line is appended after anything super added, so it always appears last in
        // the list. The key lives in the escape_from_minecrakov namespace.
        list.add(Component.m_237115_("item.escape_from_minecrakov.q_10.description_0"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // m_6672_ is called after super with the same hand, and the base holder is returned
        // unchanged.
        entity.m_6672_(hand);
        return ar;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The procedure gets the original itemstack after the base call, so it sees that stack in
        // its post-super state. The stack super returned is still what the caller receives.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        Q10WanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity, itemstack);
        return retval;
    }
}
