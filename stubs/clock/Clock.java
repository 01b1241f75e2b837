// Stand-in for the data transport's Clock interface: the clock a scheduler config is built with.
package clock;

public interface Clock {
}
