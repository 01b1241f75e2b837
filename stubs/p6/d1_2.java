// Stand-in for the loaded ad the activity would keep (MainActivity.adManager); offline no ad loads, so none is made.
package p6;

public final class d1_2 {
}
