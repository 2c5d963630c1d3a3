// Stand-in for kotlin.collections.CollectionsKt (the collection extension functions); it hands on to it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The collection functions the decompiled files call, each handing on to the Kotlin standard
 * library. Results are fresh collections; the arguments are never changed, except the destination
 * of X.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListCopies {
    private ListCopies() {
    }

    /** listOf(vararg): a read-only list of the elements in order. */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a read-only list of one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise the given default. */
    public static int sizeOr(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** addAll: adds every element of source to destination. */
    public static boolean X(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    /** toList: a copy of the elements in order. */
    public static List C0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList: a mutable copy. */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** toSet: the distinct elements, in first-seen order. */
    public static Set G0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus: the elements of first followed by those of second. */
    public static ArrayList concat(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** plus over two iterables: the elements of first followed by those of second. */
    public static ArrayList concat(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** plus(element): the elements followed by one more. */
    public static ArrayList append(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** minus: the elements not contained in removed. */
    public static List without(Iterable items, Iterable removed) {
        return CollectionsKt.minus(items, removed);
    }

    /** take: the first count elements (all of them when there are fewer). */
    public static List firstItems(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** sortedWith: a sorted copy; equal elements keep their order. */
    public static List x0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** first: the first element; throws NoSuchElementException when there is none. */
    public static Object g0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** last: the last element; throws NoSuchElementException on an empty list. */
    public static <T> T lastOf(List<T> items) {
        return CollectionsKt.last(items);
    }

    /** firstOrNull. */
    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull: the element at index, or null outside the list. */
    public static Object j0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** chunked/windowed(size, step, partialWindows = true): consecutive sublists, the last may be shorter. */
    public static ArrayList H0(Iterable items, int size, int step) {
        return new ArrayList(CollectionsKt.windowed(items, size, step, true));
    }

    /**
     * joinToString. mask is the compiled call's $default mask: bit 1 separator, 2 prefix, 4 postfix,
     * 8 limit, 16 truncated, 32 transform; a set bit means that argument takes its default.
     */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** removeAll(predicate): removes each element for which predicate gives true; true when any was removed. */
    public static boolean removeAll(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    /** The overflow of an index counted in an Int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Same as C0 (toList). */
    public static List toList(Iterable items) {
        return C0(items);
    }

    /** Same as C0 (toList). */
    public static List copyOf(Iterable items) {
        return C0(items);
    }

    /** Same as concat (plus). */
    public static ArrayList t0(Collection first, Iterable second) {
        return concat(first, second);
    }

    /** Same as concat (plus). */
    public static ArrayList combine(Collection first, Iterable second) {
        return concat(first, second);
    }

    /** Same as firstItems (take). */
    public static List y0(int count, Iterable items) {
        return firstItems(count, items);
    }

    /** Same as firstItems (take). */
    public static List take(int count, Iterable items) {
        return firstItems(count, items);
    }

    /** Same as firstItems (take). */
    public static List takeFirst(int count, Iterable items) {
        return firstItems(count, items);
    }

    /** Same as G0 (toSet). */
    public static Set toSet(Iterable items) {
        return G0(items);
    }

    /** Same as G0 (toSet). */
    public static Set toSetCopy(Iterable items) {
        return G0(items);
    }

    /** Same as g0 (first). */
    @SuppressWarnings("unchecked")
    public static <T> T firstOf(Iterable<T> items) {
        return (T) g0(items);
    }

    /** Same as g0 (first). */
    public static Object f0(Iterable items) {
        return g0(items);
    }

    /** Same as firstOrNull. */
    public static Object h0(Iterable items) {
        return firstOrNull(items);
    }

    /** Same as x0 (sortedWith). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return x0(items, comparator);
    }

    /** Same as m0 (joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return m0(items, separator, prefix, postfix, transform, mask);
    }
}
