package app.entries;

/**
 * An entry handed to a callback (ActionTask's default kind passes one to its function).
 */
public interface Entry {
}
