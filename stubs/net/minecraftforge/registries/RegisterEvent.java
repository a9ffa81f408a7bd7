// Stand-in for Forge 47, written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

public class RegisterEvent {
}
