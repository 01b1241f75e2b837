// Stand-in for a library tracker whose listener is cleared on dispose (app.flow.Task kind 3).
package tracking;

public class Tracker {
    public Object listener;
}
