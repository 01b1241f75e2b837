// Stand-in for a library type under another name that ProgressCollector and LaunchCoroutine only hand on to LaunchBody (no member of it is called).
package lists;

public interface Dispatcher {
}
