// Compose ui-text's ImeOptions (with ImeOptions.Default), under the name the code uses; wraps the real ImeOptions.
package app.ui.frame;

import androidx.compose.ui.text.input.ImeOptions;

public class QueryStore {
    public static final QueryStore DEFAULT = new QueryStore(ImeOptions.Companion.getDefault());

    public final ImeOptions real;
    /** imeAction */
    public final int action;

    public QueryStore(ImeOptions real) {
        this.real = real;
        this.action = (int) X.r_2.call(X.r_2.find(ImeOptions.class, "getImeAction-eUduSuo"), real);
    }
}
