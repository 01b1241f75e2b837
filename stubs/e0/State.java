// Stand-in for androidx.compose.runtime.State under another name (see e0.s3_2).
package e0;

public interface State<T> extends s3_2<T> {
}
