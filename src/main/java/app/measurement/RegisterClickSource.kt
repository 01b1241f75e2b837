/*
 * Holds a client, a URI and an input event; invoking it passes the URI and the event to the
 * client's registerSource.
 */
package app.measurement

import app.measurement2.MeasurementClient

import android.net.Uri
import android.view.InputEvent

class RegisterClickSource(
    val service: MeasurementClient,
    val uri: Uri,
    val event: InputEvent,
) {
    suspend operator fun invoke() {
        service.registerSource(uri, event)
    }
}
