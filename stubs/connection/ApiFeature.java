// Stand-in for Play services' Feature: an API feature a service request names; none are named here.
package connection;

public final class ApiFeature {
}
