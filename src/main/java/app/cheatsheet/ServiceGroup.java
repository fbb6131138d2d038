/*
 * Holds a group's name and display label with its list of ports in public final fields; note that
 * the constructor takes the label before the ports.
 */
package app.cheatsheet;

import java.util.List;

public final class ServiceGroup {
    public final String name;
    public final List ports;
    public final String label;

    public ServiceGroup(String name, String label, List ports) {
        this.name = name;
        this.ports = ports;
        this.label = label;
    }
}
