// Stand-in for Fabric Loader and Minecraft.
package standin;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        load();
        String id = id();
        for (Identifier key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            if (!key.namespace().equals(id)) continue;
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
            System.out.println("Tab " + key + " \"" + name(tab.getDisplayName().key()) + "\", icon " + tab.getIconItem().getItem());
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            Files.walk(Path.of(args[1])).filter(Files::isRegularFile).sorted().forEach(System.out::println);
        }
    }

    public static void load() throws Exception {
        // Runs only main entrypoints; Fabric Loader also runs client or server ones, depending on
        // the environment.
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
    }

    public static void datagen(Path dir) throws Exception {
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            RegistrySetBuilder registries = new RegistrySetBuilder();
            ((DataGeneratorEntrypoint) entrypoint).buildRegistry(registries);
            FabricDataGenerator data = new FabricDataGenerator(dir, CompletableFuture.completedFuture(registries.build()));
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(data);
            data.run();
        }
    }

    public static String name(String key) {
        JsonElement name = json("assets/" + id() + "/lang/en_us.json").get(key);
        return name == null ? key : name.getAsString();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> created = new ArrayList<>();
        // Accepts only class names with a public no-argument constructor; Fabric Loader also
        // accepts Class::member references and language adapters.
        for (JsonElement name : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        return created;
    }

    private static String id() { return json("fabric.mod.json").get("id").getAsString(); }
    private static JsonObject json(String path) { return JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/" + path))).getAsJsonObject(); }
}
