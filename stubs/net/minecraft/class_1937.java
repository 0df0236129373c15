// Stand-in for Minecraft's world.
package net.minecraft;

public class class_1937 {
    public static final Object field_25180 = new Object();
}
