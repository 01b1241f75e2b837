// Stand-in for Play Core's OnCompleteListener: a(task) is onComplete(task).
package s6;

public interface OnCompleteListener {
    void a(q_2 task);
}
