/*
 * Pairs the current LocationForm with the places list as one immutable screen state.
 * LocationEditorViewModel builds one from each form and places pair, starting from an empty places
 * list.
 */
package app.locationeditor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Screen state for the location editor: the form and the places it can be filed under. */

public final class LocationEditorUiState {

    public final LocationForm form;
    public final List places;

    public LocationEditorUiState(LocationForm form, List places) {
        this.form = form;
        this.places = places;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationEditorUiState)) {
            return false;
        }
        LocationEditorUiState o = (LocationEditorUiState) other;
        return Intrinsics.areEqual(this.form, o.form) && Intrinsics.areEqual(this.places, o.places);
    }

    @Override
    public final int hashCode() {
        // Computes form.hashCode() * 31 + places.hashCode(), matching the two fields equals
        // compares; a form hash of 2 and a places hash of 1 give 63.
        return this.places.hashCode() + (this.form.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LocationEditorUiState(form=" + this.form + ", places=" + this.places + ")";
    }
}
