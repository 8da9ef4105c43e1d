/*
 * Immutable row value for one note tied to a plant through plantId, with equality, hashing and
 * text form over id, plantId, writtenOn and text. copy$default builds edited copies that always
 * keep the source id.
 */
package app.plants.db2;

import java.time.LocalDate;

import util.HashMixer;

public final class PlantNoteEntity {

    public final long id;

    public final long plantId;

    public final LocalDate writtenOn;

    public final String text;

    /**
     * Uses id 0L. Two notes built this way with the same plantId, date and text are equal.
     */
    public PlantNoteEntity(final long plantId, final LocalDate writtenOn, final String text) {
        this(0L, plantId, writtenOn, text);
    }

    public PlantNoteEntity(final long id, final long plantId, final LocalDate writtenOn, final String text) {
        Z3.j_2.e(writtenOn, "writtenOn");
        Z3.j_2.e(text, "text");
        this.id = id;
        this.plantId = plantId;
        this.writtenOn = writtenOn;
        this.text = text;
    }

    // Copies obj; a set bit in mask keeps obj's value instead of the argument. id is always kept.
    public static PlantNoteEntity copy$default(final PlantNoteEntity obj, final long plantId,
            final LocalDate writtenOn, final String text, final int mask) {
        final long newId = obj.id;
        // Bit 0x1 stands for id and is never read. Mask 0xE keeps plantId, writtenOn and text,
        // giving an exact copy. Mask 0x6 keeps plantId and writtenOn but takes the text argument.
        final long newPlantId = (mask & 0x2) != 0 ? obj.plantId : plantId;
        final LocalDate newWrittenOn = (mask & 0x4) != 0 ? obj.writtenOn : writtenOn;
        String str = (mask & 0x8) != 0 ? obj.text : text;
        obj.getClass();

        Z3.j_2.e(newWrittenOn, "writtenOn");
        Z3.j_2.e(str, "text");
        return new PlantNoteEntity(newId, newPlantId, newWrittenOn, str);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlantNoteEntity)) {
            return false;
        }
        final PlantNoteEntity note = (PlantNoteEntity) o;
        // Both ids are primitive longs, so they are compared with != directly.
        if (this.id != note.id) {
            return false;
        }
        if (this.plantId != note.plantId) {
            return false;
        }
        if (!Z3.j_2.a(this.writtenOn, note.writtenOn)) {
            return false;
        }
        if (!Z3.j_2.a(this.text, note.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashMixer.combine receives the running hash, 31 and plantId. writtenOn and text are then
        // added without null checks.
        final int hash = HashMixer.combine(Long.hashCode(this.id) * 31, 31, this.plantId);
        final int withDate = (this.writtenOn.hashCode() + hash) * 31;
        return this.text.hashCode() + withDate;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PlantNoteEntity(id=");
        sb.append(this.id);
        sb.append(", plantId=");
        sb.append(this.plantId);
        sb.append(", writtenOn=");
        sb.append(this.writtenOn);
        sb.append(", text=");
        sb.append(this.text);
        return sb.append(')').toString();
    }
}
