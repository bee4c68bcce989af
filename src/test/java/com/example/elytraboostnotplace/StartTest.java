/*
 * Runs the stub client through firework, use, glide, use, key press and use again, then expects
 * exactly one item use and the disabled-message key.
 */
package com.example.elytraboostnotplace;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class StartTest {
    @Test
    public void rocketIsUsedOnlyWhileGlidingAndEnabled() {
        class_310.main(new String[] { "firework", "use", "fly", "use", "key", "use" });
        assertEquals(1, class_310.method_1551().used);
        assertEquals("message.elytraboostnotplace.disabled", class_310.method_1551().field_1724.message.key());
    }
}
