// Stands in for the start that Forge, the game client and JEI make: finds the mod, fills its registers, runs setup, starts a world, runs the JEI plugins and prints what it got.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRegistrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final List<ResourceKey<CreativeModeTab>> TAB_KEYS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	public static final List<Path> MOD_ROOTS = new ArrayList<>();
	public static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		startWorld(args.length > 0 ? Path.of(args[0]) : null);
		JeiRegistrations jei = runJei();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println("register " + registry.getRegistryName() + ": " + registry.getEntries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList());
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.getEntries()));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item properties " + item + ": " + properties.keySet()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen factory for menu " + type));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer for " + type + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (IRecipeCategory<?> category : jei.categories) {
			System.out.println("jei category " + category.getRecipeType() + " \"" + category.getTitle().getString() + "\", catalysts " + jei.catalysts.get(category.getRecipeType()));
			for (Object recipe : jei.recipes.getOrDefault(category.getRecipeType(), List.of()))
				System.out.println("  recipe " + JeiRegistrations.layOut(category, recipe));
		}
		jei.recipes.forEach((type, recipes) -> {
			if (jei.categories.stream().noneMatch(c -> c.getRecipeType().equals(type)))
				recipes.forEach(recipe -> System.out.println("jei " + type + " recipe " + recipe));
		});
		jei.information.forEach((items, pages) -> System.out.println("jei information " + items + ": " + pages));
	}

	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (!MOD_ROOTS.isEmpty())
			return;
		Bootstrap.bootStrap();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(url.getPath().substring(5, url.getPath().indexOf('!')))).getPath("/") : Path.of(url.toURI()).getParent().getParent();
			MOD_ROOTS.add(root);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					MOD_CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, Loader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : MOD_CLASSES) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getDeclaredConstructor().newInstance();
		}
		for (Class<?> modClass : MOD_CLASSES) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// Common and client setup both run here, one after the other on one thread, where Forge
		// dispatches them in parallel and posts client setup only on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		// Only these seven tabs are built, and each only once.
		for (ResourceKey<CreativeModeTab> key : TAB_KEYS) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(tab);
			TABS.add(tab);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MinecraftServer startWorld(Path datapack) throws IOException {
		MinecraftServer server = new MinecraftServer();
		Map<ResourceLocation, JsonObject> jsons = new TreeMap<>();
		List<Path> roots = new ArrayList<>(MOD_ROOTS);
		if (datapack != null)
			roots.add(datapack);
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Only JSON files under a namespace's recipes folder are read, and other data is
				// skipped, unlike the game's datapack load; for example,
				// data/mymod/recipes/a/b.json becomes id mymod:a/b, and a datapack file with the
				// same id replaces the mod's because it is read last.
				for (Path file : files.filter(f -> f.toString().endsWith(".json") && data.relativize(f).getNameCount() > 2 && data.relativize(f).getName(1).toString().equals("recipes")).toList()) {
					Path relative = data.relativize(file);
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					jsons.put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		}
		List<Recipe<?>> recipes = new ArrayList<>();
		jsons.forEach((id, json) -> {
			try {
				recipes.add(RecipeManager.fromJson(id, json));
			} catch (IllegalArgumentException | JsonParseException e) {
				System.out.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
		server.getRecipeManager().replaceRecipes(recipes);
		// Recipes are written to a buffer and read back to stand for the trip from server to
		// client, with no network involved.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(recipes.size());
		for (Recipe recipe : recipes) {
			buf.writeResourceLocation(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
			buf.writeResourceLocation(recipe.m_6423_());
			((RecipeSerializer) recipe.m_7707_()).m_6178_(buf, recipe);
		}
		List<Recipe<?>> received = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.readResourceLocation());
			received.add(serializer.m_8005_(buf.readResourceLocation(), buf));
		}
		RecipeManager clientRecipes = new RecipeManager();
		clientRecipes.replaceRecipes(received);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_, clientRecipes);
		return server;
	}

	public static JeiRegistrations runJei() throws ReflectiveOperationException {
		JeiRegistrations jei = new JeiRegistrations();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> modClass : MOD_CLASSES) {
			if (modClass.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) modClass.getDeclaredConstructor().newInstance());
		}
		// Only category, recipe and catalyst registration run, each over every plugin in turn,
		// while JEI runs further registration steps.
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		return jei;
	}
}
