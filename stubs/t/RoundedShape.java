// Stand-in for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under another name (a value).
package t;

public final class RoundedShape extends e_2 {
    public final Object[] corners;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        // Only topStart gives the size, or 0 if it is not a CornerRadius, unlike
        // RoundedCornerShape, which sizes each corner apart.
        super(topStart instanceof CornerRadius ? ((CornerRadius) topStart).size : 0, false);
        corners = new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
