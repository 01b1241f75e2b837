// Stand-in for Compose's string annotation types (TtsAnnotation, UrlAnnotation): a marker.
package annotated;

public interface StringAnnotation {
}
