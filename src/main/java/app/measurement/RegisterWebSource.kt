package app.measurement

import android.net.Uri

/**
 * Passes the URI to the manager, with no input event attached.
 */
class RegisterWebSource(
    val service: MeasurementClient,
    val uri: Uri,
) {
    suspend operator fun invoke() {
        service.manager.registerWebSource(uri)
    }
}
