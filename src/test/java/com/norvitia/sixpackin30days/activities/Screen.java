/*
 * Walks an activity's view tree from the decor view, depth-first in child order, and records the
 * text of each visible TextView that is not empty. click runs the same walk and also keeps the
 * views whose text matches. A view that is not VISIBLE hides its whole subtree, so hidden dialogs
 * and tabs are never read or clicked.
 */
package com.norvitia.sixpackin30days.activities;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: the texts an activity shows, and clicks on the view that shows a text. */
final class Screen {
    private Screen() {
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, null);
        return texts;
    }

    /** Clicks the nearest clickable view around the first shown text equal to the given one. */
    static void click(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        // search holds the wanted text and the hit list; the throwaway text list is there only
        // because collect always records texts.
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), new Object[] {text, found});
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" in " + texts(activity));
        }
        View view = found.get(0);
        // Climbs to the first ancestor with a click listener; the decor view's parent is not a
        // View, so the loop ends there.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void collect(View view, List<String> texts, Object[] search) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            texts.add(text);
            if (search != null && text.equals(search[0])) {
                ((List<View>) search[1]).add(view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, search);
            }
        }
    }
}
