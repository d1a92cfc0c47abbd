/*
 * Gives read and write access to the garbage collection mode block of a parent object held in the
 * jsii runtime. Each method forwards a property read, a property write or a method call to the
 * remote object by name, and nothing is stored in Java. The mode can be read as a plain value or
 * through a separate input property. It can also be written, reset, or replaced as a whole struct
 * through the internal value property.
 */
package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetailsOutputReference")
public class BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetailsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetailsOutputReference} class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetailsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime's resetGarbageCollectionMode method with no arguments and no result.
     */
    public void resetGarbageCollectionMode() {
        this.jsiiCall("resetGarbageCollectionMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a separate property, garbageCollectionModeInput, whose annotation allows null, unlike
     * the plain getter below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getGarbageCollectionModeInput() {
        return this.jsiiGet("garbageCollectionModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGarbageCollectionMode() {
        return this.jsiiGet("garbageCollectionMode", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException here, before anything is sent to the runtime.
     */
    public void setGarbageCollectionMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("garbageCollectionMode", java.util.Objects.requireNonNull(value, "garbageCollectionMode is required"));
    }

    /**
     * Returns the whole block as a typed struct, read fresh from the runtime on every call.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails.class);
    }

    /**
     * Accepts null and passes it through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails value) {
        this.jsiiSet("internalValue", value);
    }

}
