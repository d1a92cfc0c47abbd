/*
 * Gives typed access to one endpoint-info element of a list on a parent resource. The element is
 * identified by the parent, the attribute name, its index and whether the list wraps a set. Each
 * getter and the setter reach the backing object through the jsii kernel by property name, so no
 * value is cached in Java. The two endpoint strings can only be read here, while the element as a
 * whole can be read or replaced through internalValue.
 */
package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfoOutputReference")
public class BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfoOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the jsii runtime already holds, so no new backing object is
     * created.
     */
    protected BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the backing object to the caller; the public constructor passes JSII mode
     * here before creating the object itself.
     */
    protected BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfoOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfoOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode only defers creation so that the next line can create the backing object from
        // the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call, so a missing one fails with a
        // NullPointerException naming it and nothing is created; the array keeps the parameter
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the kernel on every call; this class has no setter for it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getJsonRpcApiEndpoint() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "jsonRpcApiEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWebsocketsApiEndpoint() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "websocketsApiEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the two string getters, this may return null; it yields the element as one struct
     * value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfo getInternalValue() {
        return (io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfo) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfo.class));
    }

    /**
     * Replaces the whole element in one kernel call, and null is accepted.
     */
    public void setInternalValue(final io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.@org.jetbrains.annotations.Nullable BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
