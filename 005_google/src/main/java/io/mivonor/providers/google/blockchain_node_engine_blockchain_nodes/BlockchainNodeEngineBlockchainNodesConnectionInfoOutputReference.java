/*
 * Gives typed access to one element of a connection-info list on a parent resource, located by the
 * parent, the attribute name, the index and whether the list wraps a set. Each getter and the
 * setter go through the jsii kernel by property name, so values stay in the backing object and
 * nothing is cached in Java. The nested endpoint info comes back as its own list wrapper rather
 * than a Java list. The whole element can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesConnectionInfoOutputReference")
public class BlockchainNodeEngineBlockchainNodesConnectionInfoOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the jsii runtime already holds, so no new backing object is
     * created.
     */
    protected BlockchainNodeEngineBlockchainNodesConnectionInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the backing object to the caller; the public constructor passes JSII mode
     * here before creating the object itself.
     */
    protected BlockchainNodeEngineBlockchainNodesConnectionInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of BlockchainNodeEngineBlockchainNodesConnectionInfoOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BlockchainNodeEngineBlockchainNodesConnectionInfoOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next line can create the backing object with the
        // checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before the engine is
        // called; the array keeps the parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper typed for the nested endpoint info, read from the kernel on each
     * call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfoList getEndpointInfo() {
        return (io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfoList) software.amazon.jsii.Kernel.get(this, "endpointInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfoEndpointInfoList.class));
    }

    /**
     * Read-only in this class; each call fetches the current string through the kernel.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getServiceAttachment() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "serviceAttachment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * May be null, unlike the other getters, and yields the element as one struct value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfo getInternalValue() {
        return (io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfo) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfo.class));
    }

    /**
     * Overwrites the whole element through the kernel; null is accepted.
     */
    public void setInternalValue(final io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.@org.jetbrains.annotations.Nullable BlockchainNodeEngineBlockchainNodesConnectionInfo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
