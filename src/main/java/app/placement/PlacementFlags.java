/*
 * Holds an indoor and an outdoor boolean that may not both be true; NONE is the shared instance
 * with both set to false.
 */
package app.placement;

public class PlacementFlags {
    public static final IndoorOutdoorFlags NONE = new IndoorOutdoorFlags(-1, false, false);
    public final boolean indoor;
    public final boolean outdoor;

    static {
        new PlacementFlags(-1, true, false);
        new PlacementFlags(76, false, true);
        new PlacementFlags(64, false, true);
    }

    // The code argument is accepted but not stored.
    public PlacementFlags(int code, boolean indoor, boolean outdoor) {
        this.indoor = indoor;
        this.outdoor = outdoor;
        // Both flags true throws IllegalArgumentException, so any constructed instance has at most
        // one flag set.
        if (indoor && outdoor) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
