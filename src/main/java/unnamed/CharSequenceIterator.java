/*
 * Adapts a CharSequence to java.text.CharacterIterator over the range from 0 up to endOffset, with
 * position as its only mutable state. Reading at or past the end yields the DONE character (char
 * 65535) instead of throwing, and clone makes a shallow copy that shares the text but has its own
 * position.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;

    public final int endOffset;

    public int position;

    public CharSequenceIterator(CharSequence text, int endOffset) {
        this.text = text;
        this.endOffset = endOffset;
        this.position = 0;
    }

    public char current() {
        // A position equal to endOffset is the past-the-end state and reads as DONE; endOffset is
        // never checked against the text's actual length.
        return this.position == this.endOffset ? (char) 65535 : this.text.charAt(this.position);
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
        // For an empty range the position stays at 0 and DONE is returned, since there is no last
        // character.
        if (this.endOffset == 0) {
            this.position = this.endOffset;
            return (char) 65535;
        }
        this.position = this.endOffset - 1;
        return this.text.charAt(this.position);
    }

    public char next() {
        this.position++;
        if (this.position < this.endOffset) {
            return this.text.charAt(this.position);
        }
        // Clamps to endOffset so repeated next calls at the end cannot move past it; e.g. with
        // endOffset 3 and position 2, position becomes 3 and DONE is returned, and another call
        // leaves it at 3.
        this.position = this.endOffset;
        return (char) 65535;
    }

    public char previous() {
        // At the start the position is left at 0 and DONE is returned.
        if (this.position <= 0) {
            return (char) 65535;
        }
        this.position--;
        return this.text.charAt(this.position);
    }

    public char setIndex(int position) {
        // endOffset itself is accepted as a valid index, matching the past-the-end state; anything
        // below 0 or above it is rejected.
        if (position <= this.endOffset && position >= 0) {
            this.position = position;
            return current();
        }
        ArgumentChecks.fail("invalid position");
        return '\0';
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
}
