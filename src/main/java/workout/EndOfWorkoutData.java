/*
 * Immutable summary of a finished workout. equals, hashCode and toString each cover all five
 * fields.
 */
package workout;

import kotlin.jvm.internal.Intrinsics;

final public class EndOfWorkoutData {

	public final int id;
	public final String workoutGroupName;
	public final long workoutDate;
	public final long workoutElapsedTime;
	public final int calories;

	public EndOfWorkoutData(String workoutGroupLabel, long workoutDate, long workoutElapsedTime, int calories) {
		// This constructor always sets id to 0, so two instances made here are equal exactly when
		// the other four fields match.
		this.id = 0;
		this.workoutGroupName = workoutGroupLabel;
		this.workoutDate = workoutDate;
		this.workoutElapsedTime = workoutElapsedTime;
		this.calories = calories;
		
	}
	

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EndOfWorkoutData)) return false;
		final EndOfWorkoutData that = (EndOfWorkoutData)other;
		if (this.id != that.id) return false;
		// Intrinsics.areEqual compares the names while allowing null on either side.
		if (!Intrinsics.areEqual(this.workoutGroupName, that.workoutGroupName)) return false;
		if (this.workoutDate != that.workoutDate) return false;
		if (this.workoutElapsedTime != that.workoutElapsedTime) return false;
		if (this.calories != that.calories) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = 0;
		// Each step multiplies the running result by 31, then adds the next field's hash, in field
		// order. Long.hashCode folds a long as (int)(v ^ (v >>> 32)). The fields hashed must stay
		// the ones equals compares.
		result = 31 * result + Integer.hashCode(id);
		result = 31 * result + workoutGroupName.hashCode();
		result = 31 * result + Long.hashCode(workoutDate);
		result = 31 * result + Long.hashCode(workoutElapsedTime);
		result = 31 * result + Integer.hashCode(calories);
		return result;
	}
	@Override
	public String toString() {
		// For example, this gives "EndOfWorkoutData(id=0, workoutGroupName=Legs, workoutDate=5,
		// workoutElapsedTime=60, calories=120)".
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("EndOfWorkoutData");
		stringBuilder.append("(id=").append(id);
		stringBuilder.append(", workoutGroupName=").append(workoutGroupName);
		stringBuilder.append(", workoutDate=").append(workoutDate);
		stringBuilder.append(", workoutElapsedTime=").append(workoutElapsedTime);
		stringBuilder.append(", calories=").append(calories);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}

}
