/*
 * Gives access to one item of the identity connector list, identified by parent resource,
 * attribute name, index and whether the list wraps a set. Every getter and the setter forward a
 * property name to the jsii kernel through Kernel.get or Kernel.set and cast the result, so no
 * property values are held on the Java side. connectionState and serviceAgentEmail are read-only
 * strings, while internalValue can be both read and replaced with the connector struct.
 */
package io.mivonor.providers.google.oracle_database_cloud_vm_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseCloudVmCluster.OracleDatabaseCloudVmClusterIdentityConnectorOutputReference")
public class OracleDatabaseCloudVmClusterIdentityConnectorOutputReference extends ComplexObject {

    /**
     * Attaches this Java handle to an object the kernel already holds.
     */
    protected OracleDatabaseCloudVmClusterIdentityConnectorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass so a subclass controls creation of the runtime object.
     */
    protected OracleDatabaseCloudVmClusterIdentityConnectorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseCloudVmClusterIdentityConnectorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public OracleDatabaseCloudVmClusterIdentityConnectorOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call below, which needs the superclass
        // already constructed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Argument order must match the runtime constructor: resource, attribute, index, then the
        // set flag; a null in any of them raises a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getConnectionState() {
        // Read from the kernel on each call; declared non-null, and the cast throws
        // ClassCastException if the runtime returns something other than a string.
        return (java.lang.String) Kernel.get(this, "connectionState", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getServiceAgentEmail() {
        // Same pattern as getConnectionState, under the property name serviceAgentEmail.
        return (java.lang.String) Kernel.get(this, "serviceAgentEmail", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public OracleDatabaseCloudVmClusterIdentityConnector getInternalValue() {
        // May be null; the connector struct's JSON form carries an empty data object, so it holds
        // no fields besides its type name.
        return (OracleDatabaseCloudVmClusterIdentityConnector) Kernel.get(this, "internalValue", NativeType.forClass(OracleDatabaseCloudVmClusterIdentityConnector.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable OracleDatabaseCloudVmClusterIdentityConnector value) {
        // Null is accepted and forwarded unchanged to the kernel property.
        Kernel.set(this, "internalValue", value);
    }

}
