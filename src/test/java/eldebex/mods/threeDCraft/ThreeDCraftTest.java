/*
 * Runs the mod end to end by starting launcher.Launcher in a child JVM with a fresh temporary game
 * directory, then asserting on the text it prints. launch builds the command and returns the
 * merged output, but only when the child exits with 0. renderers pulls item names from the
 * "renderer: " lines, and assertDrawn checks the texture and model lines printed after one item is
 * drawn in one view. Config tests write config/3DCraft.cfg before launching so the mod reads it on
 * pre-init. Each launch is a new process, so the static registries in the launcher's classes start
 * empty every time.
 */
package eldebex.mods.threeDCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the mod through the launcher, each start in a JVM of its own as each start of the game
 * is, and reads what it printed.
 */
public class ThreeDCraftTest {

    /**
     * JUnit makes a new empty folder before each test and deletes it afterwards, so each test
     * starts with no config file.
     */
    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();

    private String launch(String... args) throws Exception {
        // Reuses this JVM's java binary, native library path (for the LWJGL display the launcher
        // opens on the client) and classpath, so the child sees the same classes; the game
        // directory is always the first launcher argument.
        List<String> command = new ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Djava.library.path=" + System.getProperty("java.library.path"),
                "-cp", System.getProperty("java.class.path"), "launcher.Launcher", gameDir.getRoot().getPath()));
        command.addAll(Arrays.asList(args));
        // Merging standard error into the output lets the tests see the [SEVERE] lines that FMLLog
        // prints there.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The \A delimiter makes next() return the whole stream as one token; reading all of it
        // before waitFor keeps the child from blocking on a full pipe, and empty output gives no
        // token, hence the "" fallback.
        Scanner scanner = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A");
        String output = scanner.hasNext() ? scanner.next() : "";
        // A nonzero exit, such as an uncaught exception in the launcher, fails the test with the
        // full output as its message.
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    private File config() {
        // The launcher names GAME_DIR/config/<modid>.cfg as the config file, so this path matches
        // only while the modid is 3DCraft.
        return new File(gameDir.getRoot(), "config/3DCraft.cfg");
    }

    private void writeConfig(String... lines) throws Exception {
        // Files.write does not create missing parent directories, so config/ is made first.
        config().getParentFile().mkdirs();
        Files.write(config().toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
    }

    /**
     * A TreeSet sorts the names, so the result compares equal to an expected set whatever order
     * the renderers were registered in.
     */
    private static Set<String> renderers(String output) {
        Set<String> items = new TreeSet<String>();
        for (String line : output.split("\n")) {
            if (line.startsWith("renderer: ")) items.add(line.substring("renderer: ".length()));
        }
        return items;
    }

    private void assertDrawn(String texture, String model, String... args) throws Exception {
        String output = launch(args);
        assertTrue(output, output.contains("texture: minecraft:textures/items/" + texture + ".png\n"));
        assertTrue(output, output.contains("model: threedcraft:models/" + model + ".obj\n"));
    }

    @Test
    public void freshGameDirWritesEveryKeyAndRegistersTheDefaults() throws Exception {
        String output = launch();

        // The Configuration stub writes one key=value line per key, so 45 lines means 45 keys on a
        // fresh start.
        List<String> keys = Files.readAllLines(config().toPath(), StandardCharsets.UTF_8);
        assertEquals(45, keys.size());
        assertTrue(keys.contains("general.achievements=true"));
        assertTrue(keys.contains("item.modeledFishingRod=false"));
        assertTrue(keys.contains("item.modeledCookedPorkchop=true"));
        Set<String> expected = new TreeSet<String>();
        // Expects a renderer for every item in the Items stub, read by reflection (get(null) reads
        // a static field), except fishing_rod, whose default is false as asserted above.
        for (Field field : Items.class.getFields()) expected.add(((Item) field.get(null)).name);
        expected.remove("fishing_rod");
        assertEquals(expected, renderers(output));
        assertTrue(output, output.contains("achievement page: 3DCraft: 3D!\n"));
    }

    @Test
    public void editedConfigIsHonoured() throws Exception {
        // Turns off achievements, the diamond sword and the golden carrot, and turns on the
        // fishing rod, which is off by default.
        writeConfig("general.achievements=false", "item.modeledSwordDiamond=false", "item.modeledFishingRod=true",
                "item.modeledGoldenCarrot=false", "item.modeledGoldenApple=true");
        String output = launch();
        Set<String> items = renderers(output);
        assertFalse(items.contains("diamond_sword"));
        assertTrue(items.contains("fishing_rod"));
        assertTrue(items.contains("golden_apple"));
        assertFalse(items.contains("golden_carrot"));
        assertFalse(output, output.contains("achievement page"));
        // The edited value is still in the file after the run, so the mod does not overwrite
        // values it read with defaults.
        assertTrue(Files.readAllLines(config().toPath(), StandardCharsets.UTF_8).contains("item.modeledSwordDiamond=false"));

        // Rewrites the whole file, dropping the other keys, to show that values are read again on
        // each start and not kept from the first run.
        writeConfig("item.modeledGoldenCarrot=true", "item.modeledGoldenApple=false");
        items = renderers(launch());
        assertTrue(items.contains("golden_carrot"));
        assertFalse(items.contains("golden_apple"));
    }

    @Test
    public void serverProxyRegistersNothing() throws Exception {
        // "server" makes the launcher load the mod through a class loader that hides every
        // .client. class and fill the proxy field with its serverSide class.
        String output = launch("server");
        assertEquals(0, renderers(output).size());
        assertFalse(output, output.contains("achievement page"));
    }

    @Test
    public void unreadableConfigIsLoggedAndKeepsAchievementsOnWithoutRenderers() throws Exception {
        // A directory where the file should be makes Configuration.load fail, because reading
        // lines from a directory throws an IOException.
        config().mkdirs();
        String output = launch();
        // Must match the mod's message exactly; FMLLog adds the [SEVERE] prefix.
        assertTrue(output, output.contains("[SEVERE] 3DCraft has a problem loading it's configuration"));
        assertEquals(0, renderers(output).size());
        assertTrue(output, output.contains("achievement page: 3DCraft: 3D!\n"));
    }

    @Test
    public void swordIsDrawnWithItsModelInEveryView() throws Exception {
        // dropped and frame both become the ENTITY type in the launcher; the stack's onItemFrame
        // flag tells them apart, so each can get its own model.
        assertDrawn("diamond_sword", "SwordsDropped", "diamond_sword", "dropped");
        assertDrawn("diamond_sword", "SwordsFrame", "diamond_sword", "frame");
        assertDrawn("diamond_sword", "SwordsInv", "diamond_sword", "inventory");
        assertDrawn("diamond_sword", "SwordsEquipped", "diamond_sword", "equipped");
        // "blocking" sets the local player's blocking flag; in the equipped and first-person views
        // the holder is that player.
        assertDrawn("diamond_sword", "SwordsBlock", "diamond_sword", "equipped", "blocking");
        assertDrawn("diamond_sword", "SwordsFP", "diamond_sword", "firstperson");
        assertDrawn("diamond_sword", "SwordsBlockFP", "diamond_sword", "firstperson", "blocking");
    }

    @Test
    public void bowFollowsTheDraw() throws Exception {
        assertDrawn("bow_standby", "Bow1", "bow", "equipped");
        // A number is ticks of use: the launcher sets itemInUseCount to 72000 minus it, e.g. 3
        // leaves 71997. No use gives standby, 3 ticks gives pulling_0, 10 gives pulling_1 and 30
        // gives pulling_2.
        assertDrawn("bow_pulling_0", "Bow2", "bow", "equipped", "3");
        assertDrawn("bow_pulling_1", "Bow3", "bow", "equipped", "10");
        assertDrawn("bow_pulling_2", "Bow4", "bow", "equipped", "30");
        // A skeleton holder gets its own model but the standby texture.
        assertDrawn("bow_standby", "BowSkeleton", "bow", "equipped", "skeleton");
        // The 10 ticks are set on the local player, but another player holds the bow, so it stays
        // at standby.
        assertDrawn("bow_standby", "Bow1", "bow", "equipped", "player", "10");
        assertDrawn("bow_standby", "BowFP1", "bow", "firstperson");
        assertDrawn("bow_pulling_0", "BowFP2", "bow", "firstperson", "3");
        assertDrawn("bow_pulling_1", "BowFP3", "bow", "firstperson", "10");
        assertDrawn("bow_pulling_2", "BowFP4", "bow", "firstperson", "30");
        assertDrawn("bow_standby", "BowFrame", "bow", "frame");
        assertDrawn("bow_standby", "BowDropped", "bow", "dropped");
    }

    @Test
    public void foodPastTheBowHasItsOwnModel() throws Exception {
        assertDrawn("beef_raw", "RawBeefEquipped", "beef", "equipped");
    }
}
