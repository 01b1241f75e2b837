// Stand-in for a shrunk measurement SDK flag-group interface: what w8_2.t gives, read as y8_2.
package com.google.android.gms.internal.measurement;

public interface v8_2 {
}
