// Stand-in for DataStore's Preferences: the stored key-value set.
package app.preferences.flow;

public abstract class Preferences {
}
