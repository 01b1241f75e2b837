/*
 * Runs the upstream transform, then marks the returned MutablePreferencesState as loaded before
 * returning it.
 */
package app.preferences.flow

class MarkLoadedCollector(
    private val upstream: suspend (Preferences) -> Preferences,
) {
    suspend operator fun invoke(preferences: Preferences): Preferences {
        val updated = upstream(preferences)
        (updated as MutablePreferencesState).loaded.set(true)
        return updated
    }
}
