// Stand-in for a Compose draw-cache node under a shrunk name: x0() builds its draw result (never made here).
package w0;

public abstract class p_2 {
    public abstract Object x0();
}
