// Stand-in for protobuf-lite's Schema (shrunk): f(message, writer) writes a message's fields.
package com.google.android.gms.internal.measurement;

public interface k7_2 {
    void f(Object message, Object writer);
}
