// Stand-in for Forge's ForgeRegistries: the id of the item registry.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "minecraft:item";
}
