import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Every Country this federate knows, keyed by its object handle.
 */
public class EntityManager {
    /**
     * Keys are Integer handles boxed by value, so any equal int finds the same Country.
     */
    Hashtable             entities = new Hashtable();

    /**
     * Returns null for an unknown handle.
     */
    public Country getEntity(int object) {
        return (Country) entities.get(Integer.valueOf(object));
    }

    public void add(int object, Country country) {
        entities.put(Integer.valueOf(object), country);
    }

    public void remove(int object) {
        entities.remove(Integer.valueOf(object));
    }

    /**
     * A Hashtable enumeration does not fail if the table changes while it is walked.
     */
    public Enumeration elements() {
        return entities.elements();
    }

} // EntityManager
