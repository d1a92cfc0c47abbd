/*
 * Wraps a list-valued attribute of a parent resource whose items are additional node network
 * configurations, building on ComplexList. The public constructor registers a new object through
 * the jsii engine. get(index) returns an output reference for a single item. The whole internal
 * value can be read, or replaced with either a resolvable or a plain list of configuration
 * structs.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsList")
public class ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing object reference; the InitializationMode constructor below leaves object
     * creation to the caller.
     */
    protected ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating an object itself, and createNewObject then
        // registers this instance with the three arguments. Any null argument throws
        // NullPointerException before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The engine builds the output reference for the item at index; a null index throws
        // NullPointerException here, before any call is made.
        return this.jsiiCall("get", io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The return type is Object because the stored value may be either of the two types the setter
     * overloads accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads accept null, but an uncast null literal is ambiguous between them and will
     * not compile.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs> value) {
        this.jsiiSet("internalValue", value);
    }

}
