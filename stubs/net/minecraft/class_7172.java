// Stand-in for Minecraft's option.
package net.minecraft;

public class class_7172<T> {
    public T value;

    /**
     * Unchecked, unlike Minecraft.
     */
    public void method_41748(T value) {
        this.value = value;
    }
}
