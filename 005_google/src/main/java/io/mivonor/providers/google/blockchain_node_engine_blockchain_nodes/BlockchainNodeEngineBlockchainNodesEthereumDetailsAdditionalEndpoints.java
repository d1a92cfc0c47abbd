package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

/**
 * Additional endpoints of an Ethereum node; carries no properties.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints")
@software.amazon.jsii.Jsii.Proxy(BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints}
         */
        @Override
        public io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints build() {
            // With no fields to copy, every built instance is the same as every other one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because there is nothing to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty, but is still emitted so the payload has the same shape as structs that
            // have fields.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's Jsii annotation for the runtime to rebuild the
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsAdditionalEndpoints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
