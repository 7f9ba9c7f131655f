package com.beltalia.colonypathingedition.api;

import net.minecraft.world.item.ItemStack;
import org.jetbrains.annotations.NotNull;

/**
 * Extension interface that allows taking loot back out of an expedition log.
 */
public interface ExpeditionLogExtra
{
    /**
     * The implemented version of this interface will remove the stack's amount from the logged loot, all or nothing.
     *
     * @param stack The item and amount to remove.
     * @return true if the log held enough and it was removed, false if nothing was changed.
     */
    boolean removeLoot(@NotNull final ItemStack stack);
}
