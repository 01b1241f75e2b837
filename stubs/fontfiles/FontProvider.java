// Stand-in for a library font provider marker under another name.
package fontfiles;

public interface FontProvider {
}
