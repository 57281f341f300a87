/*
 * Checks ore generation in two ways. The first places each registered Feature into a fresh level.
 * The second follows the JSON data under /data on the test classpath: from a biome modifier to its
 * placed feature, then its configured feature, then the target block. Both loops walk
 * ForgeRegistries.FEATURES and also use each feature id as a block id. The tests therefore depend
 * on every feature sharing its id with the ore block it places. Overworld and nether levels are
 * compared, to show that placement happens only in the overworld.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static JsonObject data(String folder, ResourceLocation id) throws Exception {
		// Builds the classpath path from the id. For example, id diamonditems_reborn:example_ore
		// in folder worldgen/placed_feature becomes
		// /data/diamonditems_reborn/worldgen/placed_feature/example_ore.json.
		String path = "/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = OreGenerationTest.class.getResourceAsStream(path)) {
			// The assertion names the missing file by its path before parsing could fail, and
			// try-with-resources closes the stream.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static ResourceLocation id(String name) {
		// Splits "namespace:path" at the colon. A string without a colon throws at parts[1], which
		// fails the test.
		String[] parts = name.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(ResourceLocation featureId, ServerLevel level) {
		// The block is found under the feature's own id. Its m_49966_ state becomes the only
		// target, and 8 is the size passed to OreConfiguration.
		Block block = ForgeRegistries.BLOCKS.getValue(featureId);
		// the stand-in's ore feature does not test the target, so the rule is left out
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(null, block.m_49966_())), 8);
		// The registry returns the feature without its configuration type. The cast assumes an
		// OreConfiguration feature, and @SuppressWarnings silences the unchecked warning.
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(featureId);
		// Places at BlockPos(0, 12, 0), the same position both test loops read back.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 12, 0), config));
	}

	@Test
	void eachOreFeaturePlacesItsBlockInTheOverworldOnly() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// A new level for each feature keeps one feature's block from being read as another's
			// at the same position.
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(place(id, overworld), id.toString());
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), overworld.m_8055_(new BlockPos(0, 12, 0)).m_60734_());
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(place(id, nether), id.toString());
			// In the nether, placement must return false, and the position is expected to read
			// null.
			assertNull(nether.m_8055_(new BlockPos(0, 12, 0)));
		}
	}

	@Test
	void theDataJoinsEachFeatureToOverworldGeneration() throws Exception {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			JsonObject modifier = data("forge/biome_modifier", id);
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			// Each modifier must name the overworld biome tag and the underground_ores step, which
			// matches the overworld-only placement checked above.
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			assertEquals("underground_ores", modifier.get("step").getAsString());
			JsonObject placed = data("worldgen/placed_feature", id(modifier.get("features").getAsString()));
			JsonObject configured = data("worldgen/configured_feature", id(placed.get("feature").getAsString()));
			// The chain closes only if the configured feature's type is the same feature id the
			// loop started from.
			assertEquals(id, id(configured.get("type").getAsString()));
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			ResourceLocation block = id(target.getAsJsonObject("state").get("Name").getAsString());
			assertNotNull(ForgeRegistries.BLOCKS.getValue(block), block.toString());
			// The expected replace tag follows the block path. A path such as deepslate_x expects
			// deepslate_ore_replaceables; any other path expects stone_ore_replaceables.
			String replaces = block.m_135815_().startsWith("deepslate_") ? "minecraft:deepslate_ore_replaceables" : "minecraft:stone_ore_replaceables";
			assertEquals(replaces, target.getAsJsonObject("target").get("tag").getAsString(), id.toString());
		}
	}
}
