// Stand-in for a library font provider marker under another name.
package fonts;

public interface FontProvider {
}
