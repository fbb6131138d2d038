// AboutLibraries' Libs (the loaded library list), under the other name the code uses (aboutlibs.LibsHolder implements it).
package model;

public interface ItemSource {
}
