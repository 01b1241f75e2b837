/*
 * Drives the main screen in a Robolectric window as a person would, printing every visible text
 * and rendering the window to PNG files. The test starts MainActivity, captures the first screen,
 * clicks the Start label's parent and captures the screen that follows. The helpers share only the
 * decor view, and each capture re-measures it, so the two images always have the same 1080x1920
 * size.
 */
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norvitia.sixpackin30days.activities.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The README's start: runs MainActivity, prints the texts the screen shows and writes target/screen.png; then starts day 1 and writes its rest screen to target/rest.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work already posted to the main looper, so the views read below show what the
        // activity set up after its first frame.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        print(root);
        write(root, "target/screen.png");
        ArrayList<View> start = new ArrayList<>();
        // The text match is a case-insensitive substring match, so any view whose text contains
        // Start is collected and the first one found is used.
        root.findViewsWithText(start, "Start", View.FIND_VIEWS_WITH_TEXT);
        ((View) start.get(0).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        print(root);
        write(root, "target/rest.png");
    }

    /** Lays the window out at 1080x1920 and writes it to the file. */
    private static void write(View root, String file) throws Exception {
        // Exact measure specs force the 1080x1920 size whatever the test window reports, so both
        // PNGs line up pixel for pixel.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(file);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth first and prints each shown TextView with non-empty text. isShown also
     * requires every ancestor to be visible, so text on hidden screens is left out.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
