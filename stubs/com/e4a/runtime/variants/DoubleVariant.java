// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: DoubleVariant, a double value (getLong/getInteger truncate).
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) { this.value = value; }
    public static DoubleVariant getDoubleVariant(double value) { return new DoubleVariant(value); }
    public double getDouble() { return value; }
}
