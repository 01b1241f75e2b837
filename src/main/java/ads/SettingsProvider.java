/*
 * Reads one JSON string from SharedPreferences, chosen by kind. Kind 0 reads app_settings_json and
 * any other kind reads flag_configuration, each falling back to {} when the key is absent.
 */
package ads;

import android.content.SharedPreferences;

public final class SettingsProvider implements ValueSupplier {
    public final int kind;
    public final SharedPreferences preferences;

    public SettingsProvider(SharedPreferences sharedPreferences, int kind) {
        this.kind = kind;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return preferences.getString("app_settings_json", "{}");
            default:
                return preferences.getString("flag_configuration", "{}");
        }
    }
}
