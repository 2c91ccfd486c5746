// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: IntegerVariant, an int value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) { this.value = value; }
    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }
    public double getDouble() { return value; }
}
