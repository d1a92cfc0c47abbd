/*
 * Wraps a list-valued attribute of a parent resource whose items are additional pod network
 * configurations, building on ComplexList. The public constructor registers a new object through
 * the jsii engine. get(index) returns an output reference for one item. The internal value can be
 * read, or set from either a resolvable or a plain list of configuration structs.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsList")
public class ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing object reference; the InitializationMode constructor below leaves object
     * creation to the caller.
     */
    protected ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating an object, and createNewObject then
        // registers this instance; a null argument throws NullPointerException before the engine
        // is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The engine returns the output reference for the item at index; a null index fails here,
        // before any call is made.
        return this.jsiiCall("get", io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the stored value can be either a resolvable or a list, matching the two
     * setters.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads take null, but an uncast null literal is ambiguous between them and will not
     * compile.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs> value) {
        this.jsiiSet("internalValue", value);
    }

}
