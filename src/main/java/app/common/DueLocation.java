package app.common;

import app.plants.db2.LocationEntity;

import java.time.LocalDate;

/** A location with a date that is due for it. */
public final class DueLocation {
    public final LocationEntity location;
    public final LocalDate date;

    public DueLocation(LocationEntity location, LocalDate date) {
        this.location = location;
        this.date = date;
    }
}
