/*
 * Immutable row describing one location: its id, display name, plant count, environment and an
 * optional light type. The constructor rejects a null name or environment through Kotlin's
 * parameter checks, while lightType may be null. equals compares every field, and hashCode folds
 * the same fields in the same order with a factor of 31, so equal rows hash alike.
 */
package app.settings;

import app.schedule.Environment;
import app.schedule.LightType;
import app.util.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class LocationRow {

    public final long id;

    public final String name;
    public final int plantCount;

    public final Environment environment;

    /** Nullable. */
    public final LightType lightType;

    public LocationRow(long id, String name, int plantCount, Environment environment, LightType lightType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(environment, "environment");
        this.id = id;
        this.name = name;
        this.plantCount = plantCount;
        this.environment = environment;
        this.lightType = lightType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRow)) {
            return false;
        }
        LocationRow locationRow = (LocationRow) obj;
        // environment and lightType are compared with ==, so they match only when they are the
        // same instance. name uses a null-tolerant comparison.
        return this.id == locationRow.id && Intrinsics.areEqual(this.name, locationRow.name) && this.plantCount == locationRow.plantCount && this.environment == locationRow.environment && this.lightType == locationRow.lightType;
    }

    @Override
    public final int hashCode() {
        int result = t.a0_2.a(this.plantCount, DataClassHelpers.addStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31);
        // environment is dereferenced directly here, which the constructor's non-null check makes
        // safe to do.
        int withEnvironment = (this.environment.hashCode() + result) * 31;
        LightType lightType = this.lightType;
        // A null lightType adds 0 instead of being dereferenced, matching the one nullable field.
        return withEnvironment + (lightType == null ? 0 : lightType.hashCode());
    }

    @Override
    public final String toString() {
        return "LocationRow(id=" + this.id + ", name=" + this.name + ", plantCount=" + this.plantCount + ", environment=" + this.environment + ", lightType=" + this.lightType + ")";
    }
}
