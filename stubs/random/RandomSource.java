// kotlin.random.Random (its Default), under the name the code uses.
package random;

public final class RandomSource {
    public static final kotlin.random.Random defaultRandom = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
