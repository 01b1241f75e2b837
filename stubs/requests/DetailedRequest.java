// Stand-in for the Mobile Ads ad-request parcel read by SwitchingParcelCreator (creator kind 18): its 26 fields, in field-id order.
package requests;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

public final class DetailedRequest {
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List keywords;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final StringHolder searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean isDesignedForFamilies;
    public final StringPair adInfo;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;
    public final int loadFormat;
    public final long requestTime;

    public DetailedRequest(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean isTestDevice,
            int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId,
            StringHolder searchAdRequest, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting,
            List categoryExclusions, String requestAgent, String requestPackage, boolean isDesignedForFamilies,
            StringPair adInfo, int tagForUnderAgeOfConsent, String maxAdContentRating, List neighboringContentUrls,
            int httpTimeoutMillis, String adString, int loadFormat, long requestTime) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adInfo = adInfo;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
        this.loadFormat = loadFormat;
        this.requestTime = requestTime;
    }
}
