package enums;

import java.util.ArrayList;
import java.util.Collection;

/** The choices of an options menu, in menu order. */
public final class ChoiceList extends ArrayList {
    public ChoiceList(Collection choices) {
        super(choices);
    }
}
