// Stand-in for MineColonies' ItemStorage: an item and an amount, equal on the item alone.
package com.minecolonies.api.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Pairs an item id with a mutable amount; equality and hashing ignore amount.
 */
public class ItemStorage {
    private final String item;
    private int amount;

    public ItemStorage(ItemStack stack) {
        item = stack.item();
        amount = stack.count();
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public boolean isEmpty() {
        return amount <= 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemStorage other && item.equals(other.item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
