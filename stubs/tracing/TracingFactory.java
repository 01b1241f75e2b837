// Stand-in for Firebase's tracing component factory wrapper under another name: the component and its name (no tracing here).
package tracing;

public final class TracingFactory {
    public final int kind;
    public final Object component;
    public final String name;

    public TracingFactory(int kind, Object component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }
}
