// Stand-in for a shrunk name that stands for ActivityResultLauncher (launch(input), release() is unregister), LazyColumn (static launch) and the invalid-applier failure (static fail).
package launcher;

public abstract class Launcher extends contract.Launcher {
    @Override
    public void unregister() {
        release();
    }

    public abstract void release();

    public static void fail() {
        j6.a_2.s();
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void launch(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used here, and LazyColumn's state, padding, arrangement
        // and scroll arguments are ignored.
        p.LazyLists.column(modifier, content, composer);
    }
}
