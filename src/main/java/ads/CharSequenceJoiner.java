/*
 * Wraps a CharSequence as an Iterable whose iterators split it, and renders the split items as a
 * bracketed, comma-separated list.
 */
package ads;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import util.AdsUtil;

public final class CharSequenceJoiner implements Iterable {
    public final CharSequence sequence;
    public final SplitConfig factory;

    public CharSequenceJoiner(CharSequence charSequence) {
        SplitConfig config = AdsUtil.defaultSplitConfig;
        this.sequence = charSequence;
        this.factory = config;
    }

    /**
     * Builds a new iterator on every call, so separate iterations and toString never share a
     * position.
     */
    public final Iterator iterator() {
        return new CharSequenceIterator(this.sequence);
    }

    /**
     * Example: items "a" and "b" give "[a, b]", no items give "[]", a null item throws
     * NullPointerException, and items that are not CharSequence are appended through toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Iterator iterator = iterator();
        // The builder is used through Appendable, whose append declares IOException; StringBuilder
        // does not throw it, so the catch only rethrows it as AssertionError.
        try {
            if (((SplittingIterator) iterator).hasNextItem()) {
                Object first = ((SplittingIterator) iterator).nextItem();
                Objects.requireNonNull(first);
                ((Appendable) sb).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (((SplittingIterator) iterator).hasNextItem()) {
                    ((Appendable) sb).append((CharSequence) ", ");
                    Object element = ((SplittingIterator) iterator).nextItem();
                    Objects.requireNonNull(element);
                    ((Appendable) sb).append(element instanceof CharSequence ? (CharSequence) element : element.toString());
                }
            }
            sb.append(']');
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
