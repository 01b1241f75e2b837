// Stand-in for the Mobile Ads LoadAdError: code, message, domain, cause and response info.
package errors;

public final class LoadError {
    public final int code;
    public final String message;
    public final String domain;
    public final LoadError cause;
    public final Object responseInfo;

    public LoadError(int code, String message, String domain, LoadError cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
