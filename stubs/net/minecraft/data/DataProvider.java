// Stand-in for Minecraft's DataProvider: one generator step, which writes its files when run.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void run() throws IOException;

    /** Writes one JSON file and prints its path. */
    static void saveStable(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        // Keys stay unsorted, unlike Minecraft's saveStable.
        Files.writeString(path, GSON.toJson(json) + "\n");
        System.out.println(path);
    }
}
