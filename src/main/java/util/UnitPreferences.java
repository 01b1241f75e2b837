/*
 * Both methods share the "units" key. apply updates the in-memory value at once and writes to disk
 * later, so getUnits sees a saved choice immediately. saveUnits stores any string without checking
 * it.
 */
package util;

import android.content.Context;

/** The unit system the user chose, "metric" or "imperial", kept in PrefsFile under "units" (metric until chosen). */
public final class UnitPreferences {
    private UnitPreferences() {
    }

    public static void saveUnits(Context context, String units) {
        context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().putString("units", units).apply();
    }

    public static String getUnits(Context context) {
        return context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getString("units", "metric");
    }
}
