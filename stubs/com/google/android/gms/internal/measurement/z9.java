// Stand-in for a shrunk measurement SDK flag-group interface: what aa.t gives, read as ca.
package com.google.android.gms.internal.measurement;

public interface z9 {
}
