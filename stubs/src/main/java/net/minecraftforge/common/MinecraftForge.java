package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.yc;

/**
 * Stands in for Forge's MinecraftForge: keeps each item's tool class and level.
 */
public class MinecraftForge {

	public static final Map<yc, String> toolClasses = new LinkedHashMap<>();
	public static final Map<yc, Integer> toolLevels = new HashMap<>();

	public static void setToolClass(yc item, String toolClass, int level) {
		toolClasses.put(item, toolClass);
		toolLevels.put(item, level);
	}
}
