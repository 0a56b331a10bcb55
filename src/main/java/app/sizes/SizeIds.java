/*
 * Holds five ascending integer resource ids as static fields, with uneven gaps between the values.
 */
package app.sizes;

/**
 * Provides resource ids.
 */
public abstract class SizeIds {
    public static int sizeOne = 2131165213;
    public static int sizeTwo = 2131165214;
    public static int sizeThree = 2131165219;
    public static int sizeFour = 2131165223;
    public static int sizeFive = 2131165228;
}
