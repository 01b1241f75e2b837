// Stand-in for Play Core's task executor type under its shrunk name: an Executor.
package p6;

import java.util.concurrent.Executor;

public interface w_2 extends Executor {
}
