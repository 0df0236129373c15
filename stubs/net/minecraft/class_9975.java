// Stand-in for Minecraft's sky renderer.
package net.minecraft;

public class class_9975 {
    private void method_62309(class_4588 buffer, float y) {
    }
}
