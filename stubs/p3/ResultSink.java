// Stand-in for the profile installer's result callback: finish(code, data) reports the install result.
package p3;

public interface ResultSink {
    void finish(int resultCode, Object data);
}
