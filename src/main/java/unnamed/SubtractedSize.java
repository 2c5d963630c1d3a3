/*
 * Size provider whose every dimension is the first provider's value minus the second's, clamped at
 * zero, with the same density scope and layout direction passed to both; equality, hash and text
 * form follow the two operands.
 */
package unnamed;

public final class SubtractedSize implements SizeProvider {
    public final SizeProvider minuend;
    public final SizeProvider subtrahend;

    public SubtractedSize(SizeProvider minuend, SizeProvider subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int minWidth(w01 w01) {
        // Clamping keeps results non-negative: a minimum width of 10 minus 25 gives -15, which is
        // returned as 0.
        int i = this.minuend.minWidth(w01) - this.subtrahend.minWidth(w01);
        if (i < 0) {
            return 0;
        }
        return i;
    }

    @Override
    public final int minHeight(w01 w01) {
        int i = this.minuend.minHeight(w01) - this.subtrahend.minHeight(w01);
        if (i < 0) {
            return 0;
        }
        return i;
    }

    @Override
    public final int maxWidth(w01 w01, LayoutDir direction) {
        // A null direction is rejected by getClass() before either provider is asked.
        direction.getClass();
        int i = this.minuend.maxWidth(w01, direction) - this.subtrahend.maxWidth(w01, direction);
        if (i < 0) {
            return 0;
        }
        return i;
    }

    @Override
    public final int maxHeight(w01 w01, LayoutDir direction) {
        direction.getClass();
        int i = this.minuend.maxHeight(w01, direction) - this.subtrahend.maxHeight(w01, direction);
        if (i < 0) {
            return 0;
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtractedSize) || !((SubtractedSize) obj).minuend.equals(this.minuend) || !((SubtractedSize) obj).subtrahend.equals(this.subtrahend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Operand order matters: a minus b and b minus a are unequal and usually hash differently.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as (a - b) using each operand's own toString.
        return "(" + this.minuend + " - " + this.subtrahend + ')';
    }
}
