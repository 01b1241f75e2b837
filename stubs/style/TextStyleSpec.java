// Stand-in for Compose's TextStyle under another name (a value).
package style;

public class TextStyleSpec {
}
