// Stand-in for the UMP consent request parameters: under-age flag, debug settings and app id (none set by default).
package consentparams;

public final class ConsentParams {
    public boolean underAge;
    public Object debugSettings;
    public String appId;
}
