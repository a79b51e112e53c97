// Stand-in for Forge's ExistingFileHelper: whether a resource exists among the existing resources; the minecraft namespace always does.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Path resources;

    public ExistingFileHelper(Path resources) {
        this.resources = resources;
    }

    /** Looks for assets/namespace/prefix/path+suffix, such as a texture's .png under textures. */
    public boolean exists(ResourceLocation location, String prefix, String suffix) {
        // Forge looks minecraft resources up in the game's assets instead.
        return location.namespace().equals("minecraft")
                || Files.exists(resources.resolve("assets").resolve(location.namespace()).resolve(prefix).resolve(location.path() + suffix));
    }
}
