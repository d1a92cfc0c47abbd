/*
 * Holds the optional algorithm choice for an index's metadata as an immutable value with two
 * nullable nested blocks, brute-force and tree-AH; the code lets neither, one or both be set.
 * Callers fill a Builder and call build(), which copies the builder's fields into a Jsii$Proxy. A
 * proxy can also be made from a kernel object reference, in which case each field is read once
 * from the jsii kernel when it is constructed. The proxy turns itself into a JSON struct envelope
 * tagged with its fully qualified name, and it compares and hashes by value, field by field.
 */
package io.mivonor.providers.google.vertex_ai_index;

/**
 * @struct VertexAiIndexMetadataConfigAlgorithmConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiIndex.VertexAiIndexMetadataConfigAlgorithmConfig")
@software.amazon.jsii.Jsii.Proxy(VertexAiIndexMetadataConfigAlgorithmConfig.Jsii$Proxy.class)
public interface VertexAiIndexMetadataConfigAlgorithmConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * brute_force_config block.
     */
    default @org.jetbrains.annotations.Nullable VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig getBruteForceConfig() {
        // Null here means the block is absent; the proxy's JSON output then leaves out the
        // bruteForceConfig key rather than writing a null value.
        return null;
    }

    /**
     * tree_ah_config block.
     */
    default @org.jetbrains.annotations.Nullable VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfig getTreeAhConfig() {
        // Null means no tree-AH block, with the same effect on the JSON output as for the
        // brute-force block.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiIndexMetadataConfigAlgorithmConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so calling build() straight
        // away yields a config with neither block.
        return new Builder();
    }
    /**
     * A builder for {@link VertexAiIndexMetadataConfigAlgorithmConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VertexAiIndexMetadataConfigAlgorithmConfig> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * bruteForceConfig(...) is called.
         */
        io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig bruteForceConfig;
        io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfig treeAhConfig;
        /**
         * Sets the value of {@link VertexAiIndexMetadataConfigAlgorithmConfig#getBruteForceConfig}
         * @param bruteForceConfig brute_force_config block.
         * @return {@code this}
         */
        public Builder bruteForceConfig(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig bruteForceConfig) {
            // The last value passed wins, so a second call overwrites the first, and passing null
            // clears the block again.
            this.bruteForceConfig = bruteForceConfig;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiIndexMetadataConfigAlgorithmConfig#getTreeAhConfig}
         * @param treeAhConfig tree_ah_config block.
         * @return {@code this}
         */
        public Builder treeAhConfig(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfig treeAhConfig) {
            this.treeAhConfig = treeAhConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiIndexMetadataConfigAlgorithmConfig}
         */
        @Override
        public VertexAiIndexMetadataConfigAlgorithmConfig build() {
            // No attribute is required here, so this never throws for missing values. The builder
            // is not cleared: a proxy that is already built keeps its copied values, while a later
            // build() picks up any new setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiIndexMetadataConfigAlgorithmConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiIndexMetadataConfigAlgorithmConfig {
        /**
         * Final fields make a built proxy immutable; either one may be null.
         */
        private final io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig bruteForceConfig;
        private final io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfig treeAhConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel only here, so the getters return these
            // cached values rather than asking the kernel again.
            this.bruteForceConfig = software.amazon.jsii.Kernel.get(this, "bruteForceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig.class));
            this.treeAhConfig = software.amazon.jsii.Kernel.get(this, "treeAhConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VertexAiIndexMetadataConfigAlgorithmConfig.Builder builder) {
            // Values come straight from the builder with no kernel lookup, so a proxy made by the
            // builder holds exactly what was set on it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bruteForceConfig = builder.bruteForceConfig;
            this.treeAhConfig = builder.treeAhConfig;
        }

        @Override
        public final io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig getBruteForceConfig() {
            return this.bruteForceConfig;
        }

        @Override
        public final io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfig getTreeAhConfig() {
            return this.treeAhConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep absent blocks out of the data object entirely. For example, a
            // config with only treeAhConfig set gives data with the single key treeAhConfig, and
            // one with neither block gives an empty data object.
            if (this.getBruteForceConfig() != null) {
                data.set("bruteForceConfig", om.valueToTree(this.getBruteForceConfig()));
            }
            if (this.getTreeAhConfig() != null) {
                data.set("treeAhConfig", om.valueToTree(this.getTreeAhConfig()));
            }

            // The data is wrapped in a struct object that pairs it with the fully qualified type
            // name, and that struct sits under the single key $jsii.struct in the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiIndex.VertexAiIndexMetadataConfigAlgorithmConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy never equals some other implementation of the
            // interface, even one with the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            final VertexAiIndexMetadataConfigAlgorithmConfig.Jsii$Proxy that = (VertexAiIndexMetadataConfigAlgorithmConfig.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null and a non-null do not; nested
            // blocks are compared with their own equals.
            if (this.bruteForceConfig != null ? !this.bruteForceConfig.equals(that.bruteForceConfig) : that.bruteForceConfig != null) return false;
            return this.treeAhConfig != null ? this.treeAhConfig.equals(that.treeAhConfig) : that.treeAhConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the brute-force block (0 when null) and folds in the tree-AH
            // block with the multiplier 31, so equal field pairs give equal hashes, as equals
            // requires. With both fields null the result is 31 * 0 + 0 = 0.
            int result = this.bruteForceConfig != null ? this.bruteForceConfig.hashCode() : 0;
            result = 31 * result + (this.treeAhConfig != null ? this.treeAhConfig.hashCode() : 0);
            return result;
        }
    }
}
