// Declaration: S1.g_2 = androidx.room.RoomOpenDelegate; subclasses implement its abstract methods
// under their real names.
package S1;

import mapping.Real;

@Real("androidx.room.RoomOpenDelegate")
public abstract class g_2 extends androidx.room.RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
