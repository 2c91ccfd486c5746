// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: Variant, E4A's boxed value with its arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    public double getDouble() {
        throw new UnsupportedOperationException("not a number");
    }

    public long getLong() { return (long) getDouble(); }
    public int getInteger() { return (int) getDouble(); }

    public Object getArray() {
        throw new UnsupportedOperationException("not an array");
    }

    // A DoubleVariant on either side makes the result a DoubleVariant; otherwise int arithmetic.
    public Variant mul(Variant other) {
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
        }
        return IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
    }

    public Variant sub(Variant other) {
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
        }
        return IntegerVariant.getIntegerVariant(getInteger() - other.getInteger());
    }
}
