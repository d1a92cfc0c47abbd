/*
 * Gives typed read access to one element of the additional endpoints list held in the jsii
 * runtime. Each getter reads a named property of the remote object and converts it to the given
 * Java type. Nothing is cached in Java, so every call goes to the runtime. The element is bound to
 * its parent, attribute, position and set flag at construction, and its whole value can be read or
 * replaced through the internal value property.
 */
package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsOutputReference")
public class BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing remote element reference, such as one returned by the list's get method.
     */
    protected BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsOutputReference} class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred so the runtime object can be built on the next line with all four
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments throws NullPointerException naming that argument,
        // before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads beaconApiEndpoint from the runtime on every call; the annotation promises a non-null
     * string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getBeaconApiEndpoint() {
        return this.jsiiGet("beaconApiEndpoint", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBeaconPrometheusMetricsApiEndpoint() {
        return this.jsiiGet("beaconPrometheusMetricsApiEndpoint", java.lang.String.class);
    }

    /**
     * Like the other endpoint getters, this one has no matching setter here, so these values can
     * only be read.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getExecutionClientPrometheusMetricsApiEndpoint() {
        return this.jsiiGet("executionClientPrometheusMetricsApiEndpoint", java.lang.String.class);
    }

    /**
     * Returns the whole element as a typed struct, or null, as the annotation allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints.class);
    }

    /**
     * Null is passed through unchecked, unlike the list's get index.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints value) {
        this.jsiiSet("internalValue", value);
    }

}
