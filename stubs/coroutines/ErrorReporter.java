// Stand-in for two library names that share one: kotlinx's handleCoroutineException (report) and Compose's CrossAxisAlignment (align, start edge here).
package coroutines;

import unit.LayoutDirection;

public class ErrorReporter {
    public static void report(Object context, Throwable exception) {
        // Ignores context; kotlinx tries its CoroutineExceptionHandler first.
        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
    }

    public int align(int size, LayoutDirection layoutDirection) {
        return 0;
    }
}
