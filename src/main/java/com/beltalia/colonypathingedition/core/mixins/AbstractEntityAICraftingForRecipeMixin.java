/*
 * Lets outside code clear the MineColonies crafting worker AI's current recipe by calling the
 * AbstractEntityAICraftingAccessor interface, which writes straight to the AI's own field.
 */
package com.beltalia.colonypathingedition.core.mixins;

import com.beltalia.colonypathingedition.core.mixins.accessor.AbstractEntityAICraftingAccessor;
import com.minecolonies.api.colony.jobs.IJob;
import com.minecolonies.api.crafting.IRecipeStorage;
import com.minecolonies.core.colony.buildings.AbstractBuilding;
import com.minecolonies.core.entity.ai.workers.crafting.AbstractEntityAICrafting;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AbstractEntityAICrafting.class)
public abstract class AbstractEntityAICraftingForRecipeMixin<B extends AbstractBuilding, J extends IJob<?>>
        extends AbstractEntityAIBasicMixin<B, J> implements AbstractEntityAICraftingAccessor {


    /**
     * Bound by name to the target class's field; remap = false keeps that name exactly as written.
     */
    @Shadow(remap = false)
    protected IRecipeStorage currentRecipeStorage;

    /**
     * Writes null to the live AI instance's field.
     */
    public void resetCurrentRecipeStorage() {
        this.currentRecipeStorage = null;
    }

}
