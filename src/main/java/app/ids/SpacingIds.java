/*
 * Holds three consecutive integer resource ids as static fields, read through the class name.
 */
package app.ids;

/**
 * Provides resource ids.
 */
public abstract class SpacingIds {
    public static int spacingOne = 2131165184;
    public static int spacingTwo = 2131165185;
    public static int spacingThree = 2131165186;
}
