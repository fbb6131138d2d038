/*
 * Three content kinds, text, image and file, with no attached data.
 */
package tools;

public enum ContentKind {
    TEXT,
    IMAGE,
    FILE
}
