// Stand-in for Forge's LanguageProvider: writes assets/<modid>/lang/<locale>.json; a repeated key throws.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new TreeMap<>();
    private final PackOutput output;
    private final String modid;
    private final String locale;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void add(Item key, String name) {
        add(key.m_5524_(), name);
    }

    public void add(Block key, String name) {
        add(key.m_7705_(), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }

    @Override
    public void run() throws IOException {
        addTranslations();
        // An empty set of translations is still written here, where Forge writes nothing.
        JsonObject json = new JsonObject();
        data.forEach(json::addProperty);
        DataProvider.saveStable(json, output.json(PackOutput.Target.RESOURCE_PACK, "lang", new ResourceLocation(modid, locale)));
    }
}
