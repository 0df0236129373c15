// Stand-in for Minecraft's options.
package net.minecraft;

public class class_315 {
    /**
     * Value starts null; the game's gamma defaults to 0.5.
     */
    private final class_7172<Double> gamma = new class_7172<>();

    public class_7172<Double> method_42473() {
        return gamma;
    }
}
