// Stand-in for Minecraft's ItemStack: an item id and a count.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {}
