// Stand-in for the Mobile Ads splitting iterator: walks the parts of a sequence cut at the default separator (a comma).
package ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

import util.AdsUtil;

public class SplittingIterator implements Iterator<Object> {
    public final CharSequence sequence;
    private int position;

    public SplittingIterator(CharSequence sequence) {
        this.sequence = sequence;
    }

    public final boolean hasNextItem() {
        return position <= sequence.length() && sequence.length() > 0;
    }

    /** The next part, from the current position up to the next separator or the end. */
    public final Object nextItem() {
        if (!hasNextItem()) {
            throw new NoSuchElementException();
        }
        char separator = AdsUtil.defaultSplitConfig.separator;
        int end = position;
        while (end < sequence.length() && sequence.charAt(end) != separator) {
            end++;
        }
        CharSequence item = sequence.subSequence(position, end);
        position = end + 1;
        return item.toString();
    }

    @Override
    public final boolean hasNext() {
        return hasNextItem();
    }

    @Override
    public final Object next() {
        return nextItem();
    }
}
