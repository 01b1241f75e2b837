/*
 * Sets a composable lambda through ComposeActivityHelper on a bare ComponentActivity and checks
 * the view tree it builds. The first pass must put the state's text in a TextView. A write to the
 * state, once the looper runs, must update that same view. A value stored on the first pass must
 * come back on the second. The lambda records each pass in a shared list, so the list's size
 * counts the compositions.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import activity.ComponentActivity;

import android.view.ViewGroup;
import android.widget.TextView;

import composition.KeyedLambda;

import e0.m_2;
import e0.s_2;
import e0.z1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Content set through ComposeActivityHelper shows a state in a Text and follows its writes. */
@RunWith(RobolectricTestRunner.class)
public class ComposeActivityHelperTest {

    @Test
    public void textShowsStateAndRecomposesOnWrite() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        z1_2<String> greeting = new z1_2<>("Hello");
        List<Object> remembered = new ArrayList<>();
        // Runs once per composition; every pass adds the value it got back, which lets the test
        // compare the two passes.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            s_2 c = (s_2) composer;
            c.b0(1);
            Object value = c.R();
            // Only when the call above returns m_2.s is a new object made and stored with k0; on a
            // later pass the stored object is expected back.
            if (value == m_2.s) {
                value = new Object();
                c.k0(value);
            }
            c.t(false);
            remembered.add(value);
            Texts.text(greeting.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };

        ComposeActivityHelper.setComposeContent(activity, new KeyedLambda(7, content, true));
        // The compose view is the first child of android.R.id.content, and its first child is
        // expected to be the TextView that Texts.text produced.
        ViewGroup composeView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) composeView.getChildAt(0);
        assertEquals("Hello", text.getText().toString());
        // The lifecycle owner found from the decor view must be the activity itself.
        assertSame(activity, app.workout.util2.WorkoutUtils2.findViewTreeLifecycleOwner(activity.getWindow().getDecorView()));

        greeting.setValue("Bye");
        // The recomposition after setValue is posted, so the text still reads Hello until the main
        // looper runs.
        ShadowLooper.idleMainLooper();
        // The same TextView instance must remain, which shows the text was updated in place rather
        // than rebuilt.
        assertSame(text, composeView.getChildAt(0));
        assertEquals("Bye", text.getText().toString());
        assertEquals(2, remembered.size());
        // Two passes returning one object prove the value stored on the first pass survived the
        // recomposition.
        assertSame(remembered.get(0), remembered.get(1));
    }
}
