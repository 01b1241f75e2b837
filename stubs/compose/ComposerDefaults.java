// Stand-in for a Compose runtime holder that the code only touches at class init: EMPTY is the empty sentinel.
package compose;

public final class ComposerDefaults {
    public static final Object EMPTY = e0.m_2.s;

    private ComposerDefaults() {
    }
}
