/*
 * Immutable key pairing an image vector with an int of config flags. Two entries are equal when
 * both parts match, and the hash is built from the same two parts.
 */
package app.cache;

import G0.f_2;

import Z3.j_2;

import app.layout.HashCombiner;

public final class ImageVectorEntry {
    public final int configFlags;
    public final f_2 imageVector;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // The vectors are compared through j_2.a and the flags by plain int equality.
        return j_2.a(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // The hash is the vector's hash times 31 plus the flags. The vector's hashCode is called
        // directly, so a null imageVector throws here.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        // The output reads ImageVectorEntry(imageVector=..., configFlags=N), with appendIntAndEnd
        // adding the number and the closing ')'.
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return HashCombiner.appendIntAndEnd(sb, this.configFlags, ')');
    }
}
