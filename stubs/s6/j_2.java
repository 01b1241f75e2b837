// Stand-in for Play Core's TaskCompletionSource under its shrunk name: the task (a) it completes.
package s6;

public final class j_2 {
    public final q_2 a = new q_2();
}
