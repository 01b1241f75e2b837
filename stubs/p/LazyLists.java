// Stand-in for LazyColumn and LazyRow: a ScrollView or HorizontalScrollView with the modifier applied, around a LinearLayout holding every item in order; a LazyRow of screen-wide pages shows the one its state is scrolled to.
package p;

import foundation.ModifierViews;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object content, Object composer) {
        ModifierViews.apply(((e0.s_2) composer).startViewGroup(android.widget.ScrollView.class, null), modifier);
        ModifierViews.column(composer, null);
        b0_2.emit(composer, content);
        ModifierViews.end(composer);
        ModifierViews.end(composer);
    }

    public static void row(Object modifier, Object content, Object composer) {
        ModifierViews.apply(((e0.s_2) composer).startViewGroup(android.widget.HorizontalScrollView.class, null), modifier);
        ModifierViews.row(composer, null);
        b0_2.emit(composer, content);
        ModifierViews.end(composer);
        ModifierViews.end(composer);
    }

    /** A LazyRow whose items are a screen wide each (a pager made of a LazyRow): only the item the state is scrolled to shows. */
    public static void pages(Object modifier, j0_2 state, Object content, Object composer) {
        ModifierViews.row(composer, modifier);
        b0_2.emit(composer, content, state.getFirstVisibleItemIndex());
        ModifierViews.end(composer);
    }
}
