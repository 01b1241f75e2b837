/*
 * Invoking it asks the client to delete registrations with a default DeletionRequestData and
 * returns the result.
 */
package app.measurement

import app.measurement2.MeasurementClient
import app.measurement2.DeletionRequestData

class DeleteRegistrationsAction(
    val service: MeasurementClient,
) {
    suspend operator fun invoke(): Any? {
        return service.deleteRegistrations(DeletionRequestData())
    }
}
