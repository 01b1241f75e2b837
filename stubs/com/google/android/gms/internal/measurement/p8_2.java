// Stand-in for a shrunk measurement SDK flag-group interface: what q8_2.t gives, read as s8_2.
package com.google.android.gms.internal.measurement;

public interface p8_2 {
}
