// Stand-in for Shape (a value).
package shapes;

public interface Shape {
}
