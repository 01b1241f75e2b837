// Stand-in for a shrunk Compose text value (s_2.a), read and unused by EllipsisMarginSpan.
package v1;

public final class q_2 {
}
