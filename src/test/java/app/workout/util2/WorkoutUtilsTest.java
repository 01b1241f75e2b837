/*
 * Converts AnnotatedText to a SpannableString through WorkoutUtils and checks which Android spans
 * the annotations become. A TTS annotation must become a TtsSpan, and a URL annotation must become
 * a URLSpan that keeps its address and start offset.
 */
package app.workout.util2;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;

import annotated.AnnotatedRange;
import annotated.AnnotatedText;
import annotated.TtsAnnotation;
import annotated.UrlAnnotation;
import links.LinkCache;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkoutUtilsTest {
    @Test
    public void spannableStringSpeaksTtsRangesAndLinksUrlRanges() {
        AnnotatedText text = new AnnotatedText("say 12 at example");
        // In "say 12 at example", 4 to 6 covers "12" and 10 to 17 covers "example", the last seven
        // characters.
        text.annotations = List.of(new AnnotatedRange(new TtsAnnotation("twelve"), 4, 6), new AnnotatedRange(new UrlAnnotation("https://example.com"), 10, 17));

        SpannableString spannable = WorkoutUtils.toSpannableString(text, null, new LinkCache());

        assertEquals(1, spannable.getSpans(0, spannable.length(), TtsSpan.class).length);
        URLSpan[] links = spannable.getSpans(0, spannable.length(), URLSpan.class);
        assertEquals("https://example.com", links[0].getURL());
        // The link must start where its annotation starts, at 10.
        assertEquals(10, spannable.getSpanStart(links[0]));
    }
}
