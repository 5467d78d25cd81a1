/*
 * Creates the mod's items as static fields and offers two entry points: registerItems binds each
 * one to an identifier in class_7923.field_41178, and addItemsToItemGroups lists each in the
 * class_7706.field_40197 group. The fields are built when the class is first loaded, so the
 * Modblocks fields they wrap are read at that point. After that, both methods only read the same
 * shared instances. The two methods do not depend on each other's order of calls, but each should
 * run once.
 */
package jon.chromamod.items;

import jon.chromamod.ChromaMod;
import jon.chromamod.blocks.Modblocks;
import jon.chromamod.items.custom.BlackArmor;
import jon.chromamod.items.custom.BlueArmor;
import jon.chromamod.items.custom.GreenArmor;
import jon.chromamod.items.custom.OrangeArmor;
import jon.chromamod.items.custom.PinkArmor;
import jon.chromamod.items.custom.WhiteArmor;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds 42 item instances: 18 that wrap Modblocks blocks (six colours times three kinds), and 24
 * pieces of armour (six colours times four pieces). All fields are public static final. Other code
 * can compare against these exact instances after they are registered.
 */
public class Moditems {
    /**
     * Each of these six items is built around the Modblocks block of the same name. Changing a
     * block here changes which block the registered item stands for.
     */
    public static final class_1747 BLUE_CHROMA_KEY = new class_1747(Modblocks.BLUE_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 GREEN_CHROMA_KEY = new class_1747(Modblocks.GREEN_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 PINK_CHROMA_KEY = new class_1747(Modblocks.PINK_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 BLACK_CHROMA_KEY = new class_1747(Modblocks.BLACK_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 ORANGE_CHROMA_KEY = new class_1747(Modblocks.ORANGE_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 WHITE_CHROMA_KEY = new class_1747(Modblocks.WHITE_CHROMA_KEY, new FabricItemSettings());

    /**
     * These items wrap the blast-proof Modblocks variants. Their item settings are the same as the
     * plain keys; any difference between the plain and blast-proof versions comes from the blocks.
     */
    public static final class_1747 BLAST_PROOF_BLUE_CHROMA_KEY = new class_1747(Modblocks.BLAST_PROOF_BLUE_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 BLAST_PROOF_GREEN_CHROMA_KEY = new class_1747(Modblocks.BLAST_PROOF_GREEN_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 BLAST_PROOF_PINK_CHROMA_KEY = new class_1747(Modblocks.BLAST_PROOF_PINK_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 BLAST_PROOF_BLACK_CHROMA_KEY = new class_1747(Modblocks.BLAST_PROOF_BLACK_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 BLAST_PROOF_ORANGE_CHROMA_KEY = new class_1747(Modblocks.BLAST_PROOF_ORANGE_CHROMA_KEY, new FabricItemSettings());
    public static final class_1747 BLAST_PROOF_WHITE_CHROMA_KEY = new class_1747(Modblocks.BLAST_PROOF_WHITE_CHROMA_KEY, new FabricItemSettings());

    /**
     * The powdered chroma items follow the same pattern: one item per colour, each wrapping the
     * matching Modblocks block with default FabricItemSettings.
     */
    public static final class_1747 BLUE_POWDERED_CHROMA = new class_1747(Modblocks.BLUE_POWDERED_CHROMA,new FabricItemSettings());
    public static final class_1747 GREEN_POWDERED_CHROMA = new class_1747(Modblocks.GREEN_POWDERED_CHROMA,new FabricItemSettings());
    public static final class_1747 PINK_POWDERED_CHROMA = new class_1747(Modblocks.PINK_POWDERED_CHROMA,new FabricItemSettings());
    public static final class_1747 BLACK_POWDERED_CHROMA = new class_1747(Modblocks.BLACK_POWDERED_CHROMA,new FabricItemSettings());
    public static final class_1747 ORANGE_POWDERED_CHROMA = new class_1747(Modblocks.ORANGE_POWDERED_CHROMA,new FabricItemSettings());
    public static final class_1747 WHITE_POWDERED_CHROMA = new class_1747(Modblocks.WHITE_POWDERED_CHROMA,new FabricItemSettings());
    
    /**
     * One GreenArmor instance is shared by the four green pieces below, so all of them get
     * whatever that object supplies. A new instance per piece would split that shared source into
     * four.
     */
    public static final GreenArmor GREEN_ARMOR = new GreenArmor();
    /**
     * The four pieces of a colour differ only in the class_8051 constant, field_41934 to
     * field_41937, in that order. Unlike the block items, they take a plain class_1792.class_1793
     * instead of FabricItemSettings.
     */
    public static final class_1738 GREEN_CHOMA_MASK = new class_1738(GREEN_ARMOR, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1738 GREEN_CHOMA_SHIRT = new class_1738(GREEN_ARMOR, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1738 GREEN_CHOMA_PANTS = new class_1738(GREEN_ARMOR, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1738 GREEN_CHOMA_SHOES = new class_1738(GREEN_ARMOR, class_1738.class_8051.field_41937, new class_1792.class_1793());

    /**
     * The blue set repeats the green pattern, with its own shared BlueArmor instance and the same
     * four constants.
     */
    public static final BlueArmor BLUE_ARMOR = new BlueArmor();
    public static final class_1738 BLUE_CHOMA_MASK = new class_1738(BLUE_ARMOR, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1738 BLUE_CHOMA_SHIRT = new class_1738(BLUE_ARMOR, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1738 BLUE_CHOMA_PANTS = new class_1738(BLUE_ARMOR, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1738 BLUE_CHOMA_SHOES = new class_1738(BLUE_ARMOR, class_1738.class_8051.field_41937, new class_1792.class_1793());

    /**
     * The pink set has the same shape, with one shared PinkArmor instance across its four pieces.
     */
    public static final PinkArmor PINK_ARMOR = new PinkArmor();
    public static final class_1738 PINK_CHOMA_MASK = new class_1738(PINK_ARMOR, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1738 PINK_CHOMA_SHIRT = new class_1738(PINK_ARMOR, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1738 PINK_CHOMA_PANTS = new class_1738(PINK_ARMOR, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1738 PINK_CHOMA_SHOES = new class_1738(PINK_ARMOR, class_1738.class_8051.field_41937, new class_1792.class_1793());

    /**
     * In the black set, field names mix CROMA and CHROMA. The identifiers registered below are all
     * spelled "chroma", so only the Java field names differ.
     */
    public static final BlackArmor BLACK_ARMOR = new BlackArmor();
    public static final class_1738 BLACK_CROMA_MASK = new class_1738(BLACK_ARMOR, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1738 BLACK_CHROMA_SHIRT = new class_1738(BLACK_ARMOR, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1738 BLACK_CROMA_PANTS = new class_1738(BLACK_ARMOR, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1738 BLACK_CHROMA_SHOES = new class_1738(BLACK_ARMOR, class_1738.class_8051.field_41937, new class_1792.class_1793());

    
    /**
     * The orange set uses one shared OrangeArmor instance and has the same mix of CROMA and CHROMA
     * field names as the black set.
     */
    public static final OrangeArmor ORANGE_ARMOR = new OrangeArmor();
    public static final class_1738 ORANGE_CROMA_MASK = new class_1738(ORANGE_ARMOR, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1738 ORANGE_CHROMA_SHIRT = new class_1738(ORANGE_ARMOR, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1738 ORANGE_CROMA_PANTS = new class_1738(ORANGE_ARMOR, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1738 ORANGE_CHROMA_SHOES = new class_1738(ORANGE_ARMOR, class_1738.class_8051.field_41937, new class_1792.class_1793());

    /**
     * The white set closes the armour fields, with one WhiteArmor instance shared by its four
     * pieces.
     */
    public static final WhiteArmor WHITE_ARMOR = new WhiteArmor();
    public static final class_1738 WHITE_CROMA_MASK = new class_1738(WHITE_ARMOR, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1738 WHITE_CHROMA_SHIRT = new class_1738(WHITE_ARMOR, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1738 WHITE_CROMA_PANTS = new class_1738(WHITE_ARMOR, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1738 WHITE_CHROMA_SHOES = new class_1738(WHITE_ARMOR, class_1738.class_8051.field_41937, new class_1792.class_1793());


    /**
     * Registers all 42 fields, one call each, under ChromaMod.mod_id and a lowercase path. The
     * path, not the Java field name, is the lasting identity of an item, so renaming a path
     * changes which item that identifier refers to. Calling this a second time would try to bind
     * the same identifiers again.
     */
    public static void registerItems(){
        // Each call builds a new class_2960 from the mod id and a path. It then passes the
        // registry, that identifier and the item to class_2378.method_10230. The path matches the
        // field name in lowercase for the block items.
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "blue_chroma_key"), BLUE_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "green_chroma_key"), GREEN_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "pink_chroma_key"), PINK_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "black_chroma_key"), BLACK_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "orange_chroma_key"), ORANGE_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "white_chroma_key"), WHITE_CHROMA_KEY);

        // Blast-proof items get a "blast_proof_" prefix on the path of the matching plain key, for
        // example "blast_proof_blue_chroma_key" beside "blue_chroma_key".
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "blast_proof_blue_chroma_key"), BLAST_PROOF_BLUE_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "blast_proof_green_chroma_key"), BLAST_PROOF_GREEN_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "blast_proof_pink_chroma_key"), BLAST_PROOF_PINK_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "blast_proof_black_chroma_key"), BLAST_PROOF_BLACK_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "blast_proof_orange_chroma_key"), BLAST_PROOF_ORANGE_CHROMA_KEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "blast_proof_white_chroma_key"), BLAST_PROOF_WHITE_CHROMA_KEY);

        // Powdered items use the pattern colour, then "_powdered_chroma", for example
        // "white_powdered_chroma" for WHITE_POWDERED_CHROMA.
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "blue_powdered_chroma"), BLUE_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "green_powdered_chroma"), GREEN_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "pink_powdered_chroma"), PINK_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "black_powdered_chroma"), BLACK_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "orange_powdered_chroma"), ORANGE_POWDERED_CHROMA);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id, "white_powdered_chroma"), WHITE_POWDERED_CHROMA);

        // Armour paths use colour_chroma_piece even where the field says CHOMA or CROMA. For
        // example, GREEN_CHOMA_MASK is stored as "green_chroma_mask". Registration runs green,
        // blue, pink, black, orange, white.
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"green_chroma_mask"),GREEN_CHOMA_MASK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"green_chroma_shirt"),GREEN_CHOMA_SHIRT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"green_chroma_pants"),GREEN_CHOMA_PANTS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"green_chroma_shoes"),GREEN_CHOMA_SHOES);

        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"blue_chroma_mask"),BLUE_CHOMA_MASK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"blue_chroma_shirt"),BLUE_CHOMA_SHIRT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"blue_chroma_pants"),BLUE_CHOMA_PANTS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"blue_chroma_shoes"),BLUE_CHOMA_SHOES);

        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"pink_chroma_mask"),PINK_CHOMA_MASK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"pink_chroma_shirt"),PINK_CHOMA_SHIRT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"pink_chroma_pants"),PINK_CHOMA_PANTS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"pink_chroma_shoes"),PINK_CHOMA_SHOES);

        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"black_chroma_mask"),BLACK_CROMA_MASK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"black_chroma_shirt"),BLACK_CHROMA_SHIRT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"black_chroma_pants"),BLACK_CROMA_PANTS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"black_chroma_shoes"),BLACK_CHROMA_SHOES);

        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"orange_chroma_mask"),ORANGE_CROMA_MASK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"orange_chroma_shirt"),ORANGE_CHROMA_SHIRT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"orange_chroma_pants"),ORANGE_CROMA_PANTS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"orange_chroma_shoes"),ORANGE_CHROMA_SHOES);

        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"white_chroma_mask"),WHITE_CROMA_MASK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"white_chroma_shirt"),WHITE_CHROMA_SHIRT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"white_chroma_pants"),WHITE_CROMA_PANTS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ChromaMod.mod_id,"white_chroma_shoes"),WHITE_CHROMA_SHOES);
    }

    /**
     * Adds one Fabric listener for the given group key. The listener only runs when that group's
     * entries are built, and then it adds the item through method_45421. Nothing is added at the
     * moment of this call.
     */
    private static void addToItemGroup(class_5321<class_1761> group, class_1792 item){
        // A new listener is registered on every call, with the item captured in the lambda. If
        // addItemsToItemGroups ran twice, each item would be added twice whenever the group is
        // filled.
        ItemGroupEvents.modifyEntriesEvent(group).register(e->{
            e.method_45421(item);
        });
    }

    /**
     * Places all 42 items in the same group, class_7706.field_40197, through 42 separate
     * listeners. The order of these calls decides where each item appears within the mod's added
     * entries.
     */
    public static void addItemsToItemGroups(){
        // The block items come first: plain keys, then blast-proof keys, then powdered chroma,
        // each in the order blue, green, pink, black, orange, white.
        addToItemGroup(class_7706.field_40197, BLUE_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, GREEN_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, PINK_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, BLACK_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, ORANGE_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, WHITE_CHROMA_KEY);

        addToItemGroup(class_7706.field_40197, BLAST_PROOF_BLUE_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, BLAST_PROOF_GREEN_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, BLAST_PROOF_PINK_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, BLAST_PROOF_BLACK_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, BLAST_PROOF_ORANGE_CHROMA_KEY);
        addToItemGroup(class_7706.field_40197, BLAST_PROOF_WHITE_CHROMA_KEY);

        addToItemGroup(class_7706.field_40197, BLUE_POWDERED_CHROMA);
        addToItemGroup(class_7706.field_40197, GREEN_POWDERED_CHROMA);
        addToItemGroup(class_7706.field_40197, PINK_POWDERED_CHROMA);
        addToItemGroup(class_7706.field_40197, BLACK_POWDERED_CHROMA);
        addToItemGroup(class_7706.field_40197, ORANGE_POWDERED_CHROMA);
        addToItemGroup(class_7706.field_40197, WHITE_POWDERED_CHROMA);

        // The armour here starts with blue and then green. Registration starts with green, so the
        // group's order is set by this method alone.
        addToItemGroup(class_7706.field_40197, BLUE_CHOMA_MASK);
        addToItemGroup(class_7706.field_40197, BLUE_CHOMA_SHIRT);
        addToItemGroup(class_7706.field_40197, BLUE_CHOMA_PANTS);
        addToItemGroup(class_7706.field_40197, BLUE_CHOMA_SHOES);

        addToItemGroup(class_7706.field_40197, GREEN_CHOMA_MASK);
        addToItemGroup(class_7706.field_40197, GREEN_CHOMA_SHIRT);
        addToItemGroup(class_7706.field_40197, GREEN_CHOMA_PANTS);
        addToItemGroup(class_7706.field_40197, GREEN_CHOMA_SHOES);

        addToItemGroup(class_7706.field_40197, PINK_CHOMA_MASK);
        addToItemGroup(class_7706.field_40197, PINK_CHOMA_SHIRT);
        addToItemGroup(class_7706.field_40197, PINK_CHOMA_PANTS);
        addToItemGroup(class_7706.field_40197, PINK_CHOMA_SHOES);

        // The black, orange and white pieces are passed by their mixed-spelling field names.
        // Renaming those fields means changing both this method and registerItems.
        addToItemGroup(class_7706.field_40197, BLACK_CROMA_MASK);
        addToItemGroup(class_7706.field_40197, BLACK_CHROMA_SHIRT);
        addToItemGroup(class_7706.field_40197, BLACK_CROMA_PANTS);
        addToItemGroup(class_7706.field_40197, BLACK_CHROMA_SHOES);

        addToItemGroup(class_7706.field_40197, ORANGE_CROMA_MASK);
        addToItemGroup(class_7706.field_40197, ORANGE_CHROMA_SHIRT);
        addToItemGroup(class_7706.field_40197, ORANGE_CROMA_PANTS);
        addToItemGroup(class_7706.field_40197, ORANGE_CHROMA_SHOES);

        // The white pieces are the last entries listed. Any new item needs a line here and a
        // matching line in registerItems, or it is registered but missing from the group.
        addToItemGroup(class_7706.field_40197, WHITE_CROMA_MASK);
        addToItemGroup(class_7706.field_40197, WHITE_CHROMA_SHIRT);
        addToItemGroup(class_7706.field_40197, WHITE_CROMA_PANTS);
        addToItemGroup(class_7706.field_40197, WHITE_CHROMA_SHOES);
    }
}
