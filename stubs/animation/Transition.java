// Stand-in for Compose animation's Transition (a value here).
package animation;

public class Transition {
}
