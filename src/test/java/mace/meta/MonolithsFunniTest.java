/*
 * Tests the mod end to end through the in-memory server. Loading a world must place the monolith
 * at spawn. Running the data generator must reproduce the JSON files shipped in resources exactly.
 * The first mixin named in the mod's mixin config must be a loadable class.
 */
package mace.meta;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import com.google.gson.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MonolithsFunniTest {
	@Test
	void worldLoadBuildsMonolithAtSpawn() {
		MinecraftServer server = new MinecraftServer();
		server.method_3735();
		var blocks = server.world.blocks;
		assertEquals(class_2246.field_10219.method_9564(), blocks.get(new class_2338(-16, 319, 31)));
		assertEquals(class_2246.field_10566.method_9564(), blocks.get(new class_2338(-16, 318, 31)));
		// No block may lie anywhere in column x = -17, which bounds the structure's western edge.
		assertTrue(blocks.keySet().stream().noneMatch(pos -> pos.method_10263() == -17));
	}

	@Test
	void dataGeneratorWritesShippedFeatures(@TempDir Path dir) throws Exception {
		MinecraftServer.main(new String[] {dir.toString()});
		for (String registry : new String[] {"configured", "placed"}) {
			String file = "data/monoliths-funni/worldgen/" + registry + "_feature/monolith.json";
			assertEquals(Files.readString(Path.of("src/main/resources", file)), Files.readString(dir.resolve(file)));
		}
	}

	@Test
	void modShipsExampleMixinInItsMixinConfig() throws Exception {
		JsonObject config = json(json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		// Class.forName throws if the named mixin class cannot be found, and that throw is this
		// test's only check.
		Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
	}

	private JsonObject json(String resource) throws Exception {
		return JsonParser.parseString(new String(getClass().getResourceAsStream("/" + resource).readAllBytes())).getAsJsonObject();
	}
}
