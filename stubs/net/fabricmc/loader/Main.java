// Stand-in for Fabric Loader: starts the main entrypoints named by each fabric.mod.json on the class path.
// It does not apply mixins: only the real loader in the game does.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    // Object entries, which real Fabric accepts, make getAsString throw here.
                    Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                    ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }
}
