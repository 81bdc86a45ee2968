/*
 * Exposes four integer constants that are assigned once, in a static initializer, when the class
 * first loads.
 */
package app.res.group;

/**
 * Holds raw Android resource ids.
 */
public final class GroupResourceIds {
    /**
     * These are blank finals, so Java requires the static block to assign each one exactly once.
     */
    public static final int firstResourceId;
    public static final int secondResourceId;
    public static final int thirdResourceId;
    public static final int fourthResourceId;

    static {
        firstResourceId = 2131755185;
        secondResourceId = 2131755186;
        thirdResourceId = 2131755187;
        fourthResourceId = 2131755189;
    }
}
