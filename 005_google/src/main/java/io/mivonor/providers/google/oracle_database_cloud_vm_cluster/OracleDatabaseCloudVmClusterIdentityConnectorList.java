/*
 * Wraps a list-valued attribute of a parent resource as a jsii-backed list whose items are fetched
 * one at a time through get. The public constructor creates a matching object in the jsii runtime
 * from the parent, the attribute name and the set flag. The two protected constructors instead
 * attach to an existing kernel object or leave creation to a subclass.
 */
package io.mivonor.providers.google.oracle_database_cloud_vm_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseCloudVmCluster.OracleDatabaseCloudVmClusterIdentityConnectorList")
public class OracleDatabaseCloudVmClusterIdentityConnectorList extends ComplexList {

    /**
     * Used when the kernel already holds the object and only a Java handle to it is needed.
     */
    protected OracleDatabaseCloudVmClusterIdentityConnectorList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight up so a subclass can decide how and when the runtime object is
     * created.
     */
    protected OracleDatabaseCloudVmClusterIdentityConnectorList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new OracleDatabaseCloudVmClusterIdentityConnectorList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public OracleDatabaseCloudVmClusterIdentityConnectorList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass must be built first; JSII mode leaves the runtime object to be created by
        // the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses to the runtime, so a missing one fails
        // here with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public OracleDatabaseCloudVmClusterIdentityConnectorOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards get to the kernel and casts the returned proxy; the index is passed as given
        // with no range check on the Java side, so get(0) asks the runtime for the first item.
        return (OracleDatabaseCloudVmClusterIdentityConnectorOutputReference) Kernel.call(this, "get", NativeType.forClass(OracleDatabaseCloudVmClusterIdentityConnectorOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
