// Stand-in for Minecraft's PackOutput: the folder that generated files go to.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** OUT/(data|assets)/namespace/kind/path.json */
    public Path json(Target target, String kind, ResourceLocation id) {
        return outputFolder.resolve(target.directory).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
    }

    public enum Target {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        private final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }
}
