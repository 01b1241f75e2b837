/*
 * Parcelable three-part version number with value equality and a dotted text form.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

final public class Version extends parcelable.BaseParcelable {

	public static final Parcelable.Creator<Version> CREATOR = new creators.IndexedCreator(10);
	public final int major;
	public final int minor;
	public final int micro;
	
	public Version(int major, int minor, int micro) {
		this.major = major;
		this.minor = minor;
		this.micro = micro;
	}
	
	@Override
	public boolean equals(Object other) {
		// Versions compare by value on all three parts; any non-Version, including null, is
		// unequal.
		if (other == null) {
			return false;
		} else {
			if ((other instanceof Version)) {
				Version version = (Version)other;
				return (version.micro == micro && version.minor == minor && version.major == major);
			} else {
				return false;
			}
		}
	}
	
	@Override
	public int hashCode() { 
		// Arrays.hashCode gives 31*(31*(31+major)+minor)+micro, so version 1.2.3 hashes to 30817.
		return Arrays.hashCode(new int[] {major, minor, micro});
	}
	
	@Override
	public String toString() {
		// For example, Version(1, 2, 3) prints as "1.2.3".
		return major+"."+minor+"."+micro;
	}

	
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// beginObject returns a position that finishObject takes back, so every field write must
		// sit between the two calls.
		int dataPos = utils.ListUtils.beginObject(parcel,20293);
		utils.ListUtils.writeHeader(parcel,1,4);
		parcel.writeInt(major);
		utils.ListUtils.writeHeader(parcel,2,4);
		parcel.writeInt(minor);
		utils.ListUtils.writeHeader(parcel,3,4);
		parcel.writeInt(micro);
		utils.ListUtils.finishObject(parcel,dataPos);
		
	}
}
