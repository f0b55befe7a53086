/*
 * Checks that the Fabric metadata resources name the real classes: the first client entrypoint in
 * fabric.mod.json must be AirBreakClient, and the first mixin config listed there must resolve, as
 * package plus first client entry, to PlayerEntityMixin.
 */
package lucid.airbreak;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import lucid.airbreak.mixin.client.PlayerEntityMixin;
import org.junit.Test;

public class ModMetadataTest {

    /**
     * Resource names are resolved from the classpath root.
     */
    private JsonObject read(String name) {
        return new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/" + name)), JsonObject.class);
    }

    @Test
    public void loaderFindsEntrypointAndMixin() {
        JsonObject mod = read("fabric.mod.json");
        assertEquals(AirBreakClient.class.getName(),
                mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString());
        // The mixin config's file name comes from fabric.mod.json itself.
        JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(PlayerEntityMixin.class.getName(),
                mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString());
    }
}
