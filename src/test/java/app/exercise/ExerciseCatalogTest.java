/*
 * Checks every exercise in ExerciseCatalog against the app's resources. Each id must be unique,
 * and the name and description must be two different non-empty strings. The icon must load as a
 * drawable, and the sound must be a raw resource that opens as a stream.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;


import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExerciseCatalogTest {

    @Test
    public void everyExerciseResolvesItsResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Set<Integer> ids = new HashSet<>();
        for (Exercise exercise : ExerciseCatalog.exercises) {
            // Set.add returns false when the id is already present, so a repeated id fails with
            // its value in the message.
            assertEquals("duplicate id " + exercise.id, true, ids.add(exercise.id));
            assertFalse(resources.getString(exercise.nameResId).isEmpty());
            assertFalse(resources.getString(exercise.descriptionResId).isEmpty());
            assertNotEquals(exercise.nameResId, exercise.descriptionResId);
            Drawable icon = context.getDrawable(exercise.iconResId);
            assertNotNull(icon);
            // Checking the type name first fails with a clear message before openRawResource would
            // throw for a resource that is not raw.
            assertEquals("raw", resources.getResourceTypeName(exercise.soundResId));
            try (InputStream video = resources.openRawResource(exercise.soundResId)) {
                assertNotNull(video);
            }
        }
        // Pins one fixed numeric resource id to its entry name, so a change in how resource ids
        // are assigned fails here.
        assertEquals("background_music", resources.getResourceEntryName(2131361833));
    }
}
