/*
 * Declares two boolean Flag constants, each created with false, which the static initializer
 * assigns once when the class loads.
 */
package ads;

public abstract class LoadingFlags {
    public static final Flag forceDynamiteLoadingEnabled;
    public static final Flag forceLocalLoadingEnabled;

    static {
        Flag dynamiteFlag = Flag.forBoolean("gad:force_dynamite_loading_enabled", false);
        forceDynamiteLoadingEnabled = dynamiteFlag;
        forceLocalLoadingEnabled = Flag.forBoolean("gad:force_local_loading_enabled", false);
    }
}
