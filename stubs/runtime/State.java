// Stand-in for androidx.compose.runtime.State under another name (see e0.s3_2).
package runtime;

public interface State<T> extends e0.State<T> {
}
