// Stand-in for a shrunk measurement SDK flag-group interface: what na.t gives, read as pa.
package com.google.android.gms.internal.measurement;

public interface qa {
}
