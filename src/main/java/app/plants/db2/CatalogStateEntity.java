/*
 * Immutable value record of one catalog state row: an int id, a revision number, an optional etag
 * and an optional Instant of the last success. It provides field-wise equality, a matching hash
 * and a readable text form.
 */
package app.plants.db2;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashMixer;

public final class CatalogStateEntity {
    public final int id;
    public final long revision;
    public final String etag;
    public final Instant lastSuccessAt;

    public CatalogStateEntity(int id, long revision, String etag, Instant lastSuccessAt) {
        this.id = id;
        this.revision = revision;
        this.etag = etag;
        this.lastSuccessAt = lastSuccessAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogStateEntity)) {
            return false;
        }
        CatalogStateEntity catalogStateEntity = (CatalogStateEntity) obj;
        if (this.id != catalogStateEntity.id) {
            return false;
        }
        if (this.revision != catalogStateEntity.revision) {
            return false;
        }
        // etag and lastSuccessAt may be null; Intrinsics.areEqual treats two nulls as equal and a
        // null against a value as different.
        if (!Intrinsics.areEqual(this.etag, catalogStateEntity.etag)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastSuccessAt, catalogStateEntity.lastSuccessAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in revision through HashMixer.mix. Each nullable field
        // then adds 0 when null before the next multiply by 31, so equal entities always hash
        // alike.
        int hashCode = HashMixer.mix(Integer.hashCode(this.id) * 31, 31, this.revision);
        String etag = this.etag;
        int hashCode2 = (hashCode + (etag == null ? 0 : etag.hashCode())) * 31;
        Instant lastSuccessAt = this.lastSuccessAt;
        return hashCode2 + (lastSuccessAt != null ? lastSuccessAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        long revision = this.revision;
        String etag = this.etag;
        Instant lastSuccessAt = this.lastSuccessAt;
        return "CatalogStateEntity(id=" + id + ", revision=" + revision + ", etag=" + etag + ", lastSuccessAt=" + lastSuccessAt + ")";
    }
}
