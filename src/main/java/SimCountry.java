/*
 * Models a locally owned country that pushes its own name and population to the federation through
 * the RTI ambassador. Each attribute has a changed flag, meaning a value is waiting to be sent,
 * and a send flag, meaning the federation currently wants updates. A value goes out only when the
 * ambassador is non-null and both flags are set, and the changed flag clears only after
 * updateAttributeValues returns normally. UpdateTime moves the clock forward, grows the population
 * linearly and then offers both attributes for sending. HwFederateAmbassador drives the flags
 * through setNameChanged, setPopuChanged and UpdateControls.
 */
import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.FederateNotExecutionMember;
import RTIcap.ObjectNotKnown;
import RTIcap.RTIambassador;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;

public class SimCountry extends Country {
    /**
     * This is the population growth per unit of federation time, applied linearly in UpdateTime.
     */
    double                grRate=.5;
    RTIambassador         rtiAmb;
    HelloWorld            boss;
    /**
     * Both send flags start on, so updates flow until the RTI turns them off through
     * UpdateControls.
     */
    boolean               sendNameUpdateFlag = true;
    boolean               sendPopuUpdateFlag = true;
    boolean               nameChanged = true;
    boolean               popuChanged = true;

    /**
     * Both changed flags are cleared here, so a country built from a bare id sends nothing until
     * something marks an attribute changed.
     */
    public
        SimCountry ( RTIambassador rtiAmb,
                      HelloWorld boss,
                      int objectID
                    )
    {
        super();
        this.rtiAmb         = rtiAmb;
        this.setObjectID(objectID);
        this.boss           = boss;
        this.resetNameChanged();
        this.resetPopuChanged();
    }

    /**
     * Both changed flags are set here, so the first UpdateName or UpdatePopulation call publishes
     * the given initial values.
     */
    public
        SimCountry ( RTIambassador rtiAmb,
                      HelloWorld boss,
                      String countryName,
                      double population,
                      int objectID
                 )
    {
        super();
        this.rtiAmb         = rtiAmb;
        this.setName(countryName);
        this.setPopulation(population);
        this.setObjectID(objectID);
        this.boss           = boss;
        this.setNameChanged();
        this.setPopuChanged();
    }

    public final void UpdateTime(double time){
        double             deltaTime;

        // For example, with currentTime 10, time 12 and grRate 0.5, the population grows by 1.0. A
        // time equal to or earlier than currentTime changes nothing.
        deltaTime = time - this.currentTime;
        if (deltaTime > 0.0){
            this.setCurrentTime(time);
            // The population is marked changed on every advance, so it is re-sent each tick while
            // sending is enabled.
            this.setPopuChanged();
            this.UpdatePopulation(this.myPopulation + deltaTime*this.grRate);
            // The name is passed back unchanged and is sent only if its changed flag is still
            // pending.
            this.UpdateName(this.getName());
        }
    }

    public final void UpdateName(String name) {

        this.setName(name);
        if ( this.rtiAmb != null && this.sendNameUpdateFlag && this.isNameChanged()) {
            AttributeHandleValuePair[] pairs = new AttributeHandleValuePair [1];
            pairs[0] = new AttributeHandleValuePair( boss.getNameAttributeId(), this.myCountryName.getBytes());

            try {
                this.rtiAmb.updateAttributeValues( this.ObjectID,
                                   pairs,
                                   "name"
                                 );
                // This clear is reached only when the call returns normally. Every listed
                // exception is swallowed with the flag left set, so the next call retries.
                this.resetNameChanged();
            } catch ( ObjectNotKnown ee ) {

            } catch ( AttributeNotDefined ee ) {

            } catch ( AttributeNotOwned ee ) {

            } catch ( FederateNotExecutionMember ee ) {

            } catch ( SaveInProgress ee ) {

            } catch ( RestoreInProgress ee ) {

            } catch ( RTIinternalError ee ) {

            }
        }
    }

    public final void UpdatePopulation(double popu) {

        this.myPopulation = popu;
        if ( this.rtiAmb != null && this.sendPopuUpdateFlag && this.isPopuChanged()) {
            AttributeHandleValuePair[] pairs = new AttributeHandleValuePair [1];
            byte[] pom = CDRCoderEncoder.toByte(this.myPopulation);
            pairs[0] = new AttributeHandleValuePair( boss.getPopuAttributeId(), pom);

            try {
                this.rtiAmb.updateAttributeValues( this.ObjectID,
                                   pairs,
                                   "population"
                                 );
                this.resetPopuChanged();
            } catch ( ObjectNotKnown ee ) {

            } catch ( AttributeNotDefined ee ) {

            } catch ( AttributeNotOwned ee ) {

            } catch ( FederateNotExecutionMember ee ) {

            } catch ( SaveInProgress ee ) {

            } catch ( RestoreInProgress ee ) {

            } catch ( RTIinternalError ee ) {

            }
        }
    }

    public final void UpdateControls(boolean enabled, short[] attributes) {

        // Handles matching neither id are ignored; an empty array changes nothing.
        for (int i=0; i < attributes.length; i++) {
            if (attributes[i] == boss.getPopuAttributeId()) {
                sendPopuUpdateFlag = enabled;
            } else
            if (attributes[i] == boss.getNameAttributeId()) {
                sendNameUpdateFlag = enabled;
            }
        }

    }

    public final void setNameChanged() {
        this.nameChanged = true;
    }

    public final void resetNameChanged() {
        this.nameChanged = false;
    }

    public final boolean isNameChanged() {
        return this.nameChanged;
    }

    public final void setPopuChanged() {
        this.popuChanged = true;
    }

    public final void resetPopuChanged() {
        this.popuChanged = false;
    }

    public final boolean isPopuChanged() {
        return this.popuChanged;
    }

} // SimCountry
