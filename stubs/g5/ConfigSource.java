// Stand-in for a shrunk provider interface: get() gives the provided value; isDefaultFlag/getFlags read a font entry's style, which is the font style extractor (fontmatch.Scorer) under other names.
package g5;

public interface ConfigSource extends providers.ValueProvider, fontmatch.Scorer {
    @Override
    Object get();

    boolean isDefaultFlag(Object ref);

    int getFlags(Object ref);

    /** The entry's weight: its flags. */
    @Override
    default int weight(Object font) {
        return getFlags(font);
    }

    /** Whether the entry is italic: its default flag. */
    @Override
    default boolean isItalic(Object font) {
        return isDefaultFlag(font);
    }
}
