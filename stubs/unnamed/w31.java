package unnamed;

import androidx.room.RoomOpenDelegate;

/** Stand-in: Room's RoomOpenDelegate under a short name. */
public abstract class w31 extends RoomOpenDelegate {
    public w31(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
