/*
 * Draws one exercise's detail in a centred, padded column. The localized name is bold at 24sp, the
 * progress text is at 18sp, and a video is played from an android.resource URI built from the app
 * package and videoRes. The current paused flag decides which string id a tap on the video sends
 * to the callback.
 */
package app.workout.util2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.norvitia.sixpackin30days.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The exercise detail: name, progress and video. */
public final class ExerciseViews {
    private ExerciseViews() {
    }

    /** size sp, packed (Int.sp). */
    public static long spOf(int size) {
        return c2_2.y(size);
    }

    /**
     * The exercise's name (nameRes) at 24sp, the progress line (title, "Name 2/10") and its
     * looping video (videoRes, a raw resource), paused when paused; tapping the video calls
     * callback with pause or resume.
     */
    public static void exerciseDetail(String title, int nameRes, int videoRes, boolean paused, app.workout.ui.ViewModelCallback callback, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1300932642);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        Layouts.column(c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), 16), o.i_2.c, r0.a_2.CENTER_HORIZONTALLY);
        c0.u2_2.a(p6.j0_2.L(nameRes, c), null, y0.s_2.b, spOf(24), null, z1.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
        c0.u2_2.a(title, null, y0.s_2.b, spOf(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + videoRes);
        WorkoutUtils2.VideoPlayer(androidx.compose.foundation.a_2.h(r0.l_2.b, (Function0) () -> {
            // The id sent is the opposite of the current state: paused true sends R.string.resume,
            // and paused false sends R.string.pause.
            callback.invoke(paused ? R.string.resume : R.string.pause);
            return Unit.INSTANCE;
        }), uri, paused, c, 0);
        // Each Layouts.column needs exactly one Layouts.end, and it must come before
        // endRestartGroup so the groups close in the order they opened.
        Layouts.end(c);
        c.endRestartGroup();
    }
}
