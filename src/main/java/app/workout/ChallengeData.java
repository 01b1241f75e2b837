/*
 * Holds an image id, a title and a days-left count as one serializable value whose equals,
 * hashCode and toString all use those three fields in the same order. The no-argument constructor
 * sets the two numbers to zero and the title to an empty string.
 */
package app.workout;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeData implements Serializable {
    public final int image;
    public final String title;
    public final int daysLeft;

    public ChallengeData() {
        image = 0;
        title = "";
        daysLeft = 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeData)) {
            return false;
        }
        ChallengeData challengeData = (ChallengeData) obj;
        if (image != challengeData.image) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null titles compare equal.
        if (!Intrinsics.areEqual(title, challengeData.title)) {
            return false;
        }
        return daysLeft == challengeData.daysLeft;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31. For example, image 2, title hash h and daysLeft
        // 5 give (2 × 31 + h) × 31 + 5.
        int result = Integer.hashCode(image);
        result = 31 * result + title.hashCode();
        result = 31 * result + Integer.hashCode(daysLeft);
        return result;
    }

    @Override
    public String toString() {
        return "ChallengeData(image=" + image + ", title=" + title + ", daysLeft=" + daysLeft + ')';
    }
}
