// Stand-in for androidx.compose.runtime.MutableIntState under another name (see e0.i1_2).
package runtime;

public interface IntValueState extends e0.i1_2 {
}
