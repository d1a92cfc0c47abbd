/*
 * Exposes a cluster's workload type on an object the jsii runtime owns; its only setting is a
 * clients block. putClients sends a whole clients struct to the runtime, and getClientsInput reads
 * a struct back. getClients instead returns a ClusterWorkloadTypeClientsOutputReference for
 * changing single flags. The internalValue accessors read or replace the whole workload type.
 */
package io.mivonor.providers.databricks.cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterWorkloadTypeOutputReference")
public class ClusterWorkloadTypeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ClusterWorkloadTypeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClusterWorkloadTypeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ClusterWorkloadTypeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is checked for null first and then passed as the only argument of the runtime's
     * putClients call.
     */
    public void putClients(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.cluster.ClusterWorkloadTypeClients value) {
        this.jsiiCall("putClients", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns null when no clients block is held. Otherwise the runtime converts the value to a
     * ClusterWorkloadTypeClients struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterWorkloadTypeClients getClientsInput() {
        return this.jsiiGet("clientsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterWorkloadTypeClients.class));
    }

    /**
     * Declared non-null. Its setters act on the runtime's clients object rather than on any struct
     * returned earlier.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.cluster.ClusterWorkloadTypeClientsOutputReference getClients() {
        return this.jsiiGet("clients", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterWorkloadTypeClientsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterWorkloadType getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterWorkloadType.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterWorkloadType value) {
        this.jsiiSet("internalValue", value);
    }
}
