// Stand-in for Compose's ScrollScope (a scroll in progress): scrollBy consumes nothing here.
package gestures;

public class DecayAnimation {
    public float scrollBy(float delta) {
        return 0f;
    }
}
