// Stand-in for protobuf-lite's AbstractMessageLite (shrunk): a(schema) gives the serialized size.
package com.google.android.gms.internal.measurement;

public abstract class l5_2 implements a7_2 {
    public abstract int a(k7_2 schema);
}
