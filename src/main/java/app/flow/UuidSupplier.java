/*
 * Supplies values on demand through three shared instances that differ only in mode, and only the
 * first instance ever produces a value.
 */
package app.flow;

import java.util.UUID;

import functions.Supplier;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Supplier {

    public static final UuidSupplier UUID_GENERATOR = new UuidSupplier(0);
    public static final UuidSupplier NULL_GENERATOR = new UuidSupplier(1);

    public static final UuidSupplier OTHER_GENERATOR = new UuidSupplier(2);
    public final int mode;

    public UuidSupplier(int mode) {
        super(0);
        this.mode = mode;
    }

    // only mode 0 produces a value
    @Override
    public final Object get() {
        switch (mode) {
            case 0:
               // Each call yields a new random version-4 UUID in its standard 36-character text
               // form.
               return UUID.randomUUID().toString();
            default:
                return null;
        }
    }


}
