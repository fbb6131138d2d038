/*
 * Holds one tool's id, title, description, icon, category, keywords, an accepts set and a
 * fileTypes set. The constructor taking an int flag fills in empty sets and delegates to the one
 * taking two sets. equals, hashCode and toString use those eight fields in the same order.
 * packageName, value, extensions and contentKinds are further names for id, fileTypes and accepts.
 */
package tools;

import b0.e_2;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ToolDescriptor {
    public final Set accepts;
    public final ToolCategory category;
    public final String description;
    public final Set fileTypes;
    public final e_2 icon;
    public final String id;
    public final List keywords;
    public final String title;
    /**
     * Set last in the main constructor to the same references as id, fileTypes and accepts, so
     * they always match those fields and are left out of equals, hashCode and toString.
     */
    public final String packageName, value; public final Set extensions, contentKinds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolDescriptor)) {
            return false;
        }
        ToolDescriptor toolDescriptor = (ToolDescriptor) obj;
        return Intrinsics.areEqual(this.id, toolDescriptor.id) && Intrinsics.areEqual(this.title, toolDescriptor.title) && Intrinsics.areEqual(this.description, toolDescriptor.description) && Intrinsics.areEqual(this.icon, toolDescriptor.icon) && this.category == toolDescriptor.category && Intrinsics.areEqual(this.keywords, toolDescriptor.keywords) && Intrinsics.areEqual(this.accepts, toolDescriptor.accepts) && Intrinsics.areEqual(this.fileTypes, toolDescriptor.fileTypes);
    }

    @Override
    public final int hashCode() {
        // Expands to fileTypes + 31·(accepts + 31·(keywords + 31·(category + 31·(icon +
        // 31·(description + 31·(title + 31·id)))))), over the same fields that equals compares.
        return this.fileTypes.hashCode() + ((this.accepts.hashCode() + ((this.keywords.hashCode() + ((this.category.hashCode() + ((this.icon.hashCode() + (((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ToolDescriptor(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", category=" + this.category + ", keywords=" + this.keywords + ", accepts=" + this.accepts + ", fileTypes=" + this.fileTypes + ")";
    }

    // bit 64 of i marks accepts as omitted; fileTypes is always empty here
    public ToolDescriptor(String id, String title, String description, e_2 icon, ToolCategory category, List keywords, Set accepts, int i) {
        // For example, i = 64 replaces the given accepts with an empty set and i = 0 keeps it; no
        // other bit of i is read.
        this(id, title, description, icon, category, keywords, (i & 64) != 0 ? EmptySet.INSTANCE : accepts, EmptySet.INSTANCE);
    }

    public ToolDescriptor(String id, String title, String description, e_2 icon, ToolCategory category, List keywords, Set accepts, Set fileTypes) {
        // Only the two sets are null-checked; every argument, the sets included, is stored as the
        // reference given.
        Intrinsics.checkNotNullParameter(accepts, "accepts");
        Intrinsics.checkNotNullParameter(fileTypes, "fileTypes");
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.category = category;
        this.keywords = keywords;
        this.accepts = accepts;
        this.fileTypes = fileTypes;
        this.packageName = this.value = id; this.extensions = fileTypes; this.contentKinds = accepts;
    }
}
