// Stand-in for androidx's WebTriggerRegistrationRequest under another name.
package app.measurement2;

public final class WebTriggerRequest {
}
