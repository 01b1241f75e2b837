// Stand-in for androidx's DeletionRequest under another name: which registrations to delete (all, by default).
package app.measurement2;

public final class DeletionRequestData {
}
