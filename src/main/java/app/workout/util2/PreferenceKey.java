/*
 * Pairs a preferences file name with a key inside that file; both fields are final and set only by
 * the constructor.
 */
package app.workout.util2;

/** A preference named by a file and a key within it (parsePreferencesKey's result). */
public final class PreferenceKey {
    public final String fileName;
    public final String key;

    public PreferenceKey(String fileName, String key) {
        this.fileName = fileName;
        this.key = key;
    }
}
