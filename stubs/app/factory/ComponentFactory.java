// Stand-in for the Firebase AnalyticsConnector interface as ServiceFactory implements it: no members called.
package app.factory;

public interface ComponentFactory {
}
