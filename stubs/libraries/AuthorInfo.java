// AboutLibraries' Developer, under the name the code uses.
package libraries;

public final class AuthorInfo {
    public final String name;

    public AuthorInfo(String name) {
        this.name = name;
    }
}
