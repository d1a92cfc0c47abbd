/*
 * Describes the blockchain-specific settings of a node as an immutable value with eight optional
 * properties, each null when unset. Callers fill a Builder through chained setters and call
 * build(), which copies the collected fields into a Jsii$Proxy. A proxy can also be made from a
 * jsii object reference, and then it reads every property through the kernel once, at
 * construction. The proxy serializes only its non-null properties into the struct envelope the
 * jsii runtime exchanges, and compares and hashes by all eight fields. The two API flags are held
 * as Object because they accept either a Boolean or an IResolvable.
 */
package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

/**
 * Blockchain-specific details to be used with the nodes.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetails")
@software.amazon.jsii.Jsii.Proxy(BlockchainNodeEngineBlockchainNodesEthereumDetails.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface BlockchainNodeEngineBlockchainNodesEthereumDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enables JSON-RPC access to functions in the `admin` namespace.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApiEnableAdmin() {
        // Null marks the property as unset; an implementation may return a Boolean or an
        // IResolvable, which is why the type is Object.
        return null;
    }

    /**
     * Enable JSON-RPC access to functions in the `debug` namespace.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApiEnableDebug() {
        // Typed as Object for the same reason as the admin flag, since the builder accepts the
        // same two kinds of value.
        return null;
    }

    /**
     * The consensus client.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConsensusClient() {
        return null;
    }

    /**
     * The execution client.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExecutionClient() {
        return null;
    }

    /**
     * Geth configuration values.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails getFetchhDetails() {
        // Null here leaves fetchhDetails out of the serialized data.
        return null;
    }

    /**
     * The blockchain network.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNetwork() {
        return null;
    }

    /**
     * The type of Blockchain Node.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodeType() {
        return null;
    }

    /**
     * Validator configuration if the node will be used as a validator.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig getValidatorConfig() {
        // Null here leaves validatorConfig out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link BlockchainNodeEngineBlockchainNodesEthereumDetails}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetails> {
        // These fields are package-private and unvalidated, and the proxy constructor reads them
        // directly, so any value set here, null included, reaches the built object unchanged.
        java.lang.Object apiEnableAdmin;
        java.lang.Object apiEnableDebug;
        java.lang.String consensusClient;
        java.lang.String executionClient;
        io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails fetchhDetails;
        java.lang.String network;
        java.lang.String nodeType;
        io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig validatorConfig;

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getApiEnableAdmin}
         * @param apiEnableAdmin Enables JSON-RPC access to functions in the `admin` namespace.
         * @return {@code this}
         */
        public Builder apiEnableAdmin(java.lang.Boolean apiEnableAdmin) {
            // Stores the Boolean in the Object field; if this and the IResolvable overload are
            // both called, only the last value is kept.
            this.apiEnableAdmin = apiEnableAdmin;
            return this;
        }

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getApiEnableAdmin}
         * @param apiEnableAdmin Enables JSON-RPC access to functions in the `admin` namespace.
         * @return {@code this}
         */
        public Builder apiEnableAdmin(io.mivonor.mivonor.IResolvable apiEnableAdmin) {
            // Accepts an IResolvable, which the Boolean overload cannot hold; getApiEnableAdmin
            // then returns this object rather than a Boolean.
            this.apiEnableAdmin = apiEnableAdmin;
            return this;
        }

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getApiEnableDebug}
         * @param apiEnableDebug Enable JSON-RPC access to functions in the `debug` namespace.
         * @return {@code this}
         */
        public Builder apiEnableDebug(java.lang.Boolean apiEnableDebug) {
            this.apiEnableDebug = apiEnableDebug;
            return this;
        }

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getApiEnableDebug}
         * @param apiEnableDebug Enable JSON-RPC access to functions in the `debug` namespace.
         * @return {@code this}
         */
        public Builder apiEnableDebug(io.mivonor.mivonor.IResolvable apiEnableDebug) {
            this.apiEnableDebug = apiEnableDebug;
            return this;
        }

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getConsensusClient}
         * @param consensusClient The consensus client.
         * @return {@code this}
         */
        public Builder consensusClient(java.lang.String consensusClient) {
            this.consensusClient = consensusClient;
            return this;
        }

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getExecutionClient}
         * @param executionClient The execution client.
         * @return {@code this}
         */
        public Builder executionClient(java.lang.String executionClient) {
            this.executionClient = executionClient;
            return this;
        }

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getFetchhDetails}
         * @param fetchhDetails Geth configuration values.
         * @return {@code this}
         */
        public Builder fetchhDetails(io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails fetchhDetails) {
            // Keeps the reference as given, so the built proxy shares this nested object with the
            // caller.
            this.fetchhDetails = fetchhDetails;
            return this;
        }

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getNetwork}
         * @param network The blockchain network.
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getNodeType}
         * @param nodeType The type of Blockchain Node.
         * @return {@code this}
         */
        public Builder nodeType(java.lang.String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails#getValidatorConfig}
         * @param validatorConfig Validator configuration if the node will be used as a validator.
         * @return {@code this}
         */
        public Builder validatorConfig(io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig validatorConfig) {
            // Every setter returns this so calls can chain; no order is required and repeated
            // calls overwrite.
            this.validatorConfig = validatorConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BlockchainNodeEngineBlockchainNodesEthereumDetails}
         */
        @Override
        public io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetails build() {
            // Performs no checks, so an empty builder yields a proxy whose eight getters all
            // return null; the builder can be reused, and later setter calls leave proxies already
            // built unchanged because those hold the references in final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BlockchainNodeEngineBlockchainNodesEthereumDetails}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BlockchainNodeEngineBlockchainNodesEthereumDetails {
        /**
         * Final fields make the proxy immutable after construction; the getters, equals, hashCode
         * and $jsii$toJson read only these.
         */
        private final java.lang.Object apiEnableAdmin;
        private final java.lang.Object apiEnableDebug;
        private final java.lang.String consensusClient;
        private final java.lang.String executionClient;
        private final io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails fetchhDetails;
        private final java.lang.String network;
        private final java.lang.String nodeType;
        private final io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig validatorConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // No cast is applied because the value may come back as either accepted kind.
            this.apiEnableAdmin = software.amazon.jsii.Kernel.get(this, "apiEnableAdmin", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.apiEnableDebug = software.amazon.jsii.Kernel.get(this, "apiEnableDebug", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Each remaining property is cast to its declared type; every read happens once, here,
            // so the getters do not see later changes made through the reference.
            this.consensusClient = (java.lang.String) software.amazon.jsii.Kernel.get(this, "consensusClient", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionClient = (java.lang.String) software.amazon.jsii.Kernel.get(this, "executionClient", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fetchhDetails = (io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails) software.amazon.jsii.Kernel.get(this, "fetchhDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails.class));
            this.network = (java.lang.String) software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validatorConfig = (io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig) software.amazon.jsii.Kernel.get(this, "validatorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers creation of a backing object; the values are held only in the Java
            // fields assigned below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiEnableAdmin = builder.apiEnableAdmin;
            this.apiEnableDebug = builder.apiEnableDebug;
            this.consensusClient = builder.consensusClient;
            this.executionClient = builder.executionClient;
            this.fetchhDetails = builder.fetchhDetails;
            this.network = builder.network;
            this.nodeType = builder.nodeType;
            this.validatorConfig = builder.validatorConfig;
        }

        /**
         * The getters are final and return the stored fields, so repeated calls give the same
         * reference.
         */
        @Override
        public final java.lang.Object getApiEnableAdmin() {
            return this.apiEnableAdmin;
        }

        @Override
        public final java.lang.Object getApiEnableDebug() {
            return this.apiEnableDebug;
        }

        @Override
        public final java.lang.String getConsensusClient() {
            return this.consensusClient;
        }

        @Override
        public final java.lang.String getExecutionClient() {
            return this.executionClient;
        }

        @Override
        public final io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails getFetchhDetails() {
            return this.fetchhDetails;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getNodeType() {
            return this.nodeType;
        }

        @Override
        public final io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsValidatorConfig getValidatorConfig() {
            return this.validatorConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each present value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, not written as JSON null; for example, a builder with
            // only network set yields data holding the single key network.
            if (this.getApiEnableAdmin() != null) {
                data.set("apiEnableAdmin", om.valueToTree(this.getApiEnableAdmin()));
            }
            if (this.getApiEnableDebug() != null) {
                data.set("apiEnableDebug", om.valueToTree(this.getApiEnableDebug()));
            }
            if (this.getConsensusClient() != null) {
                data.set("consensusClient", om.valueToTree(this.getConsensusClient()));
            }
            if (this.getExecutionClient() != null) {
                data.set("executionClient", om.valueToTree(this.getExecutionClient()));
            }
            if (this.getFetchhDetails() != null) {
                data.set("fetchhDetails", om.valueToTree(this.getFetchhDetails()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }
            if (this.getValidatorConfig() != null) {
                data.set("validatorConfig", om.valueToTree(this.getValidatorConfig()));
            }

            // Produces the shape {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string
            // equals the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity returns true at once, without comparing fields.
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while null against non-null
            // fails and returns false at once.
            if (this.apiEnableAdmin != null ? !this.apiEnableAdmin.equals(that.apiEnableAdmin) : that.apiEnableAdmin != null) return false;
            if (this.apiEnableDebug != null ? !this.apiEnableDebug.equals(that.apiEnableDebug) : that.apiEnableDebug != null) return false;
            if (this.consensusClient != null ? !this.consensusClient.equals(that.consensusClient) : that.consensusClient != null) return false;
            if (this.executionClient != null ? !this.executionClient.equals(that.executionClient) : that.executionClient != null) return false;
            if (this.fetchhDetails != null ? !this.fetchhDetails.equals(that.fetchhDetails) : that.fetchhDetails != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            if (this.nodeType != null ? !this.nodeType.equals(that.nodeType) : that.nodeType != null) return false;
            // The result is the comparison of the last field, reached only after the seven earlier
            // ones matched.
            return this.validatorConfig != null ? this.validatorConfig.equals(that.validatorConfig) : that.validatorConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight field hashes with multiplier 31, with null counting as 0, which
            // keeps it consistent with equals; with only network set to a value of hash h, the
            // result is 961 * h, wrapping on int overflow, and an all-null proxy hashes to 0.
            int result = this.apiEnableAdmin != null ? this.apiEnableAdmin.hashCode() : 0;
            result = 31 * result + (this.apiEnableDebug != null ? this.apiEnableDebug.hashCode() : 0);
            result = 31 * result + (this.consensusClient != null ? this.consensusClient.hashCode() : 0);
            result = 31 * result + (this.executionClient != null ? this.executionClient.hashCode() : 0);
            result = 31 * result + (this.fetchhDetails != null ? this.fetchhDetails.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            result = 31 * result + (this.validatorConfig != null ? this.validatorConfig.hashCode() : 0);
            return result;
        }
    }
}
