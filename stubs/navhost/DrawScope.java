// Stand-in for the NavHost's entry-visibility disposer scope under another name (DisposableEffect over its visible entries); a plain value here.
package navhost;

public interface DrawScope {
}
