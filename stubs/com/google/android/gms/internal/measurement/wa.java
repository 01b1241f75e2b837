// Stand-in for a shrunk measurement SDK flag-group interface: what ta.t gives, read as va.
package com.google.android.gms.internal.measurement;

public interface wa {
}
