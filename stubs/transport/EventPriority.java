// Stand-in for the data transport's event priorities.
package transport;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
