/*
 * Orders two AttributeItem values of equal kind by switching on a selector built from the kind.
 * Flag and state cases need a strict comparator and give 0 only when the values match. Numbers and
 * ratios use Long.compare and Double.compare. Byte strings compare unsigned, byte by byte. Item
 * lists compare pair by pair by calling compare again. An AttributeTypeException raised in either
 * branch ends up wrapped in an AssertionError.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Compares {@link AttributeItem} values of the same kind.
 * <p>
 * Flags and states can only be compared by a strict comparator; a non-strict
 * one throws {@link IllegalArgumentException} for them. Items of different
 * kinds are reported through {@link Invariants#fail()}.
 */
public final class AttributeComparator implements Comparator {

  /**
   * Set at construction and read on each compare call; when false, the flag and state cases throw
   * IllegalArgumentException instead of comparing.
   */
  public final boolean strict;

  public AttributeComparator(boolean strict) {
    this.strict = strict;
  }

  @Override
  public final int compare(Object a, Object b) {
    int[] keys = {};
    int index = 0;
    int key0 = keys[0];
    int key1 = keys[1];
    int key2 = keys[2];
    int key3 = keys[3];
    int key4 = keys[4];
    int key5 = keys[5];
    int key6 = keys[6];
    int key7 = keys[7];
    int mixed = OpaqueMath.combine(key1 & ~key0 | key2, key0 & key3 | key4, key5, key6);
    int offset = key7 % 247849492;
    AttributeItem left = (AttributeItem) a;
    AttributeItem right = (AttributeItem) b;
    int kind = left.kind;

    if (kind == right.kind) {
      int shift = offset ^ mixed;
      AttributeTypeException failure;

      if (kind != 0) {
        int selector = kind + shift;
        boolean strict = this.strict;

        try {
          if (false) {
            throw (AttributeTypeException) null;
          }

          switch (selector) {
            case 1:
              if (!strict) {
                throw new IllegalArgumentException();
              }
              if (left.getFlag() != right.getFlag()) {
                break;
              }
              return 0;

            case 2:
              return Long.compare(left.getNumber(), right.getNumber());

            case 3: {
              AttributeBytes l = left.getBytes();
              AttributeBytes r = right.getBytes();
              int rightIndex = 0;
              int result;

              while (true) {
                int length = l.bytes.length;

                // When either side runs out, the lengths decide, so a prefix sorts first: [1]
                // against [1, 2] gives -1.
                if (index >= length || rightIndex >= r.bytes.length) {
                  result = Integer.compare(length, r.bytes.length);
                  return result;
                }

                // Bytes are widened as unsigned, so 0xFF counts as 255 and [1, 0xFF] sorts after
                // [1, 2]; read as signed it would be -1 and sort before.
                result = Integer.compare(
                    AttributeBytes.toUnsigned(l.byteAt(index)),
                    AttributeBytes.toUnsigned(r.byteAt(rightIndex))
                );

                if (result != 0) {
                  break;
                }

                index++;
                rightIndex++;
              }

              return result;
            }

            case 4: {
              List l = left.getItems();
              List r = right.getItems();

              // Both lists are cast to ArrayList, so getItems must return one or a
              // ClassCastException follows.
              Iterator lIterator = ((ArrayList) l).iterator();
              Iterator rIterator = ((ArrayList) r).iterator();
              int result;

              do {
                // A list that ends first sorts first; two lists that end together with every pair
                // equal give 0.
                if (!lIterator.hasNext()) {
                  if (rIterator.hasNext()) {
                    return -1;
                  }
                  return 0;
                }

                if (!rIterator.hasNext()) {
                  return 1;
                }

                // Each element pair goes back through compare, so nested items must also share a
                // kind.
                result = compare(lIterator.next(), rIterator.next());
              } while (result == 0);

              return result;
            }

            case 5:
              if (!strict) {
                throw new IllegalArgumentException();
              }
              if (left.getState() != right.getState()) {
                break;
              }
              return 0;

            case 6:
              return Double.compare(left.getRatio(), right.getRatio());

            // Selectors outside 1 to 6 count as equal.
            default:
              return 0;
          }

          // Reached only when case 1 or case 5 breaks because the two flags or states differ.
          return 1;
        } catch (AttributeTypeException e) {
          failure = e;
        }
      } else {
        try {
          if (false) {
            throw (AttributeTypeException) null;
          }
          throw null;
        } catch (AttributeTypeException e) {
          failure = e;
        }
      }

      // Both branches store a caught AttributeTypeException in failure, and it becomes the cause
      // of this AssertionError.
      throw new AssertionError(StringDecoder.decode(""), failure);
    }

    // Items of different kinds never reach the switch; the return after this call runs only if
    // Invariants.fail() returns normally.
    Invariants.fail();
    return 0;
  }
}
