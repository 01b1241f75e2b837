// Stand-in for Firebase's ComponentContainer under another name (nothing is looked up here).
package container;

public interface ComponentLookup {
}
