/*
 * Rebuilds an Android Parcelable object from a Parcel, choosing the target type by the integer
 * kind fixed when the creator is built, and allocates typed arrays for the same kind.
 * createFromParcel and newArray switch on identical kind values, so each kind from 0 to 28, plus
 * the default branch, must name the same type in both methods. Kinds 0 to 8 read a fixed sequence
 * of primitives or hand the whole parcel to a constructor. Kinds 9 and above walk a field block:
 * ListUtils.readHeader returns an end position, each field header's low 16 bits select a field,
 * unrecognized ids go to ListUtils.skipUnknownField, and ListUtils.validateHeaderEnd runs after
 * the loop.
 */
package parcel.creators;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import utils.ListUtils;

import records.EntryRecord;
import records.ResolutionInfo;

import values.DoubleParcelable;
import values.FloatParcelable;
import values.IntParcelable;
import values.LongParcelable;

import results.LocationResult;
import results.ParcelableResult;
import results.RequestSettings;

import streams.ParcelStream;

import kotlin.jvm.internal.Intrinsics;

import codes.ResultCode;

import binders.BinderHolder;
import binders.DualBinderHolder;

import requests.ConnectionInfo;
import requests.DetailedRequest;
import requests.FlagsRecord;
import requests.IntHolder;
import requests.KeyedValue;
import requests.OptionsRecord;
import requests.PairInts;
import requests.StatusPayload;
import requests.StringHolder;
import requests.StringPair;
import requests.TaggedPayload;
import requests.CodeHolder;

import strings.TripleStrings;

import settings.SettingsRecord;

import java.util.ArrayList;

