// Stand-in for a shrunk measurement SDK flag-group interface: what p9_2.t gives, read as r9.
package com.google.android.gms.internal.measurement;

public interface s9 {
}
