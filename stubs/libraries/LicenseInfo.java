// AboutLibraries' License, under the name the code uses (its name and text).
package libraries;

public final class LicenseInfo {
    public final String name;
    public final String licenseContent;

    public LicenseInfo(String name, String licenseContent) {
        this.name = name;
        this.licenseContent = licenseContent;
    }
}
