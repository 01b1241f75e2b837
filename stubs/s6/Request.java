// Stand-in for a shrunk request type of a Play services task; carries nothing here.
package s6;

public final class Request {
}
