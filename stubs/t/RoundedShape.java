// Stand-in for Compose's RoundedCornerShape under another name (see t.e_2).
package t;

public final class RoundedShape extends e_2 {
    public RoundedShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
