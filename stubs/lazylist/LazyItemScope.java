// Stand-in for LazyItemScope under another name.
package lazylist;

public interface LazyItemScope {
}
