// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: ArrayVariant, an array value.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) { this.array = array; }
    public static ArrayVariant getArrayVariant(Object array) { return new ArrayVariant(array); }
    public Object getArray() { return array; }
}
