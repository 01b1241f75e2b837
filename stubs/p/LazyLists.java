// Stand-in for LazyColumn and LazyRow: a vertical or horizontal LinearLayout with the modifier applied, holding every item in order.
package p;

import foundation.ModifierViews;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object content, Object composer) {
        ModifierViews.column(composer, modifier);
        b0_2.emit(composer, content);
        ModifierViews.end(composer);
    }

    public static void row(Object modifier, Object content, Object composer) {
        ModifierViews.row(composer, modifier);
        b0_2.emit(composer, content);
        ModifierViews.end(composer);
    }
}
