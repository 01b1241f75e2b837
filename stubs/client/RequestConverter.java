// Stand-in for the Mobile Ads request converter: the request goes on as it is, since no ad service reads it.
package client;

import android.content.Context;

public final class RequestConverter {
    public static final RequestConverter instance = new RequestConverter();

    private RequestConverter() {
    }

    public Object convert(Context context, RequestData request) {
        return request;
    }
}
