/*
 * Adds a way to take items back out of an expedition log's loot by mixing into the log and working
 * on its own loot map, which is keyed by item.
 */
package com.beltalia.colonypathingedition.mixins.minecolonies.module.main;

import com.beltalia.colonypathingedition.api.ExpeditionLogExtra;
import com.minecolonies.api.crafting.ItemStorage;
import com.minecolonies.core.colony.buildings.modules.expedition.ExpeditionLog;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = ExpeditionLog.class, remap = false)
public class ExpeditionLogMixin implements ExpeditionLogExtra {
    @Shadow(remap = false)
    private Map<ItemStorage, ItemStorage> loot = new HashMap<>();

    @Unique
    @Override
    public boolean removeLoot(@NotNull ItemStack stack) {
        ItemStorage storage = new ItemStorage(stack);
        ItemStorage inStorage = loot.get(storage);
        // Removal is all-or-nothing: with 5 stored, removing 3 leaves 2 and returns true, while
        // removing 7 returns false and leaves the map unchanged.
        if (inStorage != null && inStorage.getAmount() >= storage.getAmount()) {
            inStorage.setAmount(inStorage.getAmount() - storage.getAmount());
            // An entry whose amount reaches zero is removed so emptied items do not stay listed as
            // loot.
            if (inStorage.isEmpty()) {
                loot.remove(storage);
            }
            return true;
        }
        return false;
    }
}
