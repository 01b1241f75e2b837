/*
 * Carries the four display strings of one workout summary row (title, duration text, calorie text
 * and exercise count) as a serializable value. Its equals, hashCode and toString all cover the
 * same four fields. The constructor rejects a null calorie or count but lets title and duration be
 * null, so equality and hashing use null-safe helpers.
 */
package app.workout;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutListData implements Serializable {
    public final String title;
    public final String duration;
    public final String calorie;
    public final String numberOfWorkouts;

    public WorkoutListData(String title, String duration, String calorie, String numberOfWorkouts) {
        // Intrinsics.checkNotNullParameter throws at once if calorie or numberOfWorkouts is null.
        // No such check is made for title or duration.
        Intrinsics.checkNotNullParameter(calorie, "calorie");
        Intrinsics.checkNotNullParameter(numberOfWorkouts, "numberOfWorkouts");

        this.title = title;
        this.duration = duration;
        this.calorie = calorie;
        this.numberOfWorkouts = numberOfWorkouts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutListData)) {
            return false;
        }
        WorkoutListData other = (WorkoutListData) obj;
        // areEqual treats two nulls as equal, which matters for the nullable title and duration.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(calorie, other.calorie)) {
            return false;
        }
        return Intrinsics.areEqual(numberOfWorkouts, other.numberOfWorkouts);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null field, so a row with null title and duration still
        // hashes. With both null, the result starts as 0 × 31 before calorie is added.
        int result = Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(duration);
        result = 31 * result + Objects.hashCode(calorie);
        result = 31 * result + Objects.hashCode(numberOfWorkouts);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every field is printed as it stands, so a null title shows as the text "null".
        builder.append("WorkoutListData(")
                .append("title=" + title + ", ")
                .append("duration=" + duration + ", ")
                .append("calorie=" + calorie + ", ")
                .append("numberOfWorkouts=" + numberOfWorkouts + ')');
        return builder.toString();
    }
}
