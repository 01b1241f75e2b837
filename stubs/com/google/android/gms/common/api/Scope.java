// Stand-in for Play services' Scope: an OAuth scope uri and the parcel's version code.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;
    public final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }
}
