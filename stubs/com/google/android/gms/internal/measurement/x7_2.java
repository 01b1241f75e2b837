// Stand-in for a shrunk measurement SDK flag-group interface: what y7_2.t gives, read as a8_2.
package com.google.android.gms.internal.measurement;

public interface x7_2 {
}
