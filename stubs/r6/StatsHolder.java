// Stand-in for the measurement SDK's log holder: logs() gives the channels, each dropping what it gets.
package r6;

public final class StatsHolder {
    public final Logger logDebug = new Logger();
    public final Logger logGoodA = new Logger();
    public final Logger logGoodB = new Logger();
    public final Logger logGoodC = new Logger();
    public final Logger logAltA = new Logger();
    public final Logger logAltB = new Logger();
    public final Logger logAltC = new Logger();
    public final Logger logWarn = new Logger();
    public final Logger logDefault = new Logger();

    /** The log channels, which this holder carries itself. */
    public StatsHolder logs() {
        return this;
    }
}
