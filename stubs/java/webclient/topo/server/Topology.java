/*
 * Stand-in for the network management server's topology, which this web client does not ship
 * with. It reads the managed objects from topology.properties, where each line is
 * <object name>.<property>=<value>, keeps them in memory and offers only what the web client's
 * actions call. Nothing is written back to the file: changes last until the webapp stops.
 */
package webclient.topo.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class Topology {

    private static final Topology INSTANCE = new Topology("/topology.properties");

    /** The managed objects by name, each a map of its properties. */
    private final Map<String, Map<String, String>> objects = new TreeMap<String, Map<String, String>>();

    private Topology(String resource) {
        Properties data = new Properties();
        try {
            InputStream in = Topology.class.getResourceAsStream(resource);
            try {
                data.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
        for (Iterator<Map.Entry<Object, Object>> i = data.entrySet().iterator(); i.hasNext();) {
            Map.Entry<Object, Object> entry = i.next();
            String key = (String) entry.getKey();
            int dot = key.lastIndexOf('.');
            String name = key.substring(0, dot);
            Map<String, String> object = objects.get(name);
            if (object == null) {
                object = new HashMap<String, String>();
                object.put("name", name);
                objects.put(name, object);
            }
            object.put(key.substring(dot + 1), (String) entry.getValue());
        }
    }

    public static Topology getInstance() {
        return INSTANCE;
    }

    /** A copy of the named object's properties, name included, or null for an unknown name. */
    public synchronized Map<String, String> getObject(String name) {
        Map<String, String> object = objects.get(name);
        return object == null ? null : new HashMap<String, String>(object);
    }

    /** Stores the changed properties of the named object. */
    public synchronized void saveProperties(String name, Map<String, String> changes) {
        objects.get(name).putAll(changes);
    }
}
