/*
 * Gives read and write access to one item of the additional node network configurations list,
 * forwarding every getter, setter and reset to the engine-side object as a property access or
 * call. Nothing is cached locally, so each getter reads the current engine value. Each field has
 * two readers. One is a nullable *Input getter that reads its own separate property. The other is
 * a plain getter declared non-null. The setters reject null, and the reset methods are separate
 * void calls. The internal value stands for the whole item and accepts either a resolvable or a
 * struct.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsOutputReference")
public class ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation uses the same two steps as the list class: JSII mode first, then
        // createNewObject with all four arguments, each checked for null beforehand.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This is a void call forwarded to the engine; because nothing is held locally, later getters
     * show whatever the engine-side object holds after it.
     */
    public void resetNetwork() {
        this.jsiiCall("resetNetwork", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubnetwork() {
        this.jsiiCall("resetSubnetwork", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the networkInput property, which is separate from network, and may return null, unlike
     * getNetwork.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkInput() {
        return this.jsiiGet("networkInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkInput() {
        return this.jsiiGet("subnetworkInput", java.lang.String.class);
    }

    /**
     * The value is declared non-null, but the result comes from the engine and is not checked on
     * this side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNetwork() {
        return this.jsiiGet("network", java.lang.String.class);
    }

    public void setNetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "network is required" before
        // the engine is called.
        this.jsiiSet("network", java.util.Objects.requireNonNull(value, "network is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetwork() {
        return this.jsiiGet("subnetwork", java.lang.String.class);
    }

    public void setSubnetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here just as in setNetwork; this setter is not the way to clear the
        // field.
        this.jsiiSet("subnetwork", java.util.Objects.requireNonNull(value, "subnetwork is required"));
    }

    /**
     * Reads the whole item as one value, typed Object because it may be either of the two types
     * the setter overloads accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload lets a built configuration struct replace both fields of the item in one
     * assignment.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs value) {
        this.jsiiSet("internalValue", value);
    }

}
