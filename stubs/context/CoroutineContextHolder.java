// Stand-in for a kotlin CoroutineContext under another name (a value here).
package context;

public interface CoroutineContextHolder {
}
