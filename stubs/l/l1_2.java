// Stand-in for Compose's draggable/scroll delta transform under a shrunk name: a(delta) is the delta taken (all of it here).
package l;

public class l1_2 {
    public float a(float delta) {
        return delta;
    }
}
