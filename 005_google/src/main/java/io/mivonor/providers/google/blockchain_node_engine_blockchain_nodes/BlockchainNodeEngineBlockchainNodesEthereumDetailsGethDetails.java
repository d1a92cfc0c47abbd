/*
 * Describes an optional garbage collection mode setting as an interface whose default getter
 * returns null. Callers fill a Builder and call build, which copies the value into a Jsii$Proxy.
 * The runtime can also supply an existing object, which the other proxy constructor reads once.
 * The proxy serialises itself into a jsii struct envelope and compares by its single field.
 */
package io.mivonor.providers.google.blockchain_node_engine_blockchain_nodes;

import io.mivonor.providers.google.$Module;

/**
 * Properties for defining a {@code BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails")
@software.amazon.jsii.Jsii.Proxy(BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails.Jsii$Proxy.class)
public interface BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * garbage_collection_mode, or {@code null} if not set.
     */
    @org.jetbrains.annotations.Nullable
    default String getGarbageCollectionMode() {
        // Null means the mode is not set; an implementation may override this to supply a value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails}
     */
    static Builder builder() {
        // Each call returns a fresh builder with the mode unset.
        return new Builder();
    }
    /**
     * A builder for {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails> {
        /**
         * This field is package-private so the proxy constructor can copy it directly; it stays
         * null until set.
         */
        java.lang.String garbageCollectionMode;

        /**
         * Sets the value of {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails#getGarbageCollectionMode}
         * @param garbageCollectionMode garbage_collection_mode; may be {@code null}.
         * @return {@code this}
         */
        public Builder garbageCollectionMode(java.lang.String garbageCollectionMode) {
            // Null is accepted and simply leaves the mode unset; returning this allows chained
            // calls.
            this.garbageCollectionMode = garbageCollectionMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails}
         */
        @Override
        public BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails build() {
            // Nothing is validated, so a builder with nothing set yields a proxy whose getter
            // returns null. The proxy keeps its own copy of the field, so the builder can be
            // changed and reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails {
        private final java.lang.String garbageCollectionMode;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here, so later changes on the runtime side do not show up in
            // the getter.
            this.garbageCollectionMode = this.jsiiGet("garbageCollectionMode", java.lang.String.class);
        }

        protected Jsii$Proxy(final BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The value is held only in this Java field and served from there by the getter.
            this.garbageCollectionMode = builder.garbageCollectionMode;
        }

        @Override
        public final java.lang.String getGarbageCollectionMode() {
            return this.garbageCollectionMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null mode is left out, so an unset mode serialises its data as an empty object.
            if (this.getGarbageCollectionMode() != null) {
                data.set("garbageCollectionMode", om.valueToTree(this.getGarbageCollectionMode()));
            }

            // Wraps the data together with the fully qualified type name, so mode "x" gives
            // {"$jsii.struct": {"fqn": ..., "data": {"garbageCollectionMode": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.blockchainNodeEngineBlockchainNodes.BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails"));
            struct.set("data", data);

            final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails.Jsii$Proxy that = (BlockchainNodeEngineBlockchainNodesEthereumDetailsGethDetails.Jsii$Proxy) o;

            // Two proxies with null modes are equal; otherwise String equality decides.
            return this.garbageCollectionMode != null ? this.garbageCollectionMode.equals(that.garbageCollectionMode) : that.garbageCollectionMode == null;
        }

        @Override
        public final int hashCode() {
            // A null mode hashes to 0, which matches equals treating two nulls as equal.
            int result = this.garbageCollectionMode != null ? this.garbageCollectionMode.hashCode() : 0;
            return result;
        }
    }
}
