package app.ids;

/**
 * Provides resource ids.
 */
public abstract class BadgeIds {
    /**
     * Because this is non-final, it cannot be a switch case label or an annotation value.
     */
    public static int badgeOne = 2131361803;
}
