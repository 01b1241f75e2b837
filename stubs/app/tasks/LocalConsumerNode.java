// Stand-in for a composition-local consumer modifier node under another name (never made here).
package app.tasks;

public abstract class LocalConsumerNode extends r0.n_2 {
}
