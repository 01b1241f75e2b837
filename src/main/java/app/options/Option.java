package app.options;

/**
 * An option handed to a callback (ActionTask kind 17 passes one to its function).
 */
public interface Option {
}
