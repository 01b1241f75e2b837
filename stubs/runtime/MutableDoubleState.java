// Stand-in for androidx.compose.runtime.MutableDoubleState under another name (see e0.g1_2).
package runtime;

public interface MutableDoubleState extends e0.g1_2 {
}
