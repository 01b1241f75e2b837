// Stand-in for Compose's FontFamily under another name (a plain value).
package font;

public class Family {
}
