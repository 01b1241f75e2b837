// Stand-in for a Compose runtime observer under a shrunk name: z(value) is told of one changed state object.
package e0;

public interface z {
    void z(Object value);
}
