// Stand-in for protobuf-lite's ByteString (shrunk): a value written as a message field; none is made here.
package com.google.android.gms.internal.measurement;

public abstract class t5_2 {
}
