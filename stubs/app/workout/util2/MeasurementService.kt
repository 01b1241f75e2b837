// Stand-in for androidx's MeasurementManager (the suspending ad-services measurement API) under another name: the calls its client implements.
package app.workout.util2

import android.net.Uri
import android.view.InputEvent
import app.measurement2.DeletionRequestData
import app.measurement2.WebSourceRequest
import app.measurement2.WebTriggerRequest

abstract class MeasurementService {
    abstract suspend fun getMeasurementApiStatus(): Any?

    abstract suspend fun registerSource(uri: Uri, inputEvent: InputEvent?): Any?

    abstract suspend fun registerTrigger(uri: Uri): Any?

    abstract suspend fun deleteRegistrations(request: DeletionRequestData): Any?

    abstract suspend fun registerWebSource(request: WebSourceRequest): Any?

    abstract suspend fun registerWebTrigger(request: WebTriggerRequest): Any?
}
