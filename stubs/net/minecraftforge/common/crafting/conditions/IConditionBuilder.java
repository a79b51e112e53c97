// Stand-in for Forge's IConditionBuilder: its condition helpers go unused here, so it holds none.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
