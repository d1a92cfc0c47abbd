/*
 * Gives Java a handle on one element of a list of additional pod network configurations. The
 * element is addressed by parent, attribute name, index and whether the list came from a set. Its
 * three scalar properties are max pods per node, secondary pod range and subnetwork. Each property
 * has a reset method and an *Input getter that may return null. It also has a plain getter
 * declared non-null and a setter that rejects null. internalValue reads the whole element as an
 * untyped object, or replaces it as either the struct or an IResolvable. Every call reads or
 * writes the runtime object by property name, and no copy is kept in Java.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsOutputReference")
public class ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element reference that the runtime already holds.
     */
    protected ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Skips creation so the caller can do it, as the public constructor does.
        super(initializationMode);
    }

    public ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required; the index and the set flag are boxed, so null is
        // rejected here rather than in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMaxPodsPerNode() {
        // The way to clear this value, since setMaxPodsPerNode rejects null.
        this.jsiiCall("resetMaxPodsPerNode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxPodsPerNodeInput() {
        // May return null, which tells an unset value apart from a number.
        return this.jsiiGet("maxPodsPerNodeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxPodsPerNode() {
        // Declared NotNull, unlike the Input getter; the runtime value is converted to Number.
        return this.jsiiGet("maxPodsPerNode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxPodsPerNode(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null fails with "maxPodsPerNode is required"; the number's range is not checked on the
        // Java side.
        this.jsiiSet("maxPodsPerNode", java.util.Objects.requireNonNull(value, "maxPodsPerNode is required"));
    }

    public void resetSecondaryPodRange() {
        // Clears the range, which the setter cannot do because it rejects null.
        this.jsiiCall("resetSecondaryPodRange", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSecondaryPodRangeInput() {
        // Nullable String read.
        return this.jsiiGet("secondaryPodRangeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSecondaryPodRange() {
        // Declared NotNull.
        return this.jsiiGet("secondaryPodRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSecondaryPodRange(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null fails with a message naming the property; an empty string is passed on.
        this.jsiiSet("secondaryPodRange", java.util.Objects.requireNonNull(value, "secondaryPodRange is required"));
    }

    public void resetSubnetwork() {
        // Calls the runtime method of the same name with no arguments.
        this.jsiiCall("resetSubnetwork", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkInput() {
        // May return null.
        return this.jsiiGet("subnetworkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetwork() {
        // Declared NotNull String read.
        return this.jsiiGet("subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubnetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null, so use resetSubnetwork to clear.
        this.jsiiSet("subnetwork", java.util.Objects.requireNonNull(value, "subnetwork is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the element may be held as the struct or as an IResolvable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Overload for a value resolved later; a bare null argument is ambiguous between the two
        // overloads.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs value) {
        // Replaces the element with the struct; null is passed through.
        this.jsiiSet("internalValue", value);
    }
}
