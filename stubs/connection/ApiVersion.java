// Stand-in for the Play services client version sent with a service request.
package connection;

public final class ApiVersion {
    public static final int versionCode = 12451000;

    private ApiVersion() {
    }
}
