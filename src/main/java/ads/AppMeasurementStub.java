/*
 * Receives Binder calls under a fixed descriptor and forwards them to the j1_2 object held in
 * measurementHost.target. Each case reads its arguments from the data parcel in a set order. Every
 * case that replies with no payload builds a u1_2, v1_2, l1_2, p1_2, n1_2 or r1_2 object from the
 * target and arguments and passes it to f. Cases 2, 10, 11, 16 and 17 also pass a fresh v0_2 and
 * read a value back through s0. Cases 5, 6, 9 and 12 call a j1_2 method directly, and case 18
 * reads a field.
 */
package ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;
import java.util.Map;

import app.internal.MultiWrapper;

final public class AppMeasurementStub extends BinderStub {

  /**
   * Every case casts target to j1_2 at call time. It must already hold a j1_2 before the first
   * transaction, or the cast throws ClassCastException.
   */
  public final MultiWrapper measurementHost;

  public AppMeasurementStub(MultiWrapper measurementHost) {
    // BinderStub attaches and checks this descriptor, so callers must write the same interface
    // token.
    super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    this.measurementHost = measurementHost;
  }
@Override
public final boolean dispatchTransaction(int methodId, Parcel data, Parcel reply) {

  switch (methodId) {
    case 1:
      {
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.ensureConsumed(data);
        j1_2 measurement = (j1_2) measurementHost.target;
        // getClass() is called only for its side effect: a null target throws NullPointerException
        // here, before any object is built.
        measurement.getClass();
        v0_2 resultReceiver = new v0_2();
        measurement.f(new u1_2(measurement, bundle, resultReceiver, 0));
        reply.writeNoException();
        return true;
      }
    case 2:
      {
        // Builds the same u1_2 as case 1, but here the v0_2 is kept and its s0 result is written
        // back as a Bundle; case 1 discards it and replies at once.
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.ensureConsumed(data);
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        v0_2 resultReceiver = new v0_2();
        measurement.f(new u1_2(measurement, bundle, resultReceiver, 0));
        Bundle originalEventParams = resultReceiver.s0(5000L);
        reply.writeNoException();
        ParcelHelper.writeParcelable(reply, originalEventParams);
        return true;
      }
    case 3:
      {
        // The two strings come before the Bundle, so swapping these reads would misread the
        // parcel.
        String origin = data.readString();
        String name = data.readString();
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.ensureConsumed(data);
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        measurement.f(new v1_2(measurement, origin, name, bundle));
        reply.writeNoException();
        return true;
      }
    case 4:
      {
        String type = data.readString();
        String name = data.readString();
        // The value arrives wrapped in a binder. A null binder gives a null wrapper, which is
        // mapped to a null value instead of being unwrapped.
        wrapping.RemoteWrapper unwrap = wrapping.LocalWrapper.fromBinder(data.readStrongBinder());
        ParcelHelper.ensureConsumed(data);
        Object value = unwrap != null ? (Object) wrapping.LocalWrapper.unwrap(unwrap) : null;
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        measurement.f(new l1_2(measurement, type, name, value));
        reply.writeNoException();
        return true;
      }
    case 5:
      {
        String origin = data.readString();
        String name = data.readString();
        ClassLoader classLoader = ParcelHelper.classLoader;
        // The boolean travels as an int, and any nonzero int counts as true; for example, 2 reads
        // as true.
        boolean includeInternalEvents = data.readInt() != 0;
        ParcelHelper.ensureConsumed(data);
        Map propertyMap =
            ((j1_2) measurementHost.target).e(origin, name, includeInternalEvents);
        reply.writeNoException();
        // Parcel.writeMap throws at this point if a key or value is of a type Parcel cannot write.
        reply.writeMap(propertyMap);
        return true;
      }
    case 6:
      {
        String key = data.readString();
        ParcelHelper.ensureConsumed(data);
        // This is called directly on the target rather than through f, so the int comes back in
        // the same call.
        int maxEventCount = ((j1_2) measurementHost.target).a(key);
        reply.writeNoException();
        reply.writeInt(maxEventCount);
        return true;
      }
    case 7:
      {
        Bundle conditionalUserParams = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.ensureConsumed(data);
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        // The trailing 0 is the only difference from case 19, which builds p1_2 with 1.
        measurement.f(new p1_2(measurement, conditionalUserParams, 0));
        reply.writeNoException();
        return true;
      }
    case 8:
      {
        String origin = data.readString();
        String name = data.readString();
        Bundle conditionalUserParams = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.ensureConsumed(data);
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        // This uses the five-argument n1_2 constructor; case 15 builds n1_2 from an Activity and
        // two strings instead.
        measurement.f(new n1_2(measurement, origin, name, conditionalUserParams, 0));
        reply.writeNoException();
        return true;
      }
    case 9:
      {
        String origin = data.readString();
        String name = data.readString();
        ParcelHelper.ensureConsumed(data);
        List conditionalUserPropertyList =
            ((j1_2) measurementHost.target).d(origin, name);
        reply.writeNoException();
        // As with the map in case 5, every list element must be a type Parcel can write.
        reply.writeList(conditionalUserPropertyList);
        return true;
      }
    case 10:
      {
        // Cases 10, 11, 16 and 17 share one shape: an s1_2 with a fresh v0_2, then s0 and t0 with
        // String.class to get a String. They differ only in the int given to s1_2 (2, 0, 4, 3) and
        // in the argument to s0 (50L here, 500L in the others).
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        v0_2 resultReceiver = new v0_2();
        measurement.f(new s1_2(measurement, resultReceiver, 2));
        String appInstanceId = (String) v0_2.t0(resultReceiver.s0(50L), String.class);
        reply.writeNoException();
        reply.writeString(appInstanceId);
        return true;
      }
    case 11:
      {
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        v0_2 resultReceiver = new v0_2();
        measurement.f(new s1_2(measurement, resultReceiver, 0));
        String stringValue = (String) v0_2.t0(resultReceiver.s0(500L), String.class);
        reply.writeNoException();
        reply.writeString(stringValue);
        return true;
      }
    case 12:
      {
        j1_2 measurement = (j1_2) measurementHost.target;
        // There is no getClass() check here; a null target fails on the call to b() itself.
        long currentTimeMillis = measurement.b();
        reply.writeNoException();
        reply.writeLong(currentTimeMillis);
        return true;
      }
    case 13:
      {
        String name = data.readString();
        ParcelHelper.ensureConsumed(data);
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        // Cases 13 and 14 build the same r1_2 from one name and differ only in the trailing 0 or
        // 1.
        measurement.f(new r1_2(measurement, name, 0));
        reply.writeNoException();
        return true;
      }
    case 14:
      {
        String name = data.readString();
        ParcelHelper.ensureConsumed(data);
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        measurement.f(new r1_2(measurement, name, 1));
        reply.writeNoException();
        return true;
      }
    case 15:
      {
        // Here the binder comes first, before the two strings, unlike case 4, where it comes last.
        wrapping.RemoteWrapper wrapped = wrapping.LocalWrapper.fromBinder(data.readStrongBinder());
        String eventId = data.readString();
        String origin = data.readString();
        ParcelHelper.ensureConsumed(data);
        // A null binder gives a null activity. A wrapped object that is not an Activity throws
        // ClassCastException.
        Activity activity = (Activity) (wrapped != null ? wrapping.LocalWrapper.unwrap(wrapped) : null);
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        measurement.f(new n1_2(measurement, activity, eventId, origin));
        reply.writeNoException();
        return true;
      }
    case 16:
      {
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        v0_2 resultReceiver = new v0_2();
        measurement.f(new s1_2(measurement, resultReceiver, 4));
        String stringValue = (String) v0_2.t0(resultReceiver.s0(500L), String.class);
        reply.writeNoException();
        reply.writeString(stringValue);
        return true;
      }
    case 17:
      {
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        v0_2 resultReceiver = new v0_2();
        measurement.f(new s1_2(measurement, resultReceiver, 3));
        String stringValue = (String) v0_2.t0(resultReceiver.s0(500L), String.class);
        reply.writeNoException();
        reply.writeString(stringValue);
        return true;
      }
    case 18:
      {
        // Field h is read directly, with no object passed to f, and written as a string that may
        // be null.
        String gmpAppId =
            ((j1_2) measurementHost.target).h;
        reply.writeNoException();
        reply.writeString(gmpAppId);
        return true;
      }
    case 19:
      {
        Bundle consentSettings = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.ensureConsumed(data);
        j1_2 measurement = (j1_2) measurementHost.target;
        measurement.getClass();
        measurement.f(new p1_2(measurement, consentSettings, 1));
        reply.writeNoException();
        return true;
      }
    default:
      return false;
  }
}}
