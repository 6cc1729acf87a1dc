package net.mcreator.philippsalarmmod;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Test helper: a fresh stand-in game with the mod, in its own class loader, so that no static
 * state (registries, queued work, the client's variables) carries over from another test.
 */
public class GameRun {
	private static final String[] OWN = {"net.mcreator.", "net.minecraft.", "net.minecraftforge.", "com.mojang.", "standin."};
	private final Object game;
	private final Method run;

	public GameRun() {
		try {
			URL classes = GameRun.class.getClassLoader().getResource("standin/Game.class");
			URL root = new URL(classes.toString().substring(0, classes.toString().length() - "standin/Game.class".length()));
			ClassLoader loader = new URLClassLoader(new URL[]{root}, GameRun.class.getClassLoader()) {
				@Override
				protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
					for (String own : OWN)
						if (name.startsWith(own))
							synchronized (getClassLoadingLock(name)) {
								Class<?> c = findLoadedClass(name);
								return c != null ? c : findClass(name);
							}
					return super.loadClass(name, resolve);
				}

				// the game looks for the mod's classes here only, not among the tests
				@Override
				public Enumeration<URL> getResources(String name) throws IOException {
					return findResources(name);
				}
			};
			Class<?> type = loader.loadClass("standin.Game");
			game = type.getConstructor().newInstance();
			run = type.getMethod("run", String.class);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs each action as a player would and returns the lines the game printed. */
	@SuppressWarnings("unchecked")
	public List<String> run(String... actions) {
		List<String> printed = new ArrayList<>();
		try {
			for (String action : actions)
				printed.addAll((List<String>) run.invoke(game, action));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return printed;
	}

	public static long count(List<String> lines, String part) {
		return lines.stream().filter(l -> l.contains(part)).count();
	}
}
