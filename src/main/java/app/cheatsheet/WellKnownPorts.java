/*
 * Builds a fixed reference table of port rows, each made from a port number, a protocol string, a
 * short name and a description, and derives from it the set of distinct service names. Both tables
 * are built once, when the class is first initialized: the list is assembled from an inline array,
 * then a private helper walks it and collects each row's serviceName into a HashSet. The set
 * depends on the list, so the list must be ready first. Nothing is computed per call; code reads
 * the two static fields directly.
 */
package app.cheatsheet;

import util.ListUtils;

import java.util.HashSet;
import java.util.List;

/**
 * Declared abstract, so it cannot be created with new; every member is static and is reached
 * through the class name. Because neither field is a compile-time constant, the first read of
 * either one runs the static initializers, once per class loader, and later reads see the finished
 * tables.
 */
public abstract class WellKnownPorts {
    /**
     * Rows are written in strictly ascending port order, from 20 up to 61616, so no port number
     * appears twice, but nothing shown sorts or checks that order, and a row placed out of
     * sequence is accepted as is. The protocol argument uses exactly three spellings, TCP, UDP and
     * TCP/UDP, so a port used on both transports is one row rather than two. Short names can
     * repeat: ports 67 and 68, 3000 and 5000, and 8000 and 8080 each share one. Being a raw List,
     * readers must cast elements to WellKnownPort themselves.
     */
    public static final List entries = ListUtils.asList(new WellKnownPort[] {
        new WellKnownPort(20,   "TCP", "ftp-data", "FTP data transfer"),
        new WellKnownPort(21,   "TCP", "ftp", "FTP control"),
        new WellKnownPort(22,   "TCP", "ssh", "SSH, SFTP and scp"),
        new WellKnownPort(23,   "TCP", "telnet", "Telnet, unencrypted"),
        new WellKnownPort(25,   "TCP", "smtp", "Mail relay between servers"),
        new WellKnownPort(53,   "TCP/UDP", "dns", "DNS queries"),
        new WellKnownPort(67,   "UDP", "dhcp", "DHCP server"),
        new WellKnownPort(68,   "UDP", "dhcp", "DHCP client"),
        new WellKnownPort(69,   "UDP", "tftp", "Trivial FTP, network boot"),
        new WellKnownPort(80,   "TCP", "http", "HTTP"),
        new WellKnownPort(88,   "TCP/UDP", "kerberos", "Kerberos authentication"),
        new WellKnownPort(102,  "TCP", "s7", "Siemens S7 PLC (ISO-TSAP)"),
        new WellKnownPort(110,  "TCP", "pop3", "POP3 mail"),
        new WellKnownPort(111,  "TCP/UDP", "rpcbind", "ONC RPC port mapper"),
        new WellKnownPort(113,  "TCP", "ident", "Ident protocol"),
        new WellKnownPort(119,  "TCP", "nntp", "Usenet news"),
        new WellKnownPort(123,  "UDP", "ntp", "Time synchronization"),
        new WellKnownPort(135,  "TCP", "msrpc", "Microsoft RPC endpoint mapper"),
        new WellKnownPort(137,  "UDP", "netbios-ns", "NetBIOS name service"),
        new WellKnownPort(138,  "UDP", "netbios-dgm", "NetBIOS datagram service"),
        new WellKnownPort(139,  "TCP", "netbios-ssn", "NetBIOS session, SMB over NetBIOS"),
        new WellKnownPort(143,  "TCP", "imap", "IMAP mail"),
        new WellKnownPort(161,  "UDP", "snmp", "SNMP queries"),
        new WellKnownPort(162,  "UDP", "snmptrap", "SNMP traps"),
        new WellKnownPort(179,  "TCP", "bgp", "BGP routing"),
        new WellKnownPort(389,  "TCP/UDP", "ldap", "LDAP directory"),
        new WellKnownPort(427,  "TCP/UDP", "slp", "Service Location Protocol"),
        new WellKnownPort(443,  "TCP/UDP", "https", "HTTPS; UDP carries HTTP/3 (QUIC)"),
        new WellKnownPort(445,  "TCP", "smb", "SMB, Windows file sharing"),
        new WellKnownPort(465,  "TCP", "smtps", "Mail submission over implicit TLS"),
        new WellKnownPort(500,  "UDP", "isakmp", "IPsec IKE"),
        new WellKnownPort(502,  "TCP", "modbus", "Modbus TCP"),
        new WellKnownPort(514,  "UDP", "syslog", "Syslog"),
        new WellKnownPort(515,  "TCP", "lpd", "Line printer daemon"),
        new WellKnownPort(520,  "UDP", "rip", "RIP routing"),
        new WellKnownPort(546,  "UDP", "dhcpv6-client", "DHCPv6 client"),
        new WellKnownPort(547,  "UDP", "dhcpv6-server", "DHCPv6 server"),
        new WellKnownPort(548,  "TCP", "afp", "Apple Filing Protocol"),
        new WellKnownPort(554,  "TCP/UDP", "rtsp", "RTSP streaming, IP cameras"),
        new WellKnownPort(587,  "TCP", "submission", "Mail submission with STARTTLS"),
        new WellKnownPort(631,  "TCP/UDP", "ipp", "Internet Printing Protocol, CUPS"),
        new WellKnownPort(636,  "TCP", "ldaps", "LDAP over TLS"),
        new WellKnownPort(853,  "TCP/UDP", "domain-s", "DNS over TLS / QUIC"),
        new WellKnownPort(873,  "TCP", "rsync", "rsync daemon"),
        new WellKnownPort(989,  "TCP", "ftps-data", "FTP data over TLS"),
        new WellKnownPort(990,  "TCP", "ftps", "FTP control over TLS"),
        new WellKnownPort(993,  "TCP", "imaps", "IMAP over TLS"),
        new WellKnownPort(995,  "TCP", "pop3s", "POP3 over TLS"),
        new WellKnownPort(1080, "TCP", "socks", "SOCKS proxy"),
        new WellKnownPort(1099, "TCP", "rmiregistry", "Java RMI registry"),
        new WellKnownPort(1194, "UDP", "openvpn", "OpenVPN"),
        new WellKnownPort(1433, "TCP", "mssql", "Microsoft SQL Server"),
        new WellKnownPort(1434, "UDP", "mssql-browser", "SQL Server Browser"),
        new WellKnownPort(1521, "TCP", "oracle", "Oracle database listener"),
        new WellKnownPort(1701, "UDP", "l2tp", "L2TP VPN"),
        new WellKnownPort(1723, "TCP", "pptp", "PPTP VPN"),
        new WellKnownPort(1812, "UDP", "radius", "RADIUS authentication"),
        new WellKnownPort(1813, "UDP", "radius-acct", "RADIUS accounting"),
        new WellKnownPort(1883, "TCP", "mqtt", "MQTT"),
        new WellKnownPort(1900, "UDP", "ssdp", "SSDP / UPnP discovery"),
        new WellKnownPort(1935, "TCP", "rtmp", "RTMP streaming"),
        new WellKnownPort(2049, "TCP/UDP", "nfs", "Network File System"),
        new WellKnownPort(2181, "TCP", "zookeeper", "ZooKeeper client"),
        new WellKnownPort(2222, "TCP", "ssh-alt", "Common alternate SSH port"),
        new WellKnownPort(2375, "TCP", "docker", "Docker API without TLS. Never expose it"),
        new WellKnownPort(2376, "TCP", "docker-tls", "Docker API over TLS"),
        new WellKnownPort(2377, "TCP", "swarm", "Docker Swarm cluster management"),
        new WellKnownPort(2379, "TCP", "etcd", "etcd client API"),
        new WellKnownPort(2380, "TCP", "etcd-peer", "etcd peer traffic"),
        new WellKnownPort(3000, "TCP", "dev-server", "Grafana; Node.js and Rails dev servers"),
        new WellKnownPort(3100, "TCP", "loki", "Grafana Loki"),
        new WellKnownPort(3128, "TCP", "squid", "Squid HTTP proxy"),
        new WellKnownPort(3260, "TCP", "iscsi", "iSCSI storage"),
        new WellKnownPort(3268, "TCP", "globalcatalog", "Active Directory Global Catalog"),
        new WellKnownPort(3306, "TCP", "mysql", "MySQL and MariaDB"),
        new WellKnownPort(3389, "TCP/UDP", "rdp", "Remote Desktop"),
        new WellKnownPort(3478, "TCP/UDP", "stun", "STUN / TURN for WebRTC"),
        new WellKnownPort(3690, "TCP", "svn", "Subversion"),
        new WellKnownPort(4040, "TCP", "spark-ui", "Spark application UI"),
        new WellKnownPort(4200, "TCP", "angular", "Angular dev server"),
        new WellKnownPort(4222, "TCP", "nats", "NATS messaging"),
        new WellKnownPort(4317, "TCP", "otlp-grpc", "OpenTelemetry OTLP over gRPC"),
        new WellKnownPort(4318, "TCP", "otlp-http", "OpenTelemetry OTLP over HTTP"),
        new WellKnownPort(4369, "TCP", "epmd", "Erlang port mapper, RabbitMQ"),
        new WellKnownPort(4500, "UDP", "ipsec-nat-t", "IPsec NAT traversal"),
        new WellKnownPort(4789, "UDP", "vxlan", "VXLAN overlay networks"),
        new WellKnownPort(4840, "TCP", "opc-ua", "OPC UA industrial automation"),
        new WellKnownPort(5000, "TCP", "dev-server", "Flask dev server, Docker registry, macOS AirPlay"),
        new WellKnownPort(5005, "TCP", "jdwp", "Common Java debugger (JDWP) port"),
        new WellKnownPort(5037, "TCP", "adb-server", "ADB server on the computer"),
        new WellKnownPort(5044, "TCP", "beats", "Logstash Beats input"),
        new WellKnownPort(5060, "TCP/UDP", "sip", "SIP VoIP signaling"),
        new WellKnownPort(5061, "TCP", "sips", "SIP over TLS"),
        new WellKnownPort(5173, "TCP", "vite", "Vite dev server"),
        new WellKnownPort(5222, "TCP", "xmpp", "XMPP client connections"),
        new WellKnownPort(5228, "TCP", "fcm", "Google Play services and Firebase Cloud Messaging"),
        new WellKnownPort(5353, "UDP", "mdns", "Multicast DNS, Bonjour"),
        new WellKnownPort(5432, "TCP", "postgresql", "PostgreSQL"),
        new WellKnownPort(5554, "TCP", "emulator-console", "Android emulator console"),
        new WellKnownPort(5555, "TCP", "adb", "ADB over TCP/IP on the device"),
        new WellKnownPort(5601, "TCP", "kibana", "Kibana"),
        new WellKnownPort(5672, "TCP", "amqp", "AMQP, RabbitMQ"),
        new WellKnownPort(5683, "UDP", "coap", "CoAP for IoT"),
        new WellKnownPort(5900, "TCP", "vnc", "VNC, display :0"),
        new WellKnownPort(5938, "TCP", "teamviewer", "TeamViewer"),
        new WellKnownPort(5984, "TCP", "couchdb", "CouchDB"),
        new WellKnownPort(5985, "TCP", "winrm", "Windows Remote Management over HTTP"),
        new WellKnownPort(5986, "TCP", "winrm-https", "Windows Remote Management over HTTPS"),
        new WellKnownPort(6000, "TCP", "x11", "X11, display :0"),
        new WellKnownPort(6006, "TCP", "tensorboard", "TensorBoard, Storybook"),
        new WellKnownPort(6379, "TCP", "redis", "Redis"),
        new WellKnownPort(6443, "TCP", "kube-apiserver", "Kubernetes API server"),
        new WellKnownPort(6667, "TCP", "irc", "IRC"),
        new WellKnownPort(6881, "TCP/UDP", "bittorrent", "BitTorrent"),
        new WellKnownPort(7000, "TCP", "cassandra", "Cassandra inter-node traffic"),
        new WellKnownPort(7077, "TCP", "spark", "Spark standalone master"),
        new WellKnownPort(7474, "TCP", "neo4j", "Neo4j browser"),
        new WellKnownPort(7687, "TCP", "bolt", "Neo4j Bolt protocol"),
        new WellKnownPort(7946, "TCP/UDP", "gossip", "Docker Swarm and Serf node discovery"),
        new WellKnownPort(8000, "TCP", "http-alt", "Django and Python http.server"),
        new WellKnownPort(8009, "TCP", "ajp", "Tomcat AJP connector"),
        new WellKnownPort(8080, "TCP", "http-alt", "Alternate HTTP, Tomcat, proxies"),
        new WellKnownPort(8081, "TCP", "metro", "React Native Metro bundler, alternate HTTP"),
        new WellKnownPort(8086, "TCP", "influxdb", "InfluxDB HTTP API"),
        new WellKnownPort(8088, "TCP", "yarn", "Hadoop YARN resource manager UI"),
        new WellKnownPort(8096, "TCP", "jellyfin", "Jellyfin media server"),
        new WellKnownPort(8125, "UDP", "statsd", "StatsD metrics"),
        new WellKnownPort(8161, "TCP", "activemq-web", "ActiveMQ web console"),
        new WellKnownPort(8200, "TCP", "vault", "HashiCorp Vault"),
        new WellKnownPort(8384, "TCP", "syncthing-gui", "Syncthing web GUI"),
        new WellKnownPort(8443, "TCP", "https-alt", "Alternate HTTPS"),
        new WellKnownPort(8472, "UDP", "flannel", "Flannel VXLAN backend"),
        new WellKnownPort(8500, "TCP", "consul", "Consul HTTP API"),
        new WellKnownPort(8761, "TCP", "eureka", "Spring Cloud Eureka"),
        new WellKnownPort(8883, "TCP", "mqtts", "MQTT over TLS"),
        new WellKnownPort(8888, "TCP", "jupyter", "Jupyter Notebook"),
        new WellKnownPort(9000, "TCP", "php-fpm", "PHP-FPM, SonarQube, MinIO API"),
        new WellKnownPort(9042, "TCP", "cql", "Cassandra CQL clients"),
        new WellKnownPort(9090, "TCP", "prometheus", "Prometheus"),
        new WellKnownPort(9092, "TCP", "kafka", "Kafka broker"),
        new WellKnownPort(9093, "TCP", "alertmanager", "Prometheus Alertmanager"),
        new WellKnownPort(9100, "TCP", "node-exporter", "Prometheus node exporter, raw printing"),
        new WellKnownPort(9200, "TCP", "elasticsearch", "Elasticsearch HTTP API"),
        new WellKnownPort(9222, "TCP", "devtools", "Chrome remote debugging"),
        new WellKnownPort(9229, "TCP", "node-inspect", "Node.js inspector"),
        new WellKnownPort(9300, "TCP", "es-transport", "Elasticsearch node transport"),
        new WellKnownPort(9411, "TCP", "zipkin", "Zipkin tracing"),
        new WellKnownPort(9418, "TCP", "git", "Git protocol"),
        new WellKnownPort(9870, "TCP", "hdfs-ui", "HDFS NameNode web UI"),
        new WellKnownPort(9993, "UDP", "zerotier", "ZeroTier"),
        new WellKnownPort(10250, "TCP", "kubelet", "Kubelet API"),
        new WellKnownPort(11211, "TCP/UDP", "memcached", "Memcached"),
        new WellKnownPort(15672, "TCP", "rabbitmq-ui", "RabbitMQ management UI"),
        new WellKnownPort(16686, "TCP", "jaeger-ui", "Jaeger tracing UI"),
        new WellKnownPort(19132, "UDP", "minecraft-be", "Minecraft Bedrock server"),
        new WellKnownPort(20000, "TCP", "dnp3", "DNP3 SCADA"),
        new WellKnownPort(22000, "TCP/UDP", "syncthing", "Syncthing file sync"),
        new WellKnownPort(24224, "TCP", "fluentd", "Fluentd forward input"),
        new WellKnownPort(25565, "TCP", "minecraft", "Minecraft Java server"),
        new WellKnownPort(27017, "TCP", "mongodb", "MongoDB"),
        new WellKnownPort(32400, "TCP", "plex", "Plex Media Server"),
        new WellKnownPort(41641, "UDP", "tailscale", "Tailscale WireGuard traffic"),
        new WellKnownPort(44818, "TCP", "ethernet-ip", "EtherNet/IP industrial protocol"),
        new WellKnownPort(47808, "UDP", "bacnet", "BACnet building automation"),
        new WellKnownPort(50051, "TCP", "grpc", "Common gRPC example port"),
        new WellKnownPort(51820, "UDP", "wireguard", "WireGuard default"),
        new WellKnownPort(61616, "TCP", "activemq", "ActiveMQ OpenWire")
    });

