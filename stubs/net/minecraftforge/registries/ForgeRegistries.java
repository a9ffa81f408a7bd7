// Stand-in for Forge 47, written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
   public static final Registry<Item> ITEMS = new Registry<>();
}
