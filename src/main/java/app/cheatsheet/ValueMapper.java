/*
 * Function object whose kind, fixed at construction, chooses what to extract from its argument:
 * the name of one of several cheatsheet records, a header path, a title, a port, a hex byte or a
 * currency label.
 */
package app.cheatsheet;

import java.util.Locale;

public final class ValueMapper implements u3.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj) {
        // The argument is cast to the type the kind expects, so a mismatch throws
        // ClassCastException; every kind other than 0 to 6 takes the CurrencyInfo branch.
        switch (this.kind) {
            case 0:
                CodePointTable codePointTable = (CodePointTable) obj;
                v3.i_2.e(codePointTable, "it");
                return codePointTable.name;
            case 1:
                HttpMethodInfo httpMethodInfo = (HttpMethodInfo) obj;
                v3.i_2.e(httpMethodInfo, "it");
                return httpMethodInfo.name;
            case 2:
                HeaderInfo headerInfo = (HeaderInfo) obj;
                v3.i_2.e(headerInfo, "it");
                // Header names get an h/ prefix, so Accept becomes h/Accept.
                return "h/" + headerInfo.name;
            case 3:
                TitledList titledList = (TitledList) obj;
                v3.i_2.e(titledList, "it");
                return titledList.title;
            case 4:
                // Byte as two-digit uppercase hex.
                int iIntValue = ((Byte) obj).byteValue() & 255;
                app.barcode.J_2.n(16);
                String string = Integer.toString(iIntValue, 16);
                v3.i_2.d(string, "toString(...)");
                String upperCase = D3.n_2.i0(string, 2, '0').toUpperCase(Locale.ROOT);
                v3.i_2.d(upperCase, "toUpperCase(...)");
                return upperCase;
            case 5:
                WellKnownPort wellKnownPort = (WellKnownPort) obj;
                v3.i_2.e(wellKnownPort, "it");
                return wellKnownPort.port;
            case 6:
                ServiceGroup serviceGroup = (ServiceGroup) obj;
                v3.i_2.e(serviceGroup, "it");
                return serviceGroup.name;
            default:
                CurrencyInfo currencyInfo = (CurrencyInfo) obj;
                v3.i_2.e(currencyInfo, "it");
                // The symbol and the name are separated by two spaces.
                return currencyInfo.symbol + "  " + currencyInfo.name;
        }
    }
}
