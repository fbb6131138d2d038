// AboutLibraries' Library, under the name the code uses (version = artifactVersion).
package libraries;

import immutable.ItemList;
import immutable.ItemSet;

/**
 * Only five fields; AboutLibraries' Library also has uniqueId, description, website and others.
 */
public final class LibraryInfo implements fields.FieldState {
    public final String name;
    public final String version;
    public final ItemList developers;
    public final OrganizationInfo organization;
    public final ItemSet licenses;

    public LibraryInfo(String name, String version, ItemList developers, OrganizationInfo organization, ItemSet licenses) {
        this.name = name;
        this.version = version;
        this.developers = developers;
        this.organization = organization;
        this.licenses = licenses;
    }
}
