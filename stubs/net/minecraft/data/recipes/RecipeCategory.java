// Stand-in for Minecraft's RecipeCategory: the categories that the mod's recipes use.
package net.minecraft.data.recipes;

import java.util.Locale;

public enum RecipeCategory {
    BUILDING_BLOCKS,
    MISC;

    public String getFolderName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
