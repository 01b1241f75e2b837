// Stand-in for protobuf-lite's MessageLite (shrunk): a message a schema writes; none is made here.
package com.google.android.gms.internal.measurement;

public interface a7_2 {
}
