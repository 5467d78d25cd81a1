// Stand-in for Fabric API's FabricDataGenerator, handed to each data generator entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
