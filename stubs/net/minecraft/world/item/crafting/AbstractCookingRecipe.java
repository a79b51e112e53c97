// Stand-in for Minecraft's AbstractCookingRecipe: only its type is used, to type the cooking serializers.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
