/*
 * Stand-in for the network management server's topology, which this web client does not ship
 * with. It reads the managed objects from topology.properties, where each line is
 * <object name>.<property>=<value>, keeps them in memory and offers only what the web client's
 * actions call. Nothing is written back to the file: changes last until the webapp stops.
 */
package webclient.topo.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class Topology {

    private static final Topology INSTANCE = new Topology("/topology.properties");

    /** The managed objects by name, each a map of its properties. */
    private final Map<String, Map<String, String>> objects = new TreeMap<String, Map<String, String>>();

    /** The saved custom views by name. */
    private final Map<String, View> views = new HashMap<String, View>();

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

    /**
     * Copies of the objects whose value for each criterion's column contains the criterion's
     * value, ignoring case, ordered by the given property (an object without it comes first).
     */
    public synchronized List<Map<String, String>> search(String[] columns, String[] values,
            final String orderBy, boolean ascending) {
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Iterator<Map<String, String>> i = objects.values().iterator(); i.hasNext();) {
            Map<String, String> object = i.next();
            if (matches(object, columns, values)) {
                found.add(new HashMap<String, String>(object));
            }
        }
        Comparator<Map<String, String>> order = new Comparator<Map<String, String>>() {
            public int compare(Map<String, String> a, Map<String, String> b) {
                return valueOf(a.get(orderBy)).compareToIgnoreCase(valueOf(b.get(orderBy)));
            }
        };
        Collections.sort(found, ascending ? order : Collections.reverseOrder(order));
        return found;
    }

    private static boolean matches(Map<String, String> object, String[] columns, String[] values) {
        for (int i = 0; i < values.length; i++) {
            String value = valueOf(object.get(columns[i])).toLowerCase();
            if (!value.contains(values[i].toLowerCase())) {
                return false;
            }
        }
        return true;
    }

    private static String valueOf(String value) {
        return value == null ? "" : value;
    }

    public synchronized void saveView(String name, String[] columns, String[] values) {
        views.put(name, new View(columns, values));
    }

    /** The named custom view, or null when none is saved under that name. */
    public synchronized View getView(String name) {
        return views.get(name);
    }

    /** A saved custom view: the column and the value of each of its criteria. */
    public static final class View {
        public final String[] columns;
        public final String[] values;

        View(String[] columns, String[] values) {
            this.columns = columns;
            this.values = values;
        }
    }
}
