package net.mcreator.magicandmages.init;

import net.mcreator.magicandmages.world.inventory.AlchemyTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for custom menus introduced by the Magic and Mages mod.
 * This class uses Forge's {@link DeferredRegister} to register new menu types,
 * specifically the Alchemy Table GUI menu, which is used to interact with alchemy-related items and recipes.
 */
public class MagicAndMagesModMenus {

    // Registry for menus from the Magic and Mages mod
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_and_mages");

    // Registered menu for the Alchemy Table GUI
    public static final RegistryObject<MenuType<AlchemyTableGUIMenu>> ALCHEMY_TABLE_GUI = REGISTRY.register("alchemy_table_gui", 
        () -> IForgeMenuType.create(AlchemyTableGUIMenu::new));
}
