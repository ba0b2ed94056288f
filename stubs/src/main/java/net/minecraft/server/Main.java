// Stand-in for the Minecraft 1.18.2 server with Forge 40's mod loader: it loads the mod on the classpath as
// Forge would, then lets a person brew and drink, one command a line. Not the game.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	/** The mod event bus: the static @SubscribeEvent methods of the mod's subscriber classes. */
	private static final List<Method> handlers = new ArrayList<>();
	private static String modId;

	/**
	 * The game's server entry point starts a world; this one runs none and only prints the
	 * registrations before it answers commands.
	 */
	public static void main(String[] args) throws Exception {
		load();
		registered().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(answer(line));
	}

	/**
	 * Finds the mod by its META-INF/mods.toml, constructs its @Mod class, registers its subscribers,
	 * then posts the registry events and common setup. A second call finds it loaded.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Only the first mods.toml and its first modId are read, so a single mod loads, where
		// Forge loads every mod it finds.
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = ForgeRegistryEntry.activeNamespace = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// The bus named is never read, so every subscriber's handlers join one list, while
			// Forge puts subscribers on its FORGE bus by default.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						handlers.add(method);
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
	}

	/** Calls each handler whose parameter takes the event; for a generic event the type argument must match too. */
	private static void post(Object event) throws Exception {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event) && (!(handler.getGenericParameterTypes()[0] instanceof ParameterizedType type)
					|| type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				handler.invoke(null, event);
	}

	/** What the mod registered: its effects, its potions with their effects, and the brewing recipes. */
	public static List<String> registered() {
		List<String> lines = new ArrayList<>();
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			lines.add("effect " + effect.getRegistryName());
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
			if (potion.getRegistryName().startsWith(modId + ":"))
				lines.add("potion " + potion.getRegistryName() + " " + potion.effects);
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			lines.add("recipe " + recipe.getClass().getSimpleName());
		return lines;
	}

	/** The answer to one command line. */
	public static String answer(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "brew":
				ItemStack input = PotionUtils.m_43549_(new ItemStack(find(ForgeRegistries.ITEMS, "item", words[1])), find(ForgeRegistries.POTIONS, "potion", words[2]));
				ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(find(ForgeRegistries.ITEMS, "item", words[3])));
				if (output == ItemStack.f_41583_)
					return "nothing";
				return output.m_41720_().getRegistryName().replace("minecraft:", "") + " " + PotionUtils.m_43579_(output).getRegistryName();
			case "drink":
				LivingEntity entity = drink(find(ForgeRegistries.POTIONS, "potion", words[1]), Integer.parseInt(words[2]), List.of(words).subList(3, words.length));
				return "health " + entity.health + " effects " + entity.activeEffects.values() + " fire " + entity.fireTicks;
			default:
				return "unknown command: " + words[0];
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		} catch (IndexOutOfBoundsException e) {
			return "usage: brew <container> <potion> <ingredient> | drink <potion> <ticks> [water] [rain] [bubble] [lava] [fire] [night] [roofed]";
		}
	}

	/** A fresh living entity in those conditions drinks the potion and lives that many ticks. */
	public static LivingEntity drink(Potion potion, int ticks, List<String> conditions) {
		Level level = new Level();
		LivingEntity entity = new LivingEntity(level);
		for (String condition : conditions) {
			switch (condition) {
			case "water" -> entity.inWater = true;
			case "rain" -> entity.inRain = true;
			case "bubble" -> entity.inBubble = true;
			case "lava" -> entity.inLava = true;
			case "fire" -> entity.m_20254_(8);
			case "night" -> level.day = false;
			case "roofed" -> level.openSky = false;
			default -> throw new IllegalArgumentException("unknown condition: " + condition);
			}
		}
		for (MobEffectInstance effect : potion.effects)
			entity.m_7292_(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier, effect.ambient, effect.visible));
		for (int i = 0; i < ticks; i++)
			entity.tick();
		return entity;
	}

	private static <V extends ForgeRegistryEntry<V>> V find(ForgeRegistry<V> registry, String kind, String name) {
		V value = registry.getValue(name);
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + name);
		return value;
	}
}
