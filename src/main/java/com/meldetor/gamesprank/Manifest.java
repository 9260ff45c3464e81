/*
 * Holds a single constant naming a cloud-to-device messaging permission string.
 */
package com.meldetor.gamesprank;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fortnite.battle.game.permission.C2D_MESSAGE";
    }
}
