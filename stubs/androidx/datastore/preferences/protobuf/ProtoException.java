// Stand-in for kotlin's NoWhenBranchMatchedException under another name (see p1_2).
package androidx.datastore.preferences.protobuf;

public final class ProtoException extends p1_2 {
    public ProtoException(int unused) {
        super(unused);
    }
}
