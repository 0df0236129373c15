/*
 * Wraps the string in a text component and passes it, with the actionBar flag, to the client's
 * player.
 */
package com.lormeno.utils;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public class NotifyPlayer {
    public static void displayMessage(String message, boolean actionBar){
        class_310 mc = class_310.method_1551();
        assert mc.field_1724 != null;
        mc.field_1724.method_7353(class_2561.method_43470(message), actionBar);
    }
}
