// cron-utils' SpecialChar, under the name the code uses.
package cronvalue;

public enum SpecialMode {
    LW, L, W, HASH, QUESTION_MARK, NONE
}
