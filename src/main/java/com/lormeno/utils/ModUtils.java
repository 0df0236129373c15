/*
 * Sets a client option value to 15.0 when toggle is true and 1.0 otherwise.
 */
package com.lormeno.utils;

import net.minecraft.class_310;
import net.minecraft.class_7172;

public class ModUtils {

    public static void toggleGamma(boolean toggle){
        class_7172<Double> gamma = class_310.method_1551().field_1690.method_42473();
        gamma.method_41748(toggle ? 15.0 : 1.0);
    }

}
