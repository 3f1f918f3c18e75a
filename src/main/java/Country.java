/**
 * A country known to this federate: its object handle, name, population and the time of its
 * last update.
 */
public class Country {
    int                   ObjectID;
    /**
     * Starts empty, so getName gives "" rather than null for a Country whose name has not arrived
     * yet.
     */
    String                myCountryName = "";
    double                myPopulation;
    double                currentTime;

    public Country() {
    }

    public Country(int objectID) {
        this.ObjectID = objectID;
    }

    public void setObjectID(int objectID) {
        this.ObjectID = objectID;
    }

    public void setName(String name) {
        this.myCountryName = name;
    }

    public String getName() {
        return this.myCountryName;
    }

    public void setPopulation(double population) {
        this.myPopulation = population;
    }

    public void setCurrentTime(double time) {
        this.currentTime = time;
    }

} // Country
