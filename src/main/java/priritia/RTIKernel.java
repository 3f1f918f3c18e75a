/*
 * Keeps the kernel's registry of federation executions, keyed by execution id, and acts as the
 * entry point that remote callers reach through the ORB. An execution must first be made with
 * createFederationExecution, which builds it, connects it to the kernel's ORB and stores it. After
 * that, each getter looks the id up and returns the manager or services object owned by that
 * execution. destroyFederationExecution asks the execution to tear itself down and drops it from
 * the registry only when that call reports success. createRTIAmbassador builds an ambassador that
 * is given this kernel.
 */
package priritia;

import RTIcap.FederatesCurrentlyJoined;
import RTIcap.FederationExecutionAlreadyExists;
import RTIcap.FederationExecutionDoesNotExist;
import RTIcap.RTIambassador;
import RTIcap.RTIinternalError;

import java.util.Hashtable;

import torsavia.DataDistributionManagerInterface;
import torsavia.DeclarationManagerInterface;
import torsavia.FederationManagerInterface;
import torsavia.ObjectManagerInterface;
import torsavia.OwnershipManagerInterface;
import torsavia.RTIServicesInterface;
import torsavia.TimeManagerInterface;
import torsavia._RTIKernelInterfaceImplBase;

public class RTIKernel
        extends _RTIKernelInterfaceImplBase implements RTIDebug
{
        DeclarationManager decManager;
        ObjectManager objManager;
        OwnershipManager ownManager;
        TimeManager timManager;
        DataDistributionManager datManager;
        RTIServices rtiServices;
        ObjectClassNaming objNaming;
        InteractionNaming interNaming;
        /**
         * Maps each execution id to its FederationExecution; an id is present from a successful
         * create until a destroy whose teardown returns true. Hashtable rejects null keys, so a
         * null id throws NullPointerException on lookup or insert.
         */
        Hashtable FEDExecutions;
        Hashtable fedIdTOFedName;
        
        public RTIKernel()
        {
                FEDExecutions = new Hashtable();
                fedIdTOFedName = new Hashtable();
        }
        
        //////////////// Inter Federate Services ///////////////////        
        
        public FederationManagerInterface
        getFederationManager(String fedId)
                throws FederationExecutionDoesNotExist
        {        
                // Every getter below follows the same pattern: an unknown id raises
                // FederationExecutionDoesNotExist instead of returning null, so callers only get a
                // manager from a registered execution.
                FederationExecution federationObj = getFederationExecution(fedId);
                if(federationObj == null)
                        throw new FederationExecutionDoesNotExist();
                return federationObj.getFederationManager();
        }
                
        public DeclarationManagerInterface
        getDeclarationManager(String fedId) 
                        throws FederationExecutionDoesNotExist
        {
                FederationExecution federationObj = getFederationExecution(fedId);
                if(federationObj == null)
                        throw new FederationExecutionDoesNotExist();
                return federationObj.getDeclarationManager();
        }
        
        public ObjectManagerInterface
        getObjectManager(String fedId)
                throws FederationExecutionDoesNotExist
        {
                FederationExecution federationObj = getFederationExecution(fedId);
                if(federationObj == null)
                        throw new FederationExecutionDoesNotExist();
                return federationObj.getObjectManager();
        }
        
        public OwnershipManagerInterface
        getOwnershipManager(String fedId)
                throws FederationExecutionDoesNotExist
        {
                FederationExecution federationObj = getFederationExecution(fedId);
                if(federationObj == null)
                        throw new FederationExecutionDoesNotExist();
                return federationObj.getOwnershipManager();
        }
        
        public DataDistributionManagerInterface
        getDataDistributionManager(String fedId)
                throws FederationExecutionDoesNotExist
        {
                FederationExecution federationObj = getFederationExecution(fedId);
                if(federationObj == null)
                        throw new FederationExecutionDoesNotExist();
                return federationObj.getDataDistributionManager();
        }
        public TimeManagerInterface
        getTimeManager(String fedId)
                throws FederationExecutionDoesNotExist
        {
                FederationExecution federationObj = getFederationExecution(fedId);
                if(federationObj == null)
                        throw new FederationExecutionDoesNotExist();
                return federationObj.getTimeManager();
        }
        public RTIServicesInterface
        getRTIServices(String fedId)
                throws FederationExecutionDoesNotExist
        {
                FederationExecution federationObj = getFederationExecution(fedId);
                if(federationObj == null)
                        throw new FederationExecutionDoesNotExist();
                return federationObj.getRTIServices();
        }
                
        /////////////////////////// Kernel Services /////////////////////////////
        
        public String
        getVersion()
        {      return new String("RTI Kernel 0.0.1 for spec HLA 1.3 ");
        }
        
        public RTIambassador
        createRTIAmbassador()
        {
                System.out.println(" in createRTIAmbassador() ");
                // The ambassador is constructed with a reference to this kernel and is connected
                // to the ORB below before it is returned.
                RTIAmb rtiAmb = new RTIAmb(this);
                // register the new ambassador with the kernel's own ORB before handing it out
                // (the ORB.init() singleton cannot connect servants)
                _orb().connect(rtiAmb);
                // Logs the ambassador's stringified object reference, the text form another
                // process can turn back into a reference with string_to_object.
                System.out.println( " in ret : "+_orb().object_to_string(rtiAmb));
                return rtiAmb;          
        }
          
        public synchronized void 
        createFederationExecution(String fedId_p, String fomName_p)
                throws FederationExecutionAlreadyExists, 
                          RTIinternalError
        {
                System.out.println(" in createFederationExecution() for "+fedId_p);
                // Synchronized: two federates creating the same execution at once get one execution.
                if(getFederationExecution(fedId_p) == null)
                {
                        // The execution is built and connected to the ORB before it is stored. Any
                        // id visible in the registry therefore already refers to a connected
                        // remote object.
                        FederationExecution federationObj = new FederationExecution(fedId_p, fomName_p, this);
                        _orb().connect(federationObj);
                        // The lookup and this put both sit inside the synchronized method, so no
                        // second create for the same id can slip in between them.
                        FEDExecutions.put(fedId_p, federationObj);
                }
                else{                        
                        // For example, creating "Sim" twice stores it on the first call. The
                        // second call finds the entry and throws FederationExecutionAlreadyExists,
                        // leaving the first execution in place.
                        System.out.println(" FederationExecutionAlreadyExists for "+fedId_p);
                        throw new FederationExecutionAlreadyExists();
                     }
       }
        
        public void destroyFederationExecution(String fedId_p)
                throws FederatesCurrentlyJoined, 
                           FederationExecutionDoesNotExist,
                           RTIinternalError
        {
                FederationExecution federationObj = getFederationExecution(fedId_p);
                if(federationObj != null)
                {
                        // When destroyExecution returns false, no exception is raised here and the
                        // entry stays. The id remains registered, so its getters still work and a
                        // later create with that id still fails.
                        if(federationObj.destroyExecution())
                                FEDExecutions.remove(fedId_p);
                }
                else
                        throw new FederationExecutionDoesNotExist();
        }
            
        //////////////////////////// Private Services ////////////////////////////////
        FederationExecution
        getFederationExecution(String fedId)
        {
                // Returns null for an unknown id. The getters and destroyFederationExecution turn
                // that into FederationExecutionDoesNotExist, while createFederationExecution takes
                // it to mean the id is free. Package-private, so only code in this package can
                // call it.
                return (FederationExecution) FEDExecutions.get(fedId);
        }
}
