package jon.chromamod;

import jon.chromamod.blocks.Modblocks;
import jon.chromamod.items.Moditems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChromaMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("chroma-keying");
	/**
	 * Namespace for every id this mod registers, e.g. "chromamod:blue_chroma_key".
	 */
	public static String mod_id = "chromamod";

	@Override
	public void onInitialize() {
		Moditems.registerItems();
		Modblocks.registerBlock();
		// Item groups are filled only after both registration calls have run.
		Moditems.addItemsToItemGroups();

		LOGGER.info("Hello Fabric world!");
	}
}
