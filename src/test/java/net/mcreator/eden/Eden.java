/*
 * Holds the one ModLoader that all test classes share, loaded for Dist.CLIENT when this class is
 * first initialised, together with the helper that turns an id into a class name.
 */
package net.mcreator.eden;

import net.minecraftforge.api.distmarker.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public final class Eden {
	public static final ModLoader LOADER = load();

	static String className(ResourceLocation id) {
		// Capitalises each word of the path between underscores and joins them, so eden_ent
		// becomes EdenEnt; the namespace is ignored, and an empty word, as from a double
		// underscore, throws at charAt(0).
		return Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	private static ModLoader load() {
		try {
			return new ModLoader().load(Dist.CLIENT);
		} catch (Exception e) {
			// Wraps the checked failure so it can leave the static initialiser; the first class to
			// read LOADER then fails with ExceptionInInitializerError.
			throw new IllegalStateException(e);
		}
	}
}