    /**
     * Must stay below entries: static fields initialize in textual order, and naming entries by
     * its simple name in an earlier initializer is rejected as an illegal forward reference, while
     * qualifying it with the class name would compile but pass null, so the loop would throw
     * NullPointerException. The set has no defined iteration order, so it does not follow the port
     * order of entries. Each distinct serviceName appears once, so the set can hold fewer elements
     * than the list has rows whenever rows share a name.
     */
    public static final HashSet serviceNames = distinctServiceNames(entries);

    /**
     * Collects each row's serviceName into a new set; duplicates collapse to one element by their
     * equals and hashCode, and an empty list gives an empty set. The parameter shadows the static
     * field of the same name, so the method reads whatever list it is handed rather than the class
     * table, which keeps it usable on any list of WellKnownPort rows.
     */
    private static HashSet distinctServiceNames(List entries) {
        // A new set is made on each call, so two results never share elements or state; the raw
        // type means the compiler does not check what gets added.
        HashSet out = new HashSet();
        // The cast to List<WellKnownPort> is unchecked and always succeeds; an element of another
        // type would only fail with ClassCastException when the loop assigns it to e. The class
        // table is built from a WellKnownPort array, so its elements pass. A null serviceName
        // would be stored as one null element, since HashSet permits null, while a null row in the
        // list would throw NullPointerException on the field read.
        for (WellKnownPort e : (List<WellKnownPort>) entries) out.add(e.serviceName);
        // The set is returned directly, with no copy or wrapper, so the caller holds the very
        // object that was filled here.
        return out;
    }
}
