package app.cheatsheet;

/**
 * One row of the well-known ports table. The port number and the service name are each read under
 * two names (port/number, name/serviceName).
 */
public final class WellKnownPort {
    public final int port;
    public final int number;
    public final String protocol;
    public final String name;
    public final String serviceName;
    public final String description;

    public WellKnownPort(int port, String protocol, String name, String description) {
        this.port = port;
        this.number = port;
        this.protocol = protocol;
        this.name = name;
        this.serviceName = name;
        this.description = description;
    }
}
