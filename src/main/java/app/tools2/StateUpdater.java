/*
 * Acts as a one-argument callback whose behaviour is chosen by index: most cases cast the
 * argument, pass it through v3.i_2.e with a name, store it or a value derived from it in the
 * captured state and return h3.l_2.a. Case 13 instead leaves the state untouched and returns a
 * value built from a MAC-style string. The index fixes the expected argument type, so a caller
 * passing another type gets a ClassCastException from the cast.
 */
package app.tools2;

public final class StateUpdater implements u3.c_2 {
    /**
     * Selects the branch in p; 0 to 28 have their own cases and every other value, including
     * negatives, takes the default branch.
     */
    public final int index;
    /**
     * Holder written by every case except 13, which passes it to ToolCatalog.vendorName instead.
     */
    public final F.Y_2 state;

    public StateUpdater(int index, F.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        h3.l_2 unit = h3.l_2.a;
        F.Y_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                // Case 0 stores a LibraryType and case 1 a LibraryEntry, each as given.
                LibraryType libraryType = (LibraryType) obj;
                v3.i_2.e(libraryType, "it");
                mutableState.setValue(libraryType);
                return unit;
            case 1:
                LibraryEntry libraryEntry = (LibraryEntry) obj;
                v3.i_2.e(libraryEntry, "it");
                mutableState.setValue(libraryEntry);
                return unit;
            // Cases 2 to 4 unbox the argument first, so a null Boolean fails there with a
            // NullPointerException before anything is stored.
            case 2:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 5:
                v3.i_2.e((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 6:
                String str = (String) obj;
                v3.i_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 7:
                String str2 = (String) obj;
                v3.i_2.e(str2, "it");
                // Stores not the argument but the string form of D3.n_2.E0 applied to it.
                mutableState.setValue(D3.n_2.E0(str2).toString());
                return unit;
            case 8:
                String str3 = (String) obj;
                v3.i_2.e(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 9:
                String str4 = (String) obj;
                v3.i_2.e(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 10:
                String str5 = (String) obj;
                v3.i_2.e(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 11:
                String str6 = (String) obj;
                v3.i_2.e(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 12:
                String str7 = (String) obj;
                v3.i_2.e(str7, "it");
                // Stores the result of D3.n_2.A0 with the argument and 20000 rather than the raw
                // text.
                mutableState.setValue(D3.n_2.A0(str7, 20000));
                return unit;
            case 13:
                String str8 = (String) obj;
                v3.i_2.e(str8, "m");
                // Returns a value instead of unit: the four parts are the bytes joined with ":",
                // the vendor looked up through the state, the address type, and "local" or
                // "universal" from isLocallyAdministered; they go to i3.n_2.C0 with "," and a
                // TypeNameFormatter(18).
                return i3.n_2.C0(i3.o_2.g0(new String[]{MacUtils.joinMacBytes(str8, ":"),
                        ToolCatalog.vendorName(mutableState, str8), MacUtils.getAddressType(str8),
                        MacUtils.isLocallyAdministered(str8) ? "local" : "universal"}), ",", null, null,
                        new TypeNameFormatter(18), 30);
            case 14:
                v3.i_2.e((String) obj, "it");
                // Wraps the text in a z0.v_2 with 0L and 6, while case 15 stores a ready z0.v_2 as
                // it arrives.
                mutableState.setValue(new z0.v_2((String) obj, 0L, 6));
                return unit;
            case 15:
                z0.v_2 textFieldValue = (z0.v_2) obj;
                v3.i_2.e(textFieldValue, "it");
                mutableState.setValue(textFieldValue);
                return unit;
            case 16:
                v3.i_2.e((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 17:
                v3.i_2.e((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 18:
                v3.i_2.e((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 19:
                v3.i_2.e((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 20:
                String str9 = (String) obj;
                v3.i_2.e(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 21:
                v3.i_2.e((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 22:
                String str10 = (String) obj;
                v3.i_2.e(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 23:
                String str11 = (String) obj;
                v3.i_2.e(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 24:
                String str12 = (String) obj;
                v3.i_2.e(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 25:
                // Case 25 casts to DateSystem and stores it without the v3.i_2.e call the other
                // cases make.
                mutableState.setValue((DateSystem) obj);
                return unit;
            case 26:
                String str13 = (String) obj;
                v3.i_2.e(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 27:
                String str14 = (String) obj;
                v3.i_2.e(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 28:
                String str15 = (String) obj;
                v3.i_2.e(str15, "it");
                mutableState.setValue(str15);
                return unit;
            default:
                // Default covers every index not listed above, such as 29, and stores the string
                // as given.
                String str16 = (String) obj;
                v3.i_2.e(str16, "it");
                h3.h_2 zoneIds = DateMathKt.zoneIds;
                mutableState.setValue(str16);
                return unit;
        }
    }
}
