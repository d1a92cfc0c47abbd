package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

/**
 * The fqn must match the list type on the other side of the bridge, or the runtime cannot map it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesConnectionInfoList")
public class BlockchainNodeEngineBlockchainNodesConnectionInfoList extends io.mivonor.mivonor.ComplexList {

    protected BlockchainNodeEngineBlockchainNodesConnectionInfoList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BlockchainNodeEngineBlockchainNodesConnectionInfoList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of BlockchainNodeEngineBlockchainNodesConnectionInfoList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public BlockchainNodeEngineBlockchainNodesConnectionInfoList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException naming the parameter, and no backing
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfoOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return (io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfoOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesConnectionInfoOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
