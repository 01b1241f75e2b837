/*
 * Declares two named Flag constants, shared class-wide, each built with the arguments 2 and -1.
 */
package ads;

public abstract class CrashInitFlags {
    public static final Flag crashWithoutWriteResetCount = new Flag(2, -1L, "gads:crash_without_write_reset:count");
    public static final Flag initWithoutWriteResetCount = new Flag(2, -1L, "gads:init_without_write_reset:count");
}
