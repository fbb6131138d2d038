/*
 * Each call to e runs splitArgb with the stored index over four states, then runs packArgb over
 * the same four states plus a fifth.
 */
package app.tools2;

import app.text.AccountScreensKt;

public final class ComposeBlockAction implements u3.a {
    public final F.Y_2 first;
    public final F.Y_2 second;
    public final F.Y_2 third;
    public final F.Y_2 fourth;
    public final F.Y_2 fifth;
    public final int index;

    public ComposeBlockAction(final int index, final F.Y_2 first, final F.Y_2 second, final F.Y_2 third, final F.Y_2 fourth, final F.Y_2 fifth) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e() {
        // packArgb runs only after splitArgb has returned, so it reads whatever splitArgb left in
        // the four shared states.
        AccountScreensKt.splitArgb(this.first, this.second, this.third, this.fourth, this.index);
        AccountScreensKt.packArgb(this.first, this.second, this.third, this.fourth, this.fifth);
        return h3.l_2.a;
    }
}
