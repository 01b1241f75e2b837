// Stand-in for what a library filter tests, under another name (a value).
package filter;

public interface FilterTarget {
}
