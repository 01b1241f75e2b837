// Stand-in for PopUpToBuilder under its shrunk name: inclusive (a), saveState (b).
package j3;

public final class m0_2 {
    public boolean a;
    public boolean b;
}
