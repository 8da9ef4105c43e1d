/*
 * Immutable value record of one plant photo: id, owning plant id, a required file name, an
 * optional date and caption, and a journal flag. copy derives a variant, and equality and hashing
 * compare field by field.
 */
package app.plants.db2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashMixer;
import app.layout.HashCombiner;

public final class PhotoEntity {
    public final String caption;
    public final long id;
    public final boolean inJournal;
    public final String fileName;
    public final long plantId;
    public final LocalDate takenOn;

    public PhotoEntity(long id, long plantId, String fileName, LocalDate takenOn, String caption, boolean inJournal) {
        // fileName is the only field rejected when null; takenOn and caption may be null.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.plantId = plantId;
        this.fileName = fileName;
        this.takenOn = takenOn;
        this.caption = caption;
        this.inJournal = inJournal;
    }

    // Bit 1 of mask keeps the photo's id (otherwise 0), bit 4 keeps its file name.
    public static PhotoEntity copy(PhotoEntity photo, String fileName, int mask) {
        // A clear bit 1 resets id to 0 instead of taking an argument; for example, mask 4 yields
        // id 0 with the old file name.
        long id = (mask & 1) != 0 ? photo.id : 0L;
        // plantId, takenOn, caption and inJournal are always copied unchanged.
        long plantId = photo.plantId;
        String newFileName = (mask & 4) != 0 ? photo.fileName : fileName;
        LocalDate takenOn = photo.takenOn;
        String caption = photo.caption;
        boolean inJournal = photo.inJournal;
        // The check runs after the mask is resolved, so a null fileName argument is accepted only
        // when bit 4 is set.
        Intrinsics.checkNotNullParameter(newFileName, "fileName");
        return new PhotoEntity(id, plantId, newFileName, takenOn, caption, inJournal);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoEntity)) {
            return false;
        }
        PhotoEntity photoEntity = (PhotoEntity) o;
        if (this.id != photoEntity.id || this.plantId != photoEntity.plantId || !Intrinsics.areEqual(this.fileName, photoEntity.fileName) || !Intrinsics.areEqual(this.takenOn, photoEntity.takenOn) || !Intrinsics.areEqual(this.caption, photoEntity.caption) || this.inJournal != photoEntity.inJournal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, then plantId through HashMixer.mix, then fileName through
        // HashCombiner.combine, multiplying by 31 between steps. A null date or caption adds 0,
        // and inJournal is added last with no final multiply.
        int hash = HashCombiner.combine(HashMixer.mix(Long.hashCode(this.id) * 31, 31, this.plantId), 31, this.fileName);
        int hash2 = ((this.takenOn == null ? 0 : this.takenOn.hashCode()) + hash) * 31;
        String caption = this.caption;
        int hash3 = (hash2 + (caption == null ? 0 : caption.hashCode())) * 31;
        return Boolean.hashCode(this.inJournal) + hash3;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long plantId = this.plantId;
        String fileName = this.fileName;
        LocalDate takenOn = this.takenOn;
        String caption = this.caption;
        boolean inJournal = this.inJournal;
        return "PhotoEntity(id=" + id + ", plantId=" + plantId + ", fileName=" + fileName + ", takenOn=" + takenOn + ", caption=" + caption + ", inJournal=" + inJournal + ")";
    }
}
