// Stand-in for a shrunk Play services callback: resolve(request) answers a request.
package s6;

public interface ResponseHandler {
    Object resolve(Request request);
}
