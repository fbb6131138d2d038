/*
 * Adds no behaviour to t4.h_2; the constructor only passes its source on.
 */
package app.tools;

public final class RequestDispatcher extends t4.h_2 {

    public RequestDispatcher(k1.e_2 source) {
        super(source);
    }
}
