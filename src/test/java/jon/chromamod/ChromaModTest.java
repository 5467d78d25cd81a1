/*
 * Checks the mod's blocks, items, settings, creative-tab entries and resource files against the
 * game registries, after Main.loadMods has run every main entrypoint once for the whole class.
 * Blocks and items are looked up by id in the chromamod namespace, with ids built from the colour
 * list and the name patterns, so each test walks the same six colours crossed with three block
 * kinds and four suit pieces. The registries are static and filled once by that load, so all tests
 * read the same shared state. The last test also reads the block states, models and language file
 * from the class path and follows each model's parents down to its textures.
 */
package jon.chromamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import jon.chromamod.blocks.Modblocks;
import jon.chromamod.items.Moditems;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3620;
import net.minecraft.class_5635;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChromaModTest {
    /**
     * Order matters: index c pairs each colour with MAP_COLOURS[c] and with row c of the suits
     * table in the first test.
     */
    static final String[] COLOURS = {"blue", "green", "pink", "black", "orange", "white"};
    static final class_3620[] MAP_COLOURS = {class_3620.field_15984, class_3620.field_15995, class_3620.field_16030,
            class_3620.field_16009, class_3620.field_15987, class_3620.field_16022};
    /**
     * Each pattern is filled by String.format with a colour, so blue gives blue_chroma_key,
     * blast_proof_blue_chroma_key and blue_powdered_chroma; index k in the block test picks the
     * expected settings by kind.
     */
    static final String[] BLOCKS = {"%s_chroma_key", "blast_proof_%s_chroma_key", "%s_powdered_chroma"};
    /**
     * Index p pairs each piece with SLOTS[p]: mask with helmet, shirt with chestplate, pants with
     * leggings, shoes with boots.
     */
    static final String[] PIECES = {"mask", "shirt", "pants", "shoes"};
    static final class_1738.class_8051[] SLOTS = {class_1738.class_8051.field_41934, class_1738.class_8051.field_41935,
            class_1738.class_8051.field_41936, class_1738.class_8051.field_41937};

    @BeforeAll
    static void startGame() throws Exception {
        // Runs once for the class, because the registries are static and a second load would
        // register the same ids again and throw.
        Main.loadMods();
    }

    static class_2960 id(String path) {
        return new class_2960(ChromaMod.mod_id, path);
    }

    static class_2248 block(String path) {
        // Gives null for an id that was never registered.
        return class_7923.field_41175.method_10223(id(path));
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(id(path));
    }

    @Test
    void startRegistersEveryBlockAndItemUnderItsId() throws Exception {
        // Rows follow COLOURS and columns follow PIECES; the field names are spelt differently
        // from colour to colour, so they are listed by hand rather than looked up by name.
        Object[][] suits = {
                {Moditems.BLUE_CHOMA_MASK, Moditems.BLUE_CHOMA_SHIRT, Moditems.BLUE_CHOMA_PANTS, Moditems.BLUE_CHOMA_SHOES},
                {Moditems.GREEN_CHOMA_MASK, Moditems.GREEN_CHOMA_SHIRT, Moditems.GREEN_CHOMA_PANTS, Moditems.GREEN_CHOMA_SHOES},
                {Moditems.PINK_CHOMA_MASK, Moditems.PINK_CHOMA_SHIRT, Moditems.PINK_CHOMA_PANTS, Moditems.PINK_CHOMA_SHOES},
                {Moditems.BLACK_CROMA_MASK, Moditems.BLACK_CHROMA_SHIRT, Moditems.BLACK_CROMA_PANTS, Moditems.BLACK_CHROMA_SHOES},
                {Moditems.ORANGE_CROMA_MASK, Moditems.ORANGE_CHROMA_SHIRT, Moditems.ORANGE_CROMA_PANTS, Moditems.ORANGE_CHROMA_SHOES},
                {Moditems.WHITE_CROMA_MASK, Moditems.WHITE_CHROMA_SHIRT, Moditems.WHITE_CROMA_PANTS, Moditems.WHITE_CHROMA_SHOES}};
        // 6 colours times 3 kinds gives 18 blocks; each block has an item, and 6 colours times 4
        // pieces adds 24 more, so 18 + 24 = 42 items, which also catches any extra registration.
        assertEquals(18, class_7923.field_41175.method_10235().size());
        assertEquals(42, class_7923.field_41178.method_10235().size());
        for (int c = 0; c < COLOURS.length; c++) {
            for (String kind : BLOCKS) {
                String path = String.format(kind, COLOURS[c]);
                // The Modblocks field name is the path upper-cased, so blast_proof_blue_chroma_key
                // is read from BLAST_PROOF_BLUE_CHROMA_KEY, and that field must hold the very
                // object in the registry.
                assertSame(Modblocks.class.getField(path.toUpperCase()).get(null), block(path), path);
                // The item under the same path must be a block item that places that same block.
                assertSame(block(path), assertInstanceOf(class_1747.class, item(path)).method_7711(), path);
            }
            for (int p = 0; p < PIECES.length; p++) {
                assertSame(suits[c][p], item(COLOURS[c] + "_chroma_" + PIECES[p]), COLOURS[c] + " " + PIECES[p]);
            }
        }
    }

    @Test
    void eachKindOfBlockHasItsStrengthSoundAndColour() {
        for (int c = 0; c < COLOURS.length; c++) {
            for (int k = 0; k < BLOCKS.length; k++) {
                class_2248 block = block(String.format(BLOCKS[k], COLOURS[c]));
                FabricBlockSettings settings = block.settings;
                // Only the powdered kind (k 2) is a powder-snow block.
                assertEquals(k == 2, block instanceof class_5635);
                // Hardness is 2.8 for kinds 0 and 1 and 2 for the powdered kind; resistance is
                // 1200 only for blast-proof and 0.4 otherwise, so blast_proof_green_chroma_key
                // expects 2.8 and 1200.
                assertEquals(k == 2 ? 2f : 2.8f, settings.hardness);
                assertEquals(k == 1 ? 1200f : 0.4f, settings.resistance);
                // Indexed by kind: wool for the plain key, stone for blast-proof, powder snow for
                // powdered.
                assertSame(new class_2498[] {class_2498.field_11543, class_2498.field_11544, class_2498.field_27884}[k], settings.sounds);
                assertSame(MAP_COLOURS[c], settings.mapColor);
                assertEquals(15, settings.luminance);
            }
        }
    }

    @Test
    void eachSuitIsOnItsColoursMaterial() {
        for (String colour : COLOURS) {
            for (int p = 0; p < PIECES.length; p++) {
                // The material's name must equal the colour, and the last test uses that name to
                // find the armour layer textures.
                class_1738 piece = assertInstanceOf(class_1738.class, item(colour + "_chroma_" + PIECES[p]));
                assertEquals(colour, piece.method_7686().method_7694());
                assertSame(SLOTS[p], piece.method_48398());
                // Every slot gets 100000000 durability and 0 protection, with the empty repair
                // ingredient.
                assertEquals(100000000, piece.method_7686().method_48402(SLOTS[p]));
                assertEquals(0, piece.method_7686().method_48403(SLOTS[p]));
                assertSame(class_3417.field_14883, piece.method_7686().method_7698());
                assertSame(class_1856.field_9017, piece.method_7686().method_7695());
            }
        }
    }

    @Test
    void functionalBlocksTabHoldsThe42ItemsInOrder() {
        // Expected order is kind first, then colour (blue_chroma_key through
        // white_powdered_chroma), then each colour's mask, shirt, pants and shoes: 18 block items
        // plus 24 pieces.
        List<class_1792> expected = new ArrayList<>();
        for (String kind : BLOCKS) {
            for (String colour : COLOURS) {
                expected.add(item(String.format(kind, colour)));
            }
        }
        for (String colour : COLOURS) {
            for (String piece : PIECES) {
                expected.add(item(colour + "_chroma_" + piece));
            }
        }
        // buildTab runs the tab's listeners in registration order on an empty list, so list
        // equality checks both membership and order.
        assertEquals(expected, Main.buildTab(class_7706.field_40197));
    }

    @Test
    void everyBlockAndItemHasItsModelsTexturesAndName() throws IOException {
        JsonObject lang = json("assets/chromamod/lang/en_us.json");
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            // Each block state must have one variant under the empty key, and the model it names
            // is then checked.
            assertModel(json("assets/chromamod/blockstates/" + id.path() + ".json")
                    .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            // Every item, block item included, must have a model JSON at chromamod:item/<path>.
            assertModel("chromamod:item/" + id.path());
            class_1792 item = class_7923.field_41178.method_10223(id);
            // Block items need a block. key and all others an item. key, e.g.
            // block.chromamod.blue_chroma_key and item.chromamod.blue_chroma_mask.
            assertTrue(lang.has((item instanceof class_1747 ? "block." : "item.") + "chromamod." + id.path()), id.toString());
            if (item instanceof class_1738 armor) {
                for (String layer : new String[] {"_layer_1", "_layer_2"}) {
                    // Layer textures sit in the minecraft namespace and are named by the material,
                    // e.g. blue_layer_1.png and blue_layer_2.png.
                    assertResource("assets/minecraft/textures/models/armor/" + armor.method_7686().method_7694() + layer + ".png");
                }
            }
        }
    }

    static void assertModel(String model) throws IOException {
        String[] id = model.split(":");
        // Models outside chromamod, such as vanilla parents, are not checked, which also ends the
        // parent recursion.
        if (!id[0].equals(ChromaMod.mod_id)) {
            return;
        }
        JsonObject json = json("assets/chromamod/models/" + id[1] + ".json");
        if (json.has("parent")) {
            // Parents are checked first, recursively, until one leaves the chromamod namespace.
            assertModel(json.get("parent").getAsString());
        }
        if (json.has("textures")) {
            // Every texture value, whatever its key, must be a PNG in its own namespace, so
            // chromamod:block/x maps to assets/chromamod/textures/block/x.png.
            for (JsonElement texture : json.getAsJsonObject("textures").asMap().values()) {
                String[] tid = texture.getAsString().split(":");
                assertResource("assets/" + tid[0] + "/textures/" + tid[1] + ".png");
            }
        }
    }

    static URL assertResource(String path) {
        URL url = ChromaModTest.class.getClassLoader().getResource(path);
        // A missing file fails the test with its path as the message.
        assertNotNull(url, path);
        return url;
    }

    static JsonObject json(String path) throws IOException {
        // Reads as UTF-8, requires a JSON object at the top level, and closes the stream even if
        // parsing fails.
        try (Reader reader = new InputStreamReader(assertResource(path).openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
