/*
 * Iterates a CharSequence by passing it unchanged to SplittingIterator.
 */
package ads;

public final class CharSequenceIterator extends SplittingIterator {
    public CharSequenceIterator(CharSequence charSequence) {
        super(charSequence);
    }
}
