// Stand-in for Forge's mod loader: loads the mod as Forge does, then runs data generation or ticks a player wearing armor.
package net.minecraftforge.fml.javafmlmod;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
    private static IEventBus modEventBus;

    /**
     * Loads the mod once: registers the MOD bus subscribers among the compiled mod classes,
     * constructs the @Mod class with the mod bus, then fires registration: blocks, items, tabs.
     */
    public static synchronized IEventBus load() throws Exception {
        if (modEventBus == null) {
            IEventBus bus = new EventBus();
            List<Class<?>> classes = modClasses();
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    // Subscribers join before the @Mod constructor runs, unlike Forge, which adds
                    // them after it; modid is ignored.
                    bus.register(type);
                }
            }
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
            for (Class<?> type : classes) {
                if (type.isAnnotationPresent(Mod.class)) {
                    type.getConstructor().newInstance();
                }
            }
            // Only these three registries fire, in this order; Forge fires RegisterEvent for every
            // registry.
            bus.post(new RegisterEvent(Registries.f_256747_));
            bus.post(new RegisterEvent(Registries.f_256913_));
            bus.post(new RegisterEvent(Registries.f_279569_));
            modEventBus = bus;
        }
        return modEventBus;
    }

    /** The compiled classes beside this one, outside the stand-in's packages, loaded without initialising them. */
    private static List<Class<?>> modClasses() throws Exception {
        Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                if (!name.startsWith("net.minecraft")) {
                    classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
                }
            }
        }
        return classes;
    }

    /** Posts GatherDataEvent (server and client, existing resources in src/main/resources) and runs the providers added. */
    public static void data(Path out) throws Exception {
        DataGenerator generator = new DataGenerator(out);
        load().post(new GatherDataEvent(generator, new ExistingFileHelper(Path.of("src/main/resources")), true, true));
        generator.run();
    }

    /**
     * Prints each creative tab's title key and items, then ticks a player on a server level wearing
     * the items (head, chest, legs, feet; "-" for none) 3 times, printing its effects after each tick.
     */
    public static void play(PrintStream out, String... armor) throws Exception {
        load();
        Player player = new Player(new Level(false));
        for (int i = 0; i < 4; i++) {
            if (!armor[i].equals("-")) {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(armor[i]));
                if (item == null) {
                    throw new IllegalArgumentException("Unknown item: " + armor[i]);
                }
                player.m_150109_().armor.set(3 - i, new ItemStack(item));
            }
        }
        for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
            out.println(tab.getDisplayName().getString());
            for (ItemLike item : tab.getDisplayItems()) {
                out.println("  " + item.itemId());
            }
        }
        for (int tick = 1; tick <= 3; tick++) {
            player.tick();
            out.println("tick " + tick + ": " + player.getActiveEffects());
        }
    }

    public static void main(String[] args) throws Exception {
        try {
            if (args.length == 2 && args[0].equals("data")) {
                data(Path.of(args[1]));
            } else if (args.length == 5 && args[0].equals("play")) {
                play(System.out, Arrays.copyOfRange(args, 1, 5));
            } else {
                throw new IllegalArgumentException("Usage: data OUT | play HEAD CHEST LEGS FEET");
            }
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(2);
        }
    }
}
