// Stand-in for Compose's text input session under another name (a value).
package editing;

public interface EditSession {
}
