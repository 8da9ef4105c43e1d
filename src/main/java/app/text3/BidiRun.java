/*
 * An immutable value describing a span of text from start to end and whether it runs right to
 * left. It uses field-by-field equality, and its hash is built from the same three fields.
 */
package app.text3;

import t.a0_2;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int start2, int end2, boolean isRtl2) {
        this.start = start2;
        this.end = end2;
        this.isRtl = isRtl2;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) object;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isRtl) + a0_2.a(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
