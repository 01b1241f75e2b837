// Stand-in for AnimatedContentScope under its shrunk name: the scope a NavHost runs a destination's content in; no members are called.
package i;

public interface n_2 {
}
