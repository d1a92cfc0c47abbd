package io.mivonor.providers.google.vertex_ai_index;

/**
 * @struct VertexAiIndexMetadataConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiIndex.VertexAiIndexMetadataConfig")
@software.amazon.jsii.Jsii.Proxy(VertexAiIndexMetadataConfig.Jsii$Proxy.class)
public interface VertexAiIndexMetadataConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of dimensions of the input vectors.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getDimensions();

    /**
     * algorithm_config block.
     */
    default @org.jetbrains.annotations.Nullable VertexAiIndexMetadataConfigAlgorithmConfig getAlgorithmConfig() {
        // Null here means the algorithm_config block is left out: $jsii$toJson writes no
        // "algorithmConfig" key instead of a JSON null.
        return null;
    }

    /**
     * The default number of neighbors to find via approximate search.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getApproximateNeighborsCount() {
        return null;
    }

    /**
     * The distance measure used in nearest neighbor search.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDistanceMeasureType() {
        return null;
    }

    /**
     * Feature normalization type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFeatureNormType() {
        return null;
    }

    /**
     * The shard size of the index.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getShardSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiIndexMetadataConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VertexAiIndexMetadataConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VertexAiIndexMetadataConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build(), so setters can be called in any order and more than
         * once.
         */
        java.lang.Number dimensions;
        io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfig algorithmConfig;
        java.lang.Number approximateNeighborsCount;
        java.lang.String distanceMeasureType;
        java.lang.String featureNormType;
        java.lang.String shardSize;
        /**
         * Sets the value of {@link VertexAiIndexMetadataConfig#getDimensions}
         * @param dimensions The number of dimensions of the input vectors. This parameter is required.
         * @return {@code this}
         */
        public Builder dimensions(java.lang.Number dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiIndexMetadataConfig#getAlgorithmConfig}
         * @param algorithmConfig algorithm_config block.
         * @return {@code this}
         */
        public Builder algorithmConfig(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfig algorithmConfig) {
            this.algorithmConfig = algorithmConfig;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiIndexMetadataConfig#getApproximateNeighborsCount}
         * @param approximateNeighborsCount The default number of neighbors to find via approximate search.
         * @return {@code this}
         */
        public Builder approximateNeighborsCount(java.lang.Number approximateNeighborsCount) {
            this.approximateNeighborsCount = approximateNeighborsCount;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiIndexMetadataConfig#getDistanceMeasureType}
         * @param distanceMeasureType The distance measure used in nearest neighbor search.
         * @return {@code this}
         */
        public Builder distanceMeasureType(java.lang.String distanceMeasureType) {
            this.distanceMeasureType = distanceMeasureType;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiIndexMetadataConfig#getFeatureNormType}
         * @param featureNormType Feature normalization type.
         * @return {@code this}
         */
        public Builder featureNormType(java.lang.String featureNormType) {
            this.featureNormType = featureNormType;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiIndexMetadataConfig#getShardSize}
         * @param shardSize The shard size of the index.
         * @return {@code this}
         */
        public Builder shardSize(java.lang.String shardSize) {
            this.shardSize = shardSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiIndexMetadataConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiIndexMetadataConfig build() {
            // Each call copies the builder's current values into a new immutable proxy. Setter
            // calls made after build() do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiIndexMetadataConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiIndexMetadataConfig {
        private final java.lang.Number dimensions;
        private final io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfig algorithmConfig;
        private final java.lang.Number approximateNeighborsCount;
        private final java.lang.String distanceMeasureType;
        private final java.lang.String featureNormType;
        private final java.lang.String shardSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, here. Later changes on the kernel
            // side do not show up in these final fields.
            this.dimensions = software.amazon.jsii.Kernel.get(this, "dimensions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.algorithmConfig = software.amazon.jsii.Kernel.get(this, "algorithmConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfig.class));
            this.approximateNeighborsCount = software.amazon.jsii.Kernel.get(this, "approximateNeighborsCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.distanceMeasureType = software.amazon.jsii.Kernel.get(this, "distanceMeasureType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.featureNormType = software.amazon.jsii.Kernel.get(this, "featureNormType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shardSize = software.amazon.jsii.Kernel.get(this, "shardSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VertexAiIndexMetadataConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // dimensions is the only required property. build() throws NullPointerException with
            // the message "dimensions is required" when it was never set, while every other field
            // may stay null.
            this.dimensions = java.util.Objects.requireNonNull(builder.dimensions, "dimensions is required");
            this.algorithmConfig = builder.algorithmConfig;
            this.approximateNeighborsCount = builder.approximateNeighborsCount;
            this.distanceMeasureType = builder.distanceMeasureType;
            this.featureNormType = builder.featureNormType;
            this.shardSize = builder.shardSize;
        }

        @Override
        public final java.lang.Number getDimensions() {
            return this.dimensions;
        }

        @Override
        public final io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfig getAlgorithmConfig() {
            return this.algorithmConfig;
        }

        @Override
        public final java.lang.Number getApproximateNeighborsCount() {
            return this.approximateNeighborsCount;
        }

        @Override
        public final java.lang.String getDistanceMeasureType() {
            return this.distanceMeasureType;
        }

        @Override
        public final java.lang.String getFeatureNormType() {
            return this.featureNormType;
        }

        @Override
        public final java.lang.String getShardSize() {
            return this.shardSize;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null check because the builder constructor guarantees a non-null
            // dimensions. If this key ever becomes optional, guard it like the keys below.
            data.set("dimensions", om.valueToTree(this.getDimensions()));
            // Optional keys are omitted when null, not written as JSON null. A struct with only
            // dimensions=3 serializes data as {"dimensions":3}.
            if (this.getAlgorithmConfig() != null) {
                data.set("algorithmConfig", om.valueToTree(this.getAlgorithmConfig()));
            }
            if (this.getApproximateNeighborsCount() != null) {
                data.set("approximateNeighborsCount", om.valueToTree(this.getApproximateNeighborsCount()));
            }
            if (this.getDistanceMeasureType() != null) {
                data.set("distanceMeasureType", om.valueToTree(this.getDistanceMeasureType()));
            }
            if (this.getFeatureNormType() != null) {
                data.set("featureNormType", om.valueToTree(this.getFeatureNormType()));
            }
            if (this.getShardSize() != null) {
                data.set("shardSize", om.valueToTree(this.getShardSize()));
            }

            // The output shape is {"$jsii.struct":{"fqn":..., "data":{...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface, or the value is tagged as a
            // different type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiIndex.VertexAiIndexMetadataConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), another implementation of the interface never
            // equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final VertexAiIndexMetadataConfig.Jsii$Proxy that = (VertexAiIndexMetadataConfig.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 768 and Double 768.0 are not
            // equal. The call needs dimensions to be non-null.
            if (!dimensions.equals(that.dimensions)) return false;
            if (this.algorithmConfig != null ? !this.algorithmConfig.equals(that.algorithmConfig) : that.algorithmConfig != null) return false;
            if (this.approximateNeighborsCount != null ? !this.approximateNeighborsCount.equals(that.approximateNeighborsCount) : that.approximateNeighborsCount != null) return false;
            if (this.distanceMeasureType != null ? !this.distanceMeasureType.equals(that.distanceMeasureType) : that.distanceMeasureType != null) return false;
            if (this.featureNormType != null ? !this.featureNormType.equals(that.featureNormType) : that.featureNormType != null) return false;
            return this.shardSize != null ? this.shardSize.equals(that.shardSize) : that.shardSize == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with null counting as 0. A field
            // added to equals must also be added here, or equal objects could hash differently.
            int result = this.dimensions.hashCode();
            result = 31 * result + (this.algorithmConfig != null ? this.algorithmConfig.hashCode() : 0);
            result = 31 * result + (this.approximateNeighborsCount != null ? this.approximateNeighborsCount.hashCode() : 0);
            result = 31 * result + (this.distanceMeasureType != null ? this.distanceMeasureType.hashCode() : 0);
            result = 31 * result + (this.featureNormType != null ? this.featureNormType.hashCode() : 0);
            result = 31 * result + (this.shardSize != null ? this.shardSize.hashCode() : 0);
            return result;
        }
    }
}
