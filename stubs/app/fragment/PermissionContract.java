// Kept class (not a declaration): app.fragment.PermissionContract is the merged contract class of
// X1.p_2 under a renamed name (class id 5 is RequestPermission).
package app.fragment;

public final class PermissionContract extends X1.p_2 {
    public PermissionContract(int classId) {
        super(classId);
    }
}
