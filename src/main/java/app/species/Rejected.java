/*
 * Holds the outcome of a failed validation as a single message string. Equality, hash and text
 * form are all derived from that message alone.
 */
package app.species;

import Z3.j_2;

import t.a0_2;

public final class Rejected implements ValidationResult {
    public final String message;

    public Rejected(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Rejected) && j_2.a(this.message, ((Rejected) other).message);
    }

    @Override
    public final int hashCode() {
        // Hashes only message, the one field equals compares, so equal rejections hash alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0_2.f("Rejected(message=", this.message, ")");
    }
}
