// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    /**
     * Prints; Minecraft shows in-game.
     */
    public void method_7353(class_2561 text, boolean actionBar) {
        System.out.println((actionBar ? "[action bar] " : "[chat] ") + text.text());
    }
}
