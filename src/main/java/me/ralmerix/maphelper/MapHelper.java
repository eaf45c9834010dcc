/*
 * Declares the Forge mod maphelper and two shared static strings.
 */
package me.ralmerix.maphelper;

import net.minecraftforge.fml.common.Mod;

@Mod("maphelper")
public class MapHelper {
    public static String egg;
    public static String egg2;
}
