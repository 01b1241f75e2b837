// Stand-in for Play services' SafeParcelReader and SafeParcelWriter: id-and-size framed fields inside an object header (id 20293).
package utils;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ListUtils {
    /** The field id of an object header. */
    public static final int OBJECT_HEADER = 20293;

    protected ListUtils() {
    }

    /** The field size: the high 16 bits of the header, or the int after it when those are all ones. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object header and gives the position where the object's fields end. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            // SafeParcelReader throws its own ParseException, a RuntimeException, here and on a
            // bad size, but this stub throws BadParcelableException instead.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void validateHeaderEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // SafeParcelReader throws its ParseException here, but this stub throws
            // BadParcelableException.
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readArrayLength(Parcel parcel, int header) {
        return readSize(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        // This stub reads the field size and then ignores it, while SafeParcelReader's readInt
        // throws ParseException unless the size is 4.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        // This stub ignores the size, while SafeParcelReader's readLong requires 8 and throws
        // otherwise.
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // This stub ignores the size, while SafeParcelReader's readBoolean requires 4 and throws
        // otherwise.
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** A list of strings. */
    public static ArrayList readTypedList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** Starts a field of not yet known size; gives the position finishObject needs. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field begun at start. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }
}
