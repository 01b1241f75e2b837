// Stand-in for protobuf-lite's CodedOutputStream (shrunk): the tag, varint, fixed and byte writes MultiWrapper's field writers make; no encoder is rebuilt.
package com.google.android.gms.internal.measurement;

public abstract class x5_2 {
    /** The writer wrapping this stream, handed to a schema writing a nested message. */
    public Object c;

    /** Tag, then a uint64 varint. */
    public abstract void r(long value, int fieldNumber);

    /** Tag, then an int32 varint. */
    public abstract void p(int fieldNumber, int value);

    /** Tag, then a fixed 64-bit value. */
    public abstract void f(long value, int fieldNumber);

    /** Tag, then a fixed 32-bit value. */
    public abstract void d(int fieldNumber, int value);

    /** Tag, then a uint32 varint. */
    public abstract void y(int fieldNumber, int value);

    /** A tag: field number and wire type. */
    public abstract void v(int fieldNumber, int wireType);

    /** A length-delimited byte string. */
    public abstract void g(t5_2 bytes);

    public abstract void b(byte value);

    /** A uint32 varint with no tag. */
    public abstract void u(int value);
}
