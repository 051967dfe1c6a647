package net.mcreator.magicandmages.init;

import net.mcreator.magicandmages.block.AlchemyTableBlock;
import net.mcreator.magicandmages.block.BlockofEnchantedNetheriteBlock;
import net.mcreator.magicandmages.block.BlockofManaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for custom blocks introduced by the Magic and Mages mod.
 * This class uses Forge's {@link DeferredRegister} to register new block types,
 * including custom blocks like Blockof Mana and Blockof Enchanted Netherite.
 */
public class MagicAndMagesModBlocks {

    // Registry for blocks from the Magic and Mages mod
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_and_mages");

    // Registered blocks
    public static final RegistryObject<Block> BLOCKOF_MANA = REGISTRY.register("blockof_mana", () -> new BlockofManaBlock());
    /**
     * Each string becomes the ID magic_and_mages:<path> that saved worlds store for placed blocks,
     * so renaming one changes the block's identity.
     */
    public static final RegistryObject<Block> BLOCKOF_ENCHANTED_NETHERITE = REGISTRY.register("blockof_enchanted_netherite", () -> new BlockofEnchantedNetheriteBlock());
    /**
     * The JEI plugin reads this entry's block item as the catalyst shown for alchemy table
     * recipes.
     */
    public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", () -> new AlchemyTableBlock());
}
