// Stand-in for the activity-result contract MainActivity registers; nothing launches it.
package contracts;

public final class ResultContract {
}
