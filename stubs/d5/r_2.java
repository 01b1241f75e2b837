// Stand-in for kotlin.ResultKt under a shrunk name: b0 is throwOnFailure (rethrows the failure a resumed result holds).
package d5;

public class r_2 {
    protected r_2() {
    }

    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
