// Stand-in for the data transport's scheduling flags: conditions an upload waits for.
package scheduling;

public enum PolicyFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
