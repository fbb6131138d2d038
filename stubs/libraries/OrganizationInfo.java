// AboutLibraries' Organization, under the name the code uses.
package libraries;

public final class OrganizationInfo {
    public final String name;

    public OrganizationInfo(String name) {
        this.name = name;
    }
}
