// A library type the code names only in DispatchingMapper kind 15 (a lambda's receiver; no caller constructs that kind); not identified.
package a1;

public interface a {
}
