/*
 * PlacementFlags subclass that only forwards its three arguments to the parent constructor.
 */
package app.placement;

public final class IndoorOutdoorFlags extends PlacementFlags {
    public IndoorOutdoorFlags(int code, boolean indoor, boolean outdoor) {
        super(code, indoor, outdoor);
    }
}
