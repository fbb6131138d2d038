package tools;

/**
 * Content handed to the app from outside (shared text, an image or a file): TextContent,
 * ImageContent or FileContent.
 */
public interface ContentItem {
}
