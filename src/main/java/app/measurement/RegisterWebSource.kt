/*
 * Invoking it wraps the stored URI in a WebSourceRequest and passes that to the client's
 * registerWebSource.
 */
package app.measurement

import app.measurement2.MeasurementClient
import app.measurement2.WebSourceRequest

import android.net.Uri

class RegisterWebSource(
    val service: MeasurementClient,
    val uri: Uri,
) {
    suspend operator fun invoke() {
        service.registerWebSource(WebSourceRequest(uri))
    }
}
