package app.res.single;

/**
 * Holds a raw Android resource id.
 */
public final class SingleResourceIds {
    public static final int resourceId;

    static {
        // Static-block assignment keeps this out of compile-time inlining by callers.
        resourceId = 2131755045;
    }
}
