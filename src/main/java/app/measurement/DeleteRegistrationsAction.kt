package app.measurement

/**
 * Returns the manager's result untyped, so callers must cast it themselves.
 */
class DeleteRegistrationsAction(
    val service: MeasurementClient,
) {
    suspend operator fun invoke(): Any? {
        return service.manager.deleteRegistrations()
    }
}
