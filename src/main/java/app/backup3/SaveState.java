/*
 * Immutable value for the photo save screen, holding whether a save is running and the current
 * error, or null. equals compares error with ==, which matches PhotoError constants. hashCode
 * agrees with equals by using 0 for a null error.
 */
package app.backup3;

import app.photos.PhotoError;

public final class SaveState {
    public final boolean saving;
    public final PhotoError error;

    public SaveState(boolean saving, PhotoError error) {
        this.saving = saving;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveState)) return false;
        SaveState that = (SaveState) other;
        if (this.saving != that.saving) return false;
        return this.error == that.error;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.saving);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "State(saving=" + this.saving + ", error=" + this.error + ")";
    }
}
