/*
 * An immutable exercise record that Android can pass between components as a Parcel. writeToParcel
 * writes the fields in a fixed order and CREATOR.createFromParcel reads them back in that same
 * order. readInts and writeInts turn the two integer lists into int arrays and back, so a null
 * list stays null after the round trip.
 */
package app.exercise;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One exercise of the catalog: its stable id, the string, drawable and raw-video resources that
 * show it, the lengths it can be done for (seconds), the repetition counts of a rep-based exercise
 * (null when it is timed only), a type flag and the muscle groups it works.
 */
public final class Exercise implements Parcelable {
    /**
     * The reads here must match writeToParcel field for field; swapping two readInt calls mixes up
     * resource ids silently instead of failing.
     */
    public static final Parcelable.Creator<Exercise> CREATOR = new Parcelable.Creator<Exercise>() {
        @Override
        public Exercise createFromParcel(Parcel in) {
            int id = in.readInt();
            int nameResId = in.readInt();
            int descriptionResId = in.readInt();
            int iconResId = in.readInt();
            int soundResId = in.readInt();
            // Both lists go through readInts, so a list written as null comes back as null, not as
            // an empty list.
            List<Integer> durations = readInts(in);
            List<Integer> speechCues = readInts(in);
            int type = in.readInt();
            // bodyParts is read last with createStringArrayList, which pairs with writeStringList
            // at the end of writeToParcel.
            return new Exercise(id, nameResId, descriptionResId, iconResId, soundResId, durations, speechCues, type, in.createStringArrayList());
        }

        @Override
        public Exercise[] newArray(int size) {
            return new Exercise[size];
        }
    };

    public final int id;
    public final int nameResId;
    public final int descriptionResId;
    public final int iconResId;
    /** The raw video that shows the exercise. */
    public final int soundResId;
    public final List<Integer> durations;
    /** Repetition counts; non-null marks a rep-based exercise. */
    public final List<Integer> speechCues;
    public final int type;
    public final List<String> bodyParts;

    public Exercise(int id, int nameResId, int descriptionResId, int iconResId, int soundResId, List<Integer> durations,
            List<Integer> speechCues, int type, List<String> bodyParts) {
        this.id = id;
        this.nameResId = nameResId;
        this.descriptionResId = descriptionResId;
        this.iconResId = iconResId;
        this.soundResId = soundResId;
        this.durations = durations;
        this.speechCues = speechCues;
        this.type = type;
        this.bodyParts = bodyParts;
    }

    /**
     * createIntArray gives null when a null array was written, and that null is passed through;
     * for example, a written [30, 45] becomes a list holding 30 and 45.
     */
    private static List<Integer> readInts(Parcel in) {
        int[] values = in.createIntArray();
        if (values == null) {
            return null;
        }
        List<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }

    /**
     * A null list is written as a null int array, which writeIntArray keeps apart from an empty
     * one; each Integer is unboxed, so a null element throws NullPointerException.
     */
    private static void writeInts(Parcel out, List<Integer> list) {
        int[] values = null;
        if (list != null) {
            values = new int[list.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = list.get(i);
            }
        }
        out.writeIntArray(values);
    }

    /**
     * 0, since the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; every field is written the same way whatever it holds.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeInt(nameResId);
        out.writeInt(descriptionResId);
        out.writeInt(iconResId);
        out.writeInt(soundResId);
        writeInts(out, durations);
        writeInts(out, speechCues);
        out.writeInt(type);
        out.writeStringList(bodyParts);
    }
}