/**
 * One instance serves exactly one kind because kind is final, so a single instance always yields
 * the same type. The raw Parcelable.Creator is used, which is why createFromParcel returns Object
 * and newArray returns Object[].
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    // Selects which type this creator reads and which array type it allocates.
    public final int kind;

    /**
     * Any int is accepted with no range check. Values outside 0 to 28, including negative ones,
     * select the default branches, which build LocationResult objects and arrays.
     */
    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Consumes bytes from the parcel's current data position and leaves the position after the
     * data it read. Callers therefore need the parcel positioned at the start of this object's
     * data, written in the layout the chosen kind expects.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The field is copied into a local once, and that local drives the switch for the rest of
        // the call.
        int kind = this.kind;
        // These five locals are declared outside the switch and reused by several cases. Only one
        // case runs per call, so nothing carries over between kinds. Their initial values (0,
        // null) are what a field-block case returns when the matching field id never appears.
        int intValue = 0;
        Bundle bundle = null;
        Intent intent = null;
        IBinder binder = null;
        String text = null;
        switch (kind) {
            // Kind 0 reads a leading int, then a second int used as a presence flag. The Intent is
            // read only when the flag is non-zero; otherwise the null intent local is used. For
            // example, the ints 5 then 0 give IntentEnvelope(null, 5) and leave the Intent bytes
            // unread.
            case 0: {
                // Throws before any read if parcel is null. The literal string is only the
                // parameter name reported in the exception.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt = parcel.readInt();
                // The order matters: the leading int must be consumed before the flag, and the
                // flag before Intent.CREATOR reads, or every later value would shift.
                Intent intentValue = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel)
                        : intent;
                return new IntentEnvelope(intentValue, readInt);
            }
            case 1:
                // Kind 1 does no reading here. It passes the whole parcel to ParcelWrapper, which
                // decides what to consume.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new ParcelWrapper(parcel);
            case 2: {
                // Kinds 2 to 6 each read one primitive at the current position and wrap it, so the
                // type read must match what the writer put at that position.
                int readInt = parcel.readInt();
                return new ResultCode(readInt);
            }
            case 3: {
                double readDouble = parcel.readDouble();
                return new DoubleParcelable(readDouble);
            }
            case 4: {
                float readFloat = parcel.readFloat();
                return new FloatParcelable(readFloat);
            }
            case 5: {
                int readInt = parcel.readInt();
                return new IntParcelable(readInt);
            }
            case 6: {
                long readLong = parcel.readLong();
                return new LongParcelable(readLong);
            }
            case 7:
                // Like kind 1, kind 7 hands the parcel straight to the constructor after the null
                // check.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new ParcelStream(parcel);
            case 8:
                // Kind 8 delegates to androidx ParcelImpl's Parcel constructor and does no null
                // check here.
                return new ParcelImpl(parcel);
            case 9: {
                // From kind 9 on, every case follows the same pattern. The header read fixes an
                // end position, and fields are read until dataPosition reaches it, so fields can
                // arrive in any order. If an id appears twice, the later value overwrites the
                // earlier one.
                int end = ListUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id.
                    // For example, a header of 0x00080002 gives id 2. The full header, not just
                    // the id, is still passed to each read helper.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // Ids this case does not know are not treated as errors. They go to
                            // skipUnknownField, so blocks with extra fields still parse.
                            ListUtils.skipUnknownField(parcel, header);
                        } else {
                            binder = ListUtils.readIBinder(parcel, header);
                        }
                    } else {
                        // The boolean is stored in the shared int local as 1 or 0 and turned back
                        // into a boolean when the object is built, so a missing field 1 yields
                        // false.
                        intValue = ListUtils.readBoolean(parcel, header) ? 1 : 0;
                    }
                }
                // Runs only after the loop exits, with the same end value. Any check or
                // repositioning to the block's end happens here, before the object is built.
                ListUtils.validateHeaderEnd(parcel, end);
                // A missing field 2 leaves binder null, so BinderHolder may receive a null binder.
                return new BinderHolder(intValue != 0, binder);
            }
            case 10: {
                // Kind 10 extends kind 9 with a second binder at id 3. Id 2 fills the shared
                // binder local and id 3 fills binder1, so the two binders cannot be swapped
                // without changing the writer's layout.
                int end = ListUtils.readHeader(parcel);
                IBinder binder1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ListUtils.skipUnknownField(parcel, header);
                            } else {
                                binder1 = ListUtils.readIBinder(parcel, header);
                            }
                        } else {
                            binder = ListUtils.readIBinder(parcel, header);
                        }
                    } else {
                        intValue = ListUtils.readBoolean(parcel, header) ? 1 : 0;
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new DualBinderHolder(intValue != 0, binder, binder1);
            }
            case 11: {
                // Kind 11 maps id 1 to the first string (the shared text local) and id 2 to the
                // second. Either string stays null if its id is absent.
                int end = ListUtils.readHeader(parcel);
                String text1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ListUtils.skipUnknownField(parcel, header);
                        } else {
                            text1 = ListUtils.readString(parcel, header);
                        }
                    } else {
                        text = ListUtils.readString(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new StringPair(text, text1);
            }
            case 12: {
                // Kind 12 recognizes only id 2. Id 1 and every other id are skipped, and an absent
                // id 2 yields IntHolder(0).
                int end = ListUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ListUtils.skipUnknownField(parcel, header);
                    } else {
                        intValue = ListUtils.readInt(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new IntHolder(intValue);
            }
            case 13: {
                // Kind 13 fills intValue from id 1, num1 from id 2 and text from id 3, so the
                // constructor receives them in field-id order.
                int end = ListUtils.readHeader(parcel);
                int num1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ListUtils.skipUnknownField(parcel, header);
                            } else {
                                text = ListUtils.readString(parcel, header);
                            }
                        } else {
                            num1 = ListUtils.readInt(parcel, header);
                        }
                    } else {
                        intValue = ListUtils.readInt(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new StatusPayload(intValue, num1, text);
            }
            case 14: {
                // Kind 14 reads five fields. Id 4 is itself a ConnectionInfo, read through
                // ConnectionInfo.CREATOR, so a ConnectionInfo can nest another inside it, and any
                // depth is bounded only by the data.
                int end = ListUtils.readHeader(parcel);
                int num1 = 0;
                String text1 = null;
                String text2 = null;
                ConnectionInfo connectionInfo = null;
                IBinder binder1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ListUtils.skipUnknownField(parcel, header);
                                    } else {
                                        binder1 = ListUtils.readIBinder(parcel, header);
                                    }
                                } else {
                                    // readParcelable returns a general type and is cast here. If
                                    // the nested field is absent, connectionInfo stays null and is
                                    // passed on as null.
                                    connectionInfo = ((ConnectionInfo) ListUtils.readParcelable(
                                            parcel, header, ConnectionInfo.CREATOR));
                                }
                            } else {
                                text2 = ListUtils.readString(parcel, header);
                            }
                        } else {
                            text1 = ListUtils.readString(parcel, header);
                        }
                    } else {
                        num1 = ListUtils.readInt(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new ConnectionInfo(num1, text1, text2, connectionInfo, binder1);
            }
            case 15: {
                // Kind 15 reads two ints, with id 1 first and id 2 second. Each defaults to 0 when
                // absent.
                int end = ListUtils.readHeader(parcel);
                int num1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ListUtils.skipUnknownField(parcel, header);
                        } else {
                            num1 = ListUtils.readInt(parcel, header);
                        }
                    } else {
                        intValue = ListUtils.readInt(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new PairInts(intValue, num1);
            }
            case 16: {
                // Kind 16 recognizes only id 15. Ids 1 to 14 are all skipped, so a block that
                // lacks id 15 yields a StringHolder holding null.
                int end = ListUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 15) {
                        ListUtils.skipUnknownField(parcel, header);
                    } else {
                        text = ListUtils.readString(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new StringHolder(text);
            }
            case 17: {
                // Kind 17 ignores id 1 and reads booleans from ids 2, 3 and 4. Id 2 is stored in
                // the shared int as 1 or 0 and becomes the first constructor argument.
                int end = ListUtils.readHeader(parcel);
                boolean flag = false;
                boolean flag1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ListUtils.skipUnknownField(parcel, header);
                            } else {
                                flag1 = ListUtils.readBoolean(parcel, header);
                            }
                        } else {
                            flag = ListUtils.readBoolean(parcel, header);
                        }
                    } else {
                        intValue = ListUtils.readBoolean(parcel, header) ? 1 : 0;
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new FlagsRecord(intValue != 0, flag, flag1);
            }
            case 18: {
                // Kind 18 recognizes ids 1 through 26, each assigned to its own local. Its
                // defaults are 0, 0L, false or null. The constructor argument order follows field
                // ids 1 to 26, not the order in which the locals are declared.
                int end = ListUtils.readHeader(parcel);
                long longValue = 0L;
                long longValue1 = 0L;
                int num1 = 0;
                int num2 = 0;
                boolean flag = false;
                int num3 = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                int num4 = 0;
                int num5 = 0;
                int num6 = 0;
                Bundle bundle1 = null;
                ArrayList list = null;
                String text1 = null;
                StringHolder holder = null;
                Location location = null;
                String text2 = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                ArrayList list1 = null;
                String text3 = null;
                String text4 = null;
                StringPair pair = null;
                String text5 = null;
                ArrayList list2 = null;
                String text6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The character-literal labels are ordinary ids: '\b' is 8, '\t' 9, '\n' 10,
                    // '\f' 12 and '\r' 13. The switch is therefore a dense run of ids 1 to 26,
                    // with everything else falling to default.
                    switch ((char) header) {
                        case 1:
                            num1 = ListUtils.readInt(parcel, header);
                            break;
                        case 2:
                            longValue = ListUtils.readLong(parcel, header);
                            break;
                        case 3:
                            bundle1 = ListUtils.readBundle(parcel, header);
                            break;
                        case 4:
                            num2 = ListUtils.readInt(parcel, header);
                            break;
                        case 5:
                            // Ids 5, 15 and 22 go through readTypedList with no element creator
                            // passed. What element type the lists hold is decided inside
                            // ListUtils.
                            list = ListUtils.readTypedList(parcel, header);
                            break;
                        case 6:
                            flag = ListUtils.readBoolean(parcel, header);
                            break;
                        case 7:
                            num3 = ListUtils.readInt(parcel, header);
                            break;
                        case '\b':
                            flag1 = ListUtils.readBoolean(parcel, header);
                            break;
                        case '\t':
                            text1 = ListUtils.readString(parcel, header);
                            break;
                        case '\n':
                            // Nested objects at ids 10, 11 and 19 are built by the CREATOR of
                            // their own class. A StringHolder or StringPair read here goes through
                            // that class's CREATOR, not through this instance.
                            holder = ((StringHolder) ListUtils.readParcelable(
                                    parcel, header, StringHolder.CREATOR));
                            break;
                        case 11:
                            location = ((Location) ListUtils.readParcelable(
                                    parcel, header, Location.CREATOR));
                            break;
                        case '\f':
                            text2 = ListUtils.readString(parcel, header);
                            break;
                        case '\r':
                            bundle2 = ListUtils.readBundle(parcel, header);
                            break;
                        case 14:
                            bundle3 = ListUtils.readBundle(parcel, header);
                            break;
                        case 15:
                            list1 = ListUtils.readTypedList(parcel, header);
                            break;
                        case 16:
                            text3 = ListUtils.readString(parcel, header);
                            break;
                        case 17:
                            text4 = ListUtils.readString(parcel, header);
                            break;
                        case 18:
                            flag2 = ListUtils.readBoolean(parcel, header);
                            break;
                        case 19:
                            pair = ((StringPair) ListUtils.readParcelable(
                                    parcel, header, StringPair.CREATOR));
                            break;
                        case 20:
                            num4 = ListUtils.readInt(parcel, header);
                            break;
                        case 21:
                            text5 = ListUtils.readString(parcel, header);
                            break;
                        case 22:
                            list2 = ListUtils.readTypedList(parcel, header);
                            break;
                        case 23:
                            num5 = ListUtils.readInt(parcel, header);
                            break;
                        case 24:
                            text6 = ListUtils.readString(parcel, header);
                            break;
                        case 25:
                            num6 = ListUtils.readInt(parcel, header);
                            break;
                        case 26:
                            longValue1 = ListUtils.readLong(parcel, header);
                            break;
                        default:
                            ListUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Because the loop stops at end rather than after a fixed count, a block holding
                // only some of the 26 ids is valid. The missing ones reach DetailedRequest as
                // their defaults.
                ListUtils.validateHeaderEnd(parcel, end);
                return new DetailedRequest(num1, longValue, bundle1, num2, list, flag, num3, flag1,
                        text1, holder, location, text2, bundle2, bundle3, list1, text3, text4,
                        flag2, pair, num4, text5, list2, num5, text6, num6, longValue1);
            }
            case 19: {
                // Kind 19 has no handler for id 1. Ids 2 to 16 map to one string, four ints, nine
                // booleans and an array.
                int end = ListUtils.readHeader(parcel);
                int num1 = 0;
                int num2 = 0;
                boolean flag = false;
                int num3 = 0;
                int num4 = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                boolean flag7 = false;
                boolean flag8 = false;
                String text1 = null;
                OptionsRecord[] optionsArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text1 = ListUtils.readString(parcel, header);
                            break;
                        case 3:
                            num1 = ListUtils.readInt(parcel, header);
                            break;
                        case 4:
                            num2 = ListUtils.readInt(parcel, header);
                            break;
                        case 5:
                            flag = ListUtils.readBoolean(parcel, header);
                            break;
                        case 6:
                            num3 = ListUtils.readInt(parcel, header);
                            break;
                        case 7:
                            num4 = ListUtils.readInt(parcel, header);
                            break;
                        case '\b':
                            // Id 8 is an array of OptionsRecord read with OptionsRecord.CREATOR,
                            // so an OptionsRecord can contain further OptionsRecords. The array
                            // stays null when id 8 is absent.
                            optionsArray = (OptionsRecord[]) ListUtils.readTypedArray(
                                    parcel, header, OptionsRecord.CREATOR);
                            break;
                        case '\t':
                            flag1 = ListUtils.readBoolean(parcel, header);
                            break;
                        case '\n':
                            flag2 = ListUtils.readBoolean(parcel, header);
                            break;
                        case 11:
                            flag3 = ListUtils.readBoolean(parcel, header);
                            break;
                        case '\f':
                            flag4 = ListUtils.readBoolean(parcel, header);
                            break;
                        case '\r':
                            flag5 = ListUtils.readBoolean(parcel, header);
                            break;
                        case 14:
                            flag6 = ListUtils.readBoolean(parcel, header);
                            break;
                        case 15:
                            flag7 = ListUtils.readBoolean(parcel, header);
                            break;
                        case 16:
                            flag8 = ListUtils.readBoolean(parcel, header);
                            break;
                        default:
                            ListUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                // Constructor order puts the id-2 string first, then ids 3 to 7, the id-8 array,
                // and the id-9 to id-16 flags, matching field ids rather than declaration order.
                return new OptionsRecord(text1, num1, num2, flag, num3, num4, optionsArray, flag1,
                        flag2, flag3, flag4, flag5, flag6, flag7, flag8);
            }
            case 20: {
                // Kind 20 reads ints at ids 1 and 2, a string at id 3 and a long at id 4. The
                // constructor takes the two ints, then the long, then the string.
                int end = ListUtils.readHeader(parcel);
                long longValue = 0L;
                int num1 = 0;
                int num2 = 0;
                String text1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ListUtils.skipUnknownField(parcel, header);
                                } else {
                                    longValue = ListUtils.readLong(parcel, header);
                                }
                            } else {
                                text1 = ListUtils.readString(parcel, header);
                            }
                        } else {
                            num2 = ListUtils.readInt(parcel, header);
                        }
                    } else {
                        num1 = ListUtils.readInt(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new KeyedValue(num1, num2, longValue, text1);
            }
            case 21: {
                // Kind 21 reads ids 1 to 8. Id 3 is a nested ConnectionInfo, which can itself nest
                // further ConnectionInfos as shown in kind 14.
                int end = ListUtils.readHeader(parcel);
                long longValue = 0L;
                String text1 = null;
                ConnectionInfo connectionInfo = null;
                Bundle bundle1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = ListUtils.readString(parcel, header);
                            break;
                        case 2:
                            longValue = ListUtils.readLong(parcel, header);
                            break;
                        case 3:
                            connectionInfo = ((ConnectionInfo) ListUtils.readParcelable(
                                    parcel, header, ConnectionInfo.CREATOR));
                            break;
                        case 4:
                            bundle1 = ListUtils.readBundle(parcel, header);
                            break;
                        case 5:
                            text2 = ListUtils.readString(parcel, header);
                            break;
                        case 6:
                            text3 = ListUtils.readString(parcel, header);
                            break;
                        case 7:
                            text4 = ListUtils.readString(parcel, header);
                            break;
                        case '\b':
                            text5 = ListUtils.readString(parcel, header);
                            break;
                        default:
                            ListUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new TaggedPayload(text1, longValue, connectionInfo, bundle1, text2, text3,
                        text4, text5);
            }
            case 22: {
                // Kind 22 has the same layout as kind 12, with only id 2 read as an int, but
                // builds a CodeHolder. The two cases differ only in the class returned.
                int end = ListUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ListUtils.skipUnknownField(parcel, header);
                    } else {
                        intValue = ListUtils.readInt(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new CodeHolder(intValue);
            }
            case 23: {
                // Kind 23 fills the three strings from ids 1, 2 and 3 in that order. The shared
                // text local takes id 1.
                int end = ListUtils.readHeader(parcel);
                String text1 = null;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ListUtils.skipUnknownField(parcel, header);
                            } else {
                                text2 = ListUtils.readString(parcel, header);
                            }
                        } else {
                            text1 = ListUtils.readString(parcel, header);
                        }
                    } else {
                        text = ListUtils.readString(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new TripleStrings(text, text1, text2);
            }
            case 24: {
                // Kind 24 skips id 1. It reads a string at id 2, ints at ids 3 and 4, and booleans
                // at ids 5 and 6.
                int end = ListUtils.readHeader(parcel);
                int num1 = 0;
                int num2 = 0;
                boolean flag = false;
                boolean flag1 = false;
                String text1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        ListUtils.skipUnknownField(parcel, header);
                                    } else {
                                        flag1 = ListUtils.readBoolean(parcel, header);
                                    }
                                } else {
                                    flag = ListUtils.readBoolean(parcel, header);
                                }
                            } else {
                                num2 = ListUtils.readInt(parcel, header);
                            }
                        } else {
                            num1 = ListUtils.readInt(parcel, header);
                        }
                    } else {
                        text1 = ListUtils.readString(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new SettingsRecord(text1, num1, num2, flag, flag1);
            }
            case 25: {
                // Kind 25 builds a Play services Scope. The constructor takes the string (id 2)
                // before the int (id 1), which is the reverse of the field order.
                int end = ListUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ListUtils.skipUnknownField(parcel, header);
                        } else {
                            text = ListUtils.readString(parcel, header);
                        }
                    } else {
                        intValue = ListUtils.readInt(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new Scope(text, intValue);
            }
            case 26: {
                // Kind 26 builds a Play services Status from an int code (id 1), a message (id 2),
                // a PendingIntent (id 3) and a ResolutionInfo (id 4). Any absent field stays 0 or
                // null.
                int end = ListUtils.readHeader(parcel);
                PendingIntent pendingIntent = null;
                ResolutionInfo resolutionInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ListUtils.skipUnknownField(parcel, header);
                                } else {
                                    resolutionInfo = ((ResolutionInfo) ListUtils.readParcelable(
                                            parcel, header, ResolutionInfo.CREATOR));
                                }
                            } else {
                                pendingIntent = ((PendingIntent) ListUtils.readParcelable(
                                        parcel, header, PendingIntent.CREATOR));
                            }
                        } else {
                            text = ListUtils.readString(parcel, header);
                        }
                    } else {
                        intValue = ListUtils.readInt(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new Status(intValue, text, pendingIntent, resolutionInfo);
            }
            case 27: {
                // Kind 27 reads an int, two booleans and two more ints at ids 1 to 5. The block is
                // what the default branch reads as its nested id-1 field.
                int end = ListUtils.readHeader(parcel);
                int num1 = 0;
                boolean flag = false;
                boolean flag1 = false;
                int num2 = 0;
                int num3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ListUtils.skipUnknownField(parcel, header);
                                    } else {
                                        num3 = ListUtils.readInt(parcel, header);
                                    }
                                } else {
                                    num2 = ListUtils.readInt(parcel, header);
                                }
                            } else {
                                flag1 = ListUtils.readBoolean(parcel, header);
                            }
                        } else {
                            flag = ListUtils.readBoolean(parcel, header);
                        }
                    } else {
                        num1 = ListUtils.readInt(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                return new RequestSettings(num1, flag, flag1, num2, num3);
            }
            case 28: {
                // Kind 28 fills the shared bundle and intValue locals along with an EntryRecord
                // array and a nested LocationResult. Unlike the other cases, it assigns these to
                // fields of a no-argument ParcelableResult.
                int end = ListUtils.readHeader(parcel);
                EntryRecord[] entries = null;
                LocationResult locationResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ListUtils.skipUnknownField(parcel, header);
                                } else {
                                    // The nested LocationResult is read by LocationResult.CREATOR,
                                    // not by this instance's default branch, even though both
                                    // produce LocationResult.
                                    locationResult = ((LocationResult) ListUtils.readParcelable(
                                            parcel, header, LocationResult.CREATOR));
                                }
                            } else {
                                intValue = ListUtils.readInt(parcel, header);
                            }
                        } else {
                            entries = (EntryRecord[]) ListUtils.readTypedArray(parcel, header,
                                    EntryRecord.CREATOR);
                        }
                    } else {
                        bundle = ListUtils.readBundle(parcel, header);
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                // Fields are assigned only after validateHeaderEnd, so the object is never handed
                // out partly filled. The no-argument constructor's own defaults, if any, are
                // overwritten here, including with null.
                ParcelableResult result = new ParcelableResult();
                result.bundle = bundle;
                result.entries = entries;
                result.intValue = intValue;
                result.locationResult = locationResult;
                return result;
            }
            default: {
                // Any kind not matched above lands here, so a mistyped kind silently builds a
                // LocationResult instead of failing.
                int end = ListUtils.readHeader(parcel);
                boolean flag = false;
                boolean flag1 = false;
                int num1 = 0;
                RequestSettings requestSettings = null;
                int[] ints = null;
                int[] ints1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestSettings = ((RequestSettings) ListUtils.readParcelable(
                                    parcel, header, RequestSettings.CREATOR));
                            break;
                        case 2:
                            flag = ListUtils.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag1 = ListUtils.readBoolean(parcel, header);
                            break;
                        case 4:
                            // The int arrays at ids 4 and 6 are read by hand. The field's byte
                            // length comes from readArrayLength, and the start position is saved
                            // before createIntArray runs.
                            int length = ListUtils.readArrayLength(parcel, header);
                            int position = parcel.dataPosition();
                            // A zero-length field means no array was written, so the array is left
                            // null instead of empty and nothing more is read.
                            if (length == 0) {
                                ints = null;
                            } else {
                                ints = parcel.createIntArray();
                                // Jumping to start plus length puts the parcel at the field's end
                                // whatever createIntArray consumed. For example, a 12-byte field
                                // starting at position 100 resumes the loop at 112.
                                parcel.setDataPosition(position + length);
                            }
                            break;
                        case 5:
                            num1 = ListUtils.readInt(parcel, header);
                            break;
                        case 6:
                            // The length and position variables declared under id 4 are reused
                            // here. They are in scope across the whole inner switch and are
                            // assigned again before use, so id 6 does not depend on id 4 having
                            // appeared.
                            length = ListUtils.readArrayLength(parcel, header);
                            position = parcel.dataPosition();
                            if (length == 0) {
                                ints1 = null;
                            } else {
                                ints1 = parcel.createIntArray();
                                parcel.setDataPosition(position + length);
                            }
                            break;
                        default:
                            ListUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ListUtils.validateHeaderEnd(parcel, end);
                // If ids 4 or 6 are absent or empty, LocationResult receives null arrays. An
                // absent id 1 gives a null RequestSettings.
                return new LocationResult(requestSettings, flag, flag1, ints, num1, ints1);
            }
        }
    }

    /**
     * Returns an array of the same type createFromParcel builds for this kind, so the two switches
     * have to be edited together. A negative size throws Java's NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new IntentEnvelope[size];
            case 1:
                return new ParcelWrapper[size];
            case 2:
                return new ResultCode[size];
            case 3:
                return new DoubleParcelable[size];
            case 4:
                return new FloatParcelable[size];
            case 5:
                return new IntParcelable[size];
            case 6:
                return new LongParcelable[size];
            case 7:
                return new ParcelStream[size];
            case 8:
                return new ParcelImpl[size];
            case 9:
                return new BinderHolder[size];
            case 10:
                return new DualBinderHolder[size];
            case 11:
                return new StringPair[size];
            case 12:
                return new IntHolder[size];
            case 13:
                return new StatusPayload[size];
            case 14:
                return new ConnectionInfo[size];
            case 15:
                return new PairInts[size];
            case 16:
                return new StringHolder[size];
            case 17:
                return new FlagsRecord[size];
            case 18:
                return new DetailedRequest[size];
            case 19:
                return new OptionsRecord[size];
            case 20:
                return new KeyedValue[size];
            case 21:
                return new TaggedPayload[size];
            case 22:
                return new CodeHolder[size];
            case 23:
                return new TripleStrings[size];
            case 24:
                return new SettingsRecord[size];
            case 25:
                return new Scope[size];
            case 26:
                return new Status[size];
            case 27:
                return new RequestSettings[size];
            case 28:
                return new ParcelableResult[size];
            // The default again covers every unmatched kind, matching createFromParcel's default
            // branch so that LocationResult elements fit the array.
            default:
                return new LocationResult[size];
        }
    }
}
