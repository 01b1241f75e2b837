// Stand-in for a shrunk diagnostics interface of the profile installer: flushLog() writes pending diagnostics.
package p2;

public interface LogFlusher {
    void flushLog();
}
