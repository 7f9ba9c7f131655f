/*
 * Seeds the log's private loot map by reflection with 10 stone, then calls removeLoot through
 * ExpeditionLogExtra: taking 4 leaves 6, asking for 7 or for absent dirt returns false and changes
 * nothing, and taking the last 6 empties the map.
 */
package com.beltalia.colonypathingedition.mixins.minecolonies.module.main;

import static org.junit.Assert.*;

import com.beltalia.colonypathingedition.api.ExpeditionLogExtra;
import com.minecolonies.api.crafting.ItemStorage;
import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ExpeditionLogMixinTest {
    @Test
    @SuppressWarnings("unchecked")
    public void removeLootSubtractsAllOrNothing() throws Exception {
        // Stands for the game's ExpeditionLog with the mixin applied.
        ExpeditionLogExtra log = new ExpeditionLogMixin();
        Field field = ExpeditionLogMixin.class.getDeclaredField("loot");
        field.setAccessible(true);
        Map<ItemStorage, ItemStorage> loot = (Map<ItemStorage, ItemStorage>) field.get(log);
        ItemStorage stone = new ItemStorage(new ItemStack("stone", 10));
        // The key and value are one object, so reading stone's amount shows what removeLoot did to
        // the stored entry.
        loot.put(stone, stone);

        assertTrue(log.removeLoot(new ItemStack("stone", 4)));
        assertEquals(6, stone.getAmount());
        assertFalse(log.removeLoot(new ItemStack("stone", 7)));
        assertEquals(6, stone.getAmount());
        assertFalse(log.removeLoot(new ItemStack("dirt", 1)));
        // Taking exactly the 6 left brings the amount to zero, and the test expects the entry to
        // be gone from the map.
        assertTrue(log.removeLoot(new ItemStack("stone", 6)));
        assertTrue(loot.isEmpty());
    }
}
