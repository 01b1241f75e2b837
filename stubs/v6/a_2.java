// Stand-in for Play Core's review error-code tables under their shrunk name: a is the message, b the code's name.
package v6;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<Integer, String> a = new HashMap<>();
    public static final Map<Integer, String> b = new HashMap<>();

    static {
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        a.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
        b.put(-100, "INTERNAL_ERROR");
    }

    private a_2() {
    }
}
