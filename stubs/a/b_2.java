// Stand-in for the outlined layout helpers (R8 outlines of the inline Layout body) under their shrunk names: key-hash update, modifier materializing, group ends.
package a;

import java.util.Objects;

import e0.r2_2;
import e0.s_2;

import kotlin.jvm.functions.Function3;

public class b_2 {
    protected b_2() {
    }

    /** The inline Updater.set: applies block(node, value) when inserting or the value changed. */
    public static void set(Object composer, Object value, Object block) {
        s_2 c = (s_2) composer;
        if (c.O || !Objects.equals(c.R(), value)) {
            c.k0(value);
            c.apply(value, block);
        }
    }

    /** Sets the composite key hash: remembers it and applies block (no effect on a view). */
    public static void s(int hash, Object composer, int value, Object block) {
        s_2 c = (s_2) composer;
        c.k0(hash);
        c.apply(value, block);
    }

    /** Runs the materializer with (updater, composer, changed), then opens the content group key. */
    public static void t(int changed, Object materializer, r2_2 updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((s_2) composer).b0(key);
    }

    /** As t, the updater made on first. */
    public static void v(Object first, Object materializer, Object composer, int changed, int key) {
        t(changed, materializer, new r2_2(first), composer, key);
    }

    /** Ends four groups in order; true ends a node. */
    public static void w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        s_2 n = (s_2) composer;
        n.t(a);
        n.t(b);
        n.t(c);
        n.t(d);
    }

    /** sb + value + tail. */
    public static String p(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Throws for an unexpected value. */
    public static void x(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
