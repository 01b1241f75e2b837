// Stand-in for Compose's RoundedCornerShape under its shrunk name: four corner sizes, a plain Shape value.
package t;

public class e_2 implements y0.e0_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
