// Stand-in for Compose's stringResource under another name: the string of id from the composition's context.
package resources;

import android.content.Context;

import androidx.compose.runtime.Composer;

import platform.AndroidLocals;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }
}
