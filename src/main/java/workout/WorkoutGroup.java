/*
 * Immutable, serializable workout group of four int fields, compared and hashed by value.
 */
package workout;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape; changing members
 * breaks reading instances serialized earlier.
 */
final public class WorkoutGroup implements Serializable  {
	public final int id;
	public final int title;
	public final int imageId;
	public final int workoutDifficulty;

	public WorkoutGroup(int id, int title, int imageId, int workoutDifficulty) {
		this.id = id;
		this.title = title;
		this.imageId = imageId;
		this.workoutDifficulty = workoutDifficulty;
		
	}
	

	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WorkoutGroup)) return false;
		final WorkoutGroup that = (WorkoutGroup)other;
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (this.id != that.id) return false;
		if (this.title != that.title) return false;
		if (this.imageId != that.imageId) return false;
		if (this.workoutDifficulty != that.workoutDifficulty) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = 0;
		// For (1, 2, 3, 4), the result runs 1, then 33, 1026 and 31810.
		result = 31 * result + Integer.hashCode(id);
		result = 31 * result + Integer.hashCode(title);
		result = 31 * result + Integer.hashCode(imageId);
		result = 31 * result + Integer.hashCode(workoutDifficulty);
		return result;
	}
	@Override
	public String toString() {
		// For example, this gives "WorkoutGroup(id=1, title=2, imageId=3, workoutDifficulty=4)".
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WorkoutGroup");
		stringBuilder.append("(id=").append(id);
		stringBuilder.append(", title=").append(title);
		stringBuilder.append(", imageId=").append(imageId);
		stringBuilder.append(", workoutDifficulty=").append(workoutDifficulty);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
	
} // WorkoutGroup
