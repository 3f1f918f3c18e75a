/*
 * Entry-point CORBA interface that inherits every `FederationManagerInterface` operation. It also
 * hands out references to the federation, declaration, object, ownership, data-distribution, time
 * and services interfaces.
 */
package torsavia;

public interface FederationExecutionInterface extends org.omg.CORBA.Object, FederationManagerInterface {
		torsavia.FederationManagerInterface getFederationManager();
		torsavia.DeclarationManagerInterface getDeclarationManager();
		torsavia.ObjectManagerInterface getObjectManager();
		torsavia.OwnershipManagerInterface getOwnershipManager();
		torsavia.DataDistributionManagerInterface getDataDistributionManager();
		torsavia.TimeManagerInterface getTimeManager();
		torsavia.RTIServicesInterface getRTIServices();
}
