/*
 * Copies the incoming preferences into a new state marked not loaded, hands that copy to
 * downstream, then returns it.
 */
package app.preferences.flow

import java.util.Collections

class PreferencesSnapshotCollector(
    private val downstream: suspend (MutablePreferencesState) -> Unit,
) {
    suspend operator fun invoke(preferences: Preferences): MutablePreferencesState {
        val unmodifiablePreferences = Collections.unmodifiableMap((preferences as MutablePreferencesState).preferencesMap)
        // toMutableMap makes a separate map, so downstream edits never reach the original
        // preferences map.
        val updated = MutablePreferencesState(unmodifiablePreferences.toMutableMap(), false)
        downstream(updated)
        return updated
    }
}
