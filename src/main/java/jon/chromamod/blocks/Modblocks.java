/*
 * Defines eighteen light-emitting blocks, six colours in each of three sets, and registers them
 * under ChromaMod.mod_id, which is "chromamod". Each block is built as a static final when the
 * class first loads, so the objects exist before registerBlock runs. registerBlock only passes
 * each one to class_2378.method_10230 with class_7923.field_41175 and a class_2960 naming it.
 * ChromaMod.onInitialize calls registerBlock after Moditems.registerItems and before
 * Moditems.addItemsToItemGroups. The sets list colours in the same order, and each colour uses the
 * same class_3620 map colour in all three sets.
 */
package jon.chromamod.blocks;

import jon.chromamod.ChromaMod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_5635;
import net.minecraft.class_7923;

public class Modblocks {
    /**
     * Plain keys come from strength(2.8f, 0.4f), so hardness is 2.8 and blast resistance is 0.4.
     * They give full light level 15, are not opaque, need the proper tool to drop, and use sound
     * class_2498.field_11543. The six lines differ only in their class_3620 map colour.
     */
    public static final class_2248 BLUE_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15984).strength(2.8f, 0.4f).sounds(class_2498.field_11543).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 GREEN_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15995).strength(2.8f, 0.4f).sounds(class_2498.field_11543).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 PINK_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16030).strength(2.8f, 0.4f).sounds(class_2498.field_11543).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 BLACK_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16009).strength(2.8f, 0.4f).sounds(class_2498.field_11543).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 ORANGE_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15987).strength(2.8f, 0.4f).sounds(class_2498.field_11543).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 WHITE_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(2.8f, 0.4f).sounds(class_2498.field_11543).luminance(15).nonOpaque().requiresTool().solid());

    /**
     * Blast-proof keys keep hardness 2.8, so they take as long to mine as the plain keys. Blast
     * resistance rises from 0.4 to 1200, which is 3000 times higher. They use sound
     * class_2498.field_11544 and otherwise match the plain key of the same colour.
     */
    public static final class_2248 BLAST_PROOF_BLUE_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15984).strength(2.8f, 1200f).sounds(class_2498.field_11544).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 BLAST_PROOF_GREEN_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15995).strength(2.8f, 1200f).sounds(class_2498.field_11544).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 BLAST_PROOF_PINK_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16030).strength(2.8f, 1200f).sounds(class_2498.field_11544).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 BLAST_PROOF_BLACK_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16009).strength(2.8f, 1200f).sounds(class_2498.field_11544).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 BLAST_PROOF_ORANGE_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15987).strength(2.8f, 1200f).sounds(class_2498.field_11544).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_2248 BLAST_PROOF_WHITE_CHROMA_KEY = new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(2.8f, 1200f).sounds(class_2498.field_11544).luminance(15).nonOpaque().requiresTool().solid());

    /**
     * Powdered blocks are class_5635 instead of class_2248, and these fields carry that type. They
     * are softer, with hardness 2 and the same 0.4 resistance, and use sound
     * class_2498.field_27884. Adding a colour needs a field in each of the three sets plus a
     * matching call in registerBlock.
     */
    public static final class_5635 BLUE_POWDERED_CHROMA = new class_5635(FabricBlockSettings.create().mapColor(class_3620.field_15984).strength(2f, 0.4f).sounds(class_2498.field_27884).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_5635 GREEN_POWDERED_CHROMA = new class_5635(FabricBlockSettings.create().mapColor(class_3620.field_15995).strength(2f, 0.4f).sounds(class_2498.field_27884).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_5635 PINK_POWDERED_CHROMA = new class_5635(FabricBlockSettings.create().mapColor(class_3620.field_16030).strength(2f, 0.4f).sounds(class_2498.field_27884).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_5635 BLACK_POWDERED_CHROMA = new class_5635(FabricBlockSettings.create().mapColor(class_3620.field_16009).strength(2f, 0.4f).sounds(class_2498.field_27884).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_5635 ORANGE_POWDERED_CHROMA = new class_5635(FabricBlockSettings.create().mapColor(class_3620.field_15987).strength(2f, 0.4f).sounds(class_2498.field_27884).luminance(15).nonOpaque().requiresTool().solid());
    public static final class_5635 WHITE_POWDERED_CHROMA = new class_5635(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(2f, 0.4f).sounds(class_2498.field_27884).luminance(15).nonOpaque().requiresTool().solid());

    /**
     * Each call pairs one field with a path string equal to its field name in lower case, so
     * BLUE_CHROMA_KEY goes under "blue_chroma_key". The path is the name the block is registered
     * by, so renaming one stops resources and saved worlds that use the old name from matching it.
     * Nothing here guards against a second call; ChromaMod.onInitialize makes the only call shown.
     */
    public static void registerBlock() {
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "blue_chroma_key"), BLUE_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "green_chroma_key"), GREEN_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "pink_chroma_key"), PINK_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "black_chroma_key"), BLACK_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "orange_chroma_key"), ORANGE_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "white_chroma_key"), WHITE_CHROMA_KEY);


        // Blast-proof paths take the plain path with a "blast_proof_" prefix, for example
        // "blast_proof_blue_chroma_key".
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "blast_proof_blue_chroma_key"), BLAST_PROOF_BLUE_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "blast_proof_green_chroma_key"), BLAST_PROOF_GREEN_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "blast_proof_pink_chroma_key"), BLAST_PROOF_PINK_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "blast_proof_black_chroma_key"), BLAST_PROOF_BLACK_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "blast_proof_orange_chroma_key"), BLAST_PROOF_ORANGE_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "blast_proof_white_chroma_key"), BLAST_PROOF_WHITE_CHROMA_KEY);

        // Powdered paths end in "_powdered_chroma" rather than "_chroma_key". The six calls here
        // bring the total to eighteen, one for each field above.
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "blue_powdered_chroma"), BLUE_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "green_powdered_chroma"), GREEN_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "pink_powdered_chroma"), PINK_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "black_powdered_chroma"), BLACK_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "orange_powdered_chroma"), ORANGE_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ChromaMod.mod_id, "white_powdered_chroma"), WHITE_POWDERED_CHROMA);
    }

}
