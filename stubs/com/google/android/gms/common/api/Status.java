// Stand-in for Play services' Status: a status code, its message, resolution intent and connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import records.ResolutionInfo;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ResolutionInfo connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ResolutionInfo connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
