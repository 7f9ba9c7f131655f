// Stand-in for MineColonies' ExpeditionLog, the mixin's target.
package com.minecolonies.core.colony.buildings.modules.expedition;

public class ExpeditionLog {}
