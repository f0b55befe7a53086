// Stand-in for Minecraft's player (intermediary names); build and tests only.
package net.minecraft;

public class class_1657 {
    public boolean onGround;

    public boolean method_24828() {
        return onGround;
    }
}
