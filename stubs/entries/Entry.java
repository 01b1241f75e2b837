// Stand-in for a library entry type under another name (a value).
package entries;

public interface Entry {
}
