// Stands in for the game's class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * These blocks get bare default properties, not the game's own.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50061_ = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152499_ = register("powder_snow", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49997_ = ore("coal_ore");
	public static final Block f_152469_ = ore("deepslate_coal_ore");
	public static final Block f_49996_ = ore("iron_ore");
	public static final Block f_152468_ = ore("deepslate_iron_ore");
	public static final Block f_152505_ = ore("copper_ore");
	public static final Block f_152506_ = ore("deepslate_copper_ore");
	public static final Block f_49995_ = ore("gold_ore");
	public static final Block f_152467_ = ore("deepslate_gold_ore");
	public static final Block f_50173_ = ore("redstone_ore");
	public static final Block f_152473_ = ore("deepslate_redstone_ore");
	public static final Block f_50264_ = ore("emerald_ore");
	public static final Block f_152479_ = ore("deepslate_emerald_ore");
	public static final Block f_50059_ = ore("lapis_ore");
	public static final Block f_152472_ = ore("deepslate_lapis_ore");
	public static final Block f_50089_ = ore("diamond_ore");
	public static final Block f_152474_ = ore("deepslate_diamond_ore");
	public static final Block f_49998_ = ore("nether_gold_ore");
	public static final Block f_50331_ = ore("nether_quartz_ore");

	/**
	 * Every ore gets strength 3 here, though the game's deepslate ores take 4.5 to break.
	 */
	private static Block ore(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_()));
	}

	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
