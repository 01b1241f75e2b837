// Stand-in for kotlinx.coroutines' NULL symbol under its shrunk name: a is the marker for "no value yet".
package m9;

public final class t_2 {
    public static final Object a = new p6.c0_2("NULL", 2);

    private t_2() {
    }
}
