/*
 * Wraps a list of additional endpoint entries held in the jsii runtime and hands out one typed
 * element reference per index. The public constructor creates the remote list from a parent, an
 * attribute name and a set flag. get then asks the runtime for the element at a numeric index and
 * returns it as an output reference.
 */
package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

/**
 * A list of {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsOutputReference} items.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsList")
public class BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the runtime already holds the list and passes a reference to it, so no new remote
     * object is made.
     */
    protected BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsList} class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Immediate creation is skipped so the next line can create the remote object with all
        // three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument before the runtime sees
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime does the indexing, and Java makes no range check; a null index throws before the
     * call is made.
     */
    public @org.jetbrains.annotations.NotNull BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
