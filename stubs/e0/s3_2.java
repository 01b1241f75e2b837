// Stand-in for androidx.compose.runtime.State under its shrunk name: a value that composition reads (reads are tracked by the composer).
package e0;

public interface s3_2<T> {
    T getValue();
}
