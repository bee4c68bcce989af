// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public boolean gliding;
    public Object[] hands = new Object[1];
    public class_2561 message;
    public boolean method_6128() { return gliding; }
    public class_1799 method_5998(class_1268 hand) { return new class_1799(hands[hand.ordinal()]); }
    /**
     * Stores text, ignores overlay; Minecraft displays it.
     */
    public void method_7353(class_2561 text, boolean overlay) { message = text; }
}
