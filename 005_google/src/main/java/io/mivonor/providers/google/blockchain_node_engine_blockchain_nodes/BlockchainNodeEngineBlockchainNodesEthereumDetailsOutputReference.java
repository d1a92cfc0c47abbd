/*
 * Gives typed access to the Ethereum details block of a parent object held in the jsii runtime.
 * Every method forwards to the remote object by name. Put methods call the runtime with a whole
 * nested struct, reset methods call it with no arguments, getters read a property and setters
 * write one. Nested blocks come back as their own reference types, such as the additional
 * endpoints list, the details reference and the validator config reference, so callers can drill
 * down without copying data into Java. Plain getters and their Input counterparts read different
 * properties, and the whole block can be read or replaced through the internal value property.
 */
package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsOutputReference")
public class BlockchainNodeEngineBlockchainNodesEthereumDetailsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference the runtime already holds, so no new remote object is created.
     */
    protected BlockchainNodeEngineBlockchainNodesEthereumDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BlockchainNodeEngineBlockchainNodesEthereumDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsOutputReference} class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BlockchainNodeEngineBlockchainNodesEthereumDetailsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creation is deferred so the next line can build the remote object with both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // If either argument is null, NullPointerException is thrown with its name before the
        // runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a whole details struct, for example
     * BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails.builder().garbageCollectionMode(...).build();
     * a null struct is rejected before the call.
     */
    public void putFetchhDetails(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails value) {
        this.jsiiCall("putFetchhDetails", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as the details put but takes a validator config struct, and null is
     * again rejected.
     */
    public void putValidatorConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig value) {
        this.jsiiCall("putValidatorConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method invokes the runtime method of the same name, with no arguments and no
     * return value.
     */
    public void resetApiEnableAdmin() {
        this.jsiiCall("resetApiEnableAdmin", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApiEnableDebug() {
        this.jsiiCall("resetApiEnableDebug", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConsensusClient() {
        this.jsiiCall("resetConsensusClient", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExecutionClient() {
        this.jsiiCall("resetExecutionClient", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This is the counterpart to putFetchhDetails and calls the runtime's resetFetchhDetails
     * method.
     */
    public void resetFetchhDetails() {
        this.jsiiCall("resetFetchhDetails", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetwork() {
        this.jsiiCall("resetNetwork", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodeType() {
        this.jsiiCall("resetNodeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValidatorConfig() {
        this.jsiiCall("resetValidatorConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper whose get method yields one endpoint reference per index. This
     * property has no setter or reset here.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsList getAdditionalEndpoints() {
        return this.jsiiGet("additionalEndpoints", io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpointsList.class);
    }

    /**
     * Returns a reference to the nested block rather than its value, so that block's own setters
     * and reset can be called on it directly.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetailsOutputReference getFetchhDetails() {
        return this.jsiiGet("fetchhDetails", io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetailsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfigOutputReference getValidatorConfig() {
        return this.jsiiGet("validatorConfig", io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfigOutputReference.class);
    }

    /**
     * Typed as Object because the setter accepts either a Boolean or an IResolvable, so either may
     * come back. The Input getters are annotated nullable, unlike their plain counterparts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getApiEnableAdminInput() {
        return this.jsiiGet("apiEnableAdminInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getApiEnableDebugInput() {
        return this.jsiiGet("apiEnableDebugInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getConsensusClientInput() {
        return this.jsiiGet("consensusClientInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getExecutionClientInput() {
        return this.jsiiGet("executionClientInput", java.lang.String.class);
    }

    /**
     * Returns the nested block as a typed struct, whereas getFetchhDetails returns a reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails getFetchhDetailsInput() {
        return this.jsiiGet("fetchhDetailsInput", io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkInput() {
        return this.jsiiGet("networkInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNodeTypeInput() {
        return this.jsiiGet("nodeTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig getValidatorConfigInput() {
        return this.jsiiGet("validatorConfigInput", io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig.class);
    }

    /**
     * The annotation says non-null, but check whether the result is a Boolean or an IResolvable
     * before casting it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getApiEnableAdmin() {
        return this.jsiiGet("apiEnableAdmin", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property, and a null value throws NullPointerException before
     * the write.
     */
    public void setApiEnableAdmin(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("apiEnableAdmin", java.util.Objects.requireNonNull(value, "apiEnableAdmin is required"));
    }

    /**
     * Takes an IResolvable in place of a Boolean. Both forms land in the same property, which is
     * why the getter returns Object.
     */
    public void setApiEnableAdmin(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("apiEnableAdmin", java.util.Objects.requireNonNull(value, "apiEnableAdmin is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getApiEnableDebug() {
        return this.jsiiGet("apiEnableDebug", java.lang.Object.class);
    }

    /**
     * Uses the same two-overload pattern as apiEnableAdmin, and null is rejected.
     */
    public void setApiEnableDebug(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("apiEnableDebug", java.util.Objects.requireNonNull(value, "apiEnableDebug is required"));
    }

    public void setApiEnableDebug(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("apiEnableDebug", java.util.Objects.requireNonNull(value, "apiEnableDebug is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConsensusClient() {
        return this.jsiiGet("consensusClient", java.lang.String.class);
    }

    /**
     * The String setters here reject null with NullPointerException naming the property, before
     * the runtime is called.
     */
    public void setConsensusClient(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("consensusClient", java.util.Objects.requireNonNull(value, "consensusClient is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExecutionClient() {
        return this.jsiiGet("executionClient", java.lang.String.class);
    }

    public void setExecutionClient(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("executionClient", java.util.Objects.requireNonNull(value, "executionClient is required"));
    }

    /**
     * Read fresh from the runtime on every call; nothing is cached in Java.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNetwork() {
        return this.jsiiGet("network", java.lang.String.class);
    }

    public void setNetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("network", java.util.Objects.requireNonNull(value, "network is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNodeType() {
        return this.jsiiGet("nodeType", java.lang.String.class);
    }

    public void setNodeType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nodeType", java.util.Objects.requireNonNull(value, "nodeType is required"));
    }

    /**
     * Returns the whole Ethereum details block as a typed struct, or null, as the annotation
     * allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetails getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetails.class);
    }

    /**
     * Replaces the whole block in one write. Null is passed through unchecked, unlike in the put
     * methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetails value) {
        this.jsiiSet("internalValue", value);
    }

}
