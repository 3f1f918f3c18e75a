/*
 * Declares the remote entry point for a named federation execution. It hands out one manager or
 * services object per area, reports a version, makes ambassadors, and creates or destroys
 * executions. Each getter takes the federation name and declares FederationExecutionDoesNotExist,
 * so an execution must exist under that name before its managers can be fetched.
 */
package torsavia;

public interface RTIKernelInterface
	extends org.omg.CORBA.Object
{
	/**
	 * All seven getters share one shape: the same String key and the same single declared
	 * exception.
	 */
	public torsavia.FederationManagerInterface getFederationManager(String federationName)
		throws RTIcap.FederationExecutionDoesNotExist;
	public torsavia.DeclarationManagerInterface getDeclarationManager(String federationName)
		throws RTIcap.FederationExecutionDoesNotExist;
	public torsavia.ObjectManagerInterface getObjectManager(String federationName)
		throws RTIcap.FederationExecutionDoesNotExist;
	public torsavia.OwnershipManagerInterface getOwnershipManager(String federationName)
		throws RTIcap.FederationExecutionDoesNotExist;
	public torsavia.DataDistributionManagerInterface getDataDistributionManager(String federationName)
		throws RTIcap.FederationExecutionDoesNotExist;
	public torsavia.TimeManagerInterface getTimeManager(String federationName)
		throws RTIcap.FederationExecutionDoesNotExist;
	public torsavia.RTIServicesInterface getRTIServices(String federationName)
		throws RTIcap.FederationExecutionDoesNotExist;
	public String getVersion();
	/**
	 * Takes no federation name, unlike the getters above.
	 */
	public RTIcap.RTIambassador createRTIAmbassador();
	/**
	 * fomFileName travels as a plain string; reusing a name already in use is declared to fail
	 * with FederationExecutionAlreadyExists.
	 */
	public void createFederationExecution(String federationName,
										  String fomFileName)
		throws RTIcap.FederationExecutionAlreadyExists, RTIcap.RTIinternalError;
	/**
	 * Declares FederatesCurrentlyJoined as well as FederationExecutionDoesNotExist, so destroying
	 * a name can fail even when the execution exists.
	 */
	public void destroyFederationExecution(String federationName)
		throws RTIcap.FederatesCurrentlyJoined, RTIcap.FederationExecutionDoesNotExist, RTIcap.RTIinternalError;
}
