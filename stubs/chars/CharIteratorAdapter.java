// Stand-in for Compose's CharSequenceCharacterIterator under another name: a CharacterIterator over a CharSequence up to an end index.
package chars;

import java.text.CharacterIterator;

public final class CharIteratorAdapter implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    public CharIteratorAdapter(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        index = Math.min(index + 1, end);
        return current();
    }

    @Override
    public char previous() {
        if (index <= 0) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        // No range check: the CharacterIterator contract throws IllegalArgumentException for a
        // position outside begin to end, while this stub stores any value.
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        CharIteratorAdapter copy = new CharIteratorAdapter(text, end);
        copy.index = index;
        return copy;
    }
}
