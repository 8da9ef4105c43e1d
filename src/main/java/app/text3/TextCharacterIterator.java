/*
 * A java.text.CharacterIterator over the first endOffset characters of a CharSequence, starting at
 * index 0. The position may sit on endOffset itself, meaning past the end. 65535 is
 * CharacterIterator.DONE, returned whenever no character is at the position. Forward moves clamp
 * at endOffset. Backward moves at 0 return DONE without moving.
 */
package app.text3;

import java.text.CharacterIterator;

public final class TextCharacterIterator implements CharacterIterator {
    public final int endOffset;
    public int position;
    public final CharSequence text;

    public TextCharacterIterator(CharSequence text2, int endOffset2) {
        this.text = text2;
        this.endOffset = endOffset2;
        this.position = 0;
    }

    public char current() {
        int i = this.position;
        // At the past-the-end position, DONE is returned instead of reading text at endOffset.
        if (i == this.endOffset) {
            return 65535;
        }
        return this.text.charAt(i);
    }

    public char first() {
        this.position = 0;
        return current();
    }

    public int getBeginIndex() {
        return 0;
    }

    public int getEndIndex() {
        return this.endOffset;
    }

    public int getIndex() {
        return this.position;
    }

    public char last() {
        int i = this.endOffset;
        // With endOffset 0 there is no last character, so the position stays at 0 and DONE is
        // returned.
        if (i == 0) {
            this.position = i;
            return 65535;
        }
        this.position = i - 1;
        return this.text.charAt(this.position);
    }

    public char next() {
        this.position++;
        int i = this.position;
        int i2 = this.endOffset;
        // Stepping past the end pins the position to endOffset, so repeated next calls keep
        // returning DONE. For example, with endOffset 2, position 1 goes to 2 and returns DONE.
        if (i >= i2) {
            this.position = i2;
            return 65535;
        }
        return this.text.charAt(i);
    }

    public char previous() {
        int i = this.position;
        if (i <= 0) {
            return 65535;
        }
        this.position = i - 1;
        return this.text.charAt(this.position);
    }

    @Override // java.text.CharacterIterator
    public char setIndex(int i) {
        // endOffset itself is allowed, and current then returns DONE. Anything outside
        // 0..endOffset throws.
        if (i > this.endOffset || 0 > i) {
            throw new IllegalArgumentException("invalid position");
        }
        this.position = i;
        return current();
    }

    @Override // java.lang.Object
    public Object clone() {
        // CharacterIterator extends Cloneable, so super.clone succeeds. The copy shares the text
        // but keeps its own position.
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }
}
