/*
 * A subclass of model.Item that passes id and title straight to the Item constructor.
 */
package app.workout.days;

/**
 * One day of a plan as a list row: the day's id and its title.
 */
public final class DayItem extends model.Item {
    public DayItem(int id, String title) {
        super(id, title);
    }
}
