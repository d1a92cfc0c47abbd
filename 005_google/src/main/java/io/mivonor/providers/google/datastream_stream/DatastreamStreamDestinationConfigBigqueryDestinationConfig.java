package io.mivonor.providers.google.datastream_stream;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigBigqueryDestinationConfig")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamDestinationConfigBigqueryDestinationConfig.Jsii$Proxy.class)
public interface DatastreamStreamDestinationConfigBigqueryDestinationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * append_only block.
     */
    default @Nullable DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly getAppendOnly() {
        return null;
    }

    /**
     * blmt_config block.
     */
    default @Nullable DatastreamStreamDestinationConfigBigqueryDestinationConfigBlmtConfig getBlmtConfig() {
        return null;
    }

    /**
     * The guaranteed data freshness (in seconds) when querying tables created by the
     * 
     * stream.
     * 
     * Editing this field will only affect new tables created in the future,
     * 
     * but existing tables will not be impacted.
     * 
     * Lower values mean that queries will return fresher data,
     * 
     * but may result in higher cost.
     */
    default @Nullable String getDataFreshness() {
        // Freshness is held as a String. It is passed through unparsed, and nothing here checks
        // its unit or range.
        return null;
    }

    /**
     * merge block.
     */
    default @Nullable DatastreamStreamDestinationConfigBigqueryDestinationConfigMerge getMerge() {
        return null;
    }

    /**
     * single_target_dataset block.
     * <p>
     * Single destination dataset.
     */
    default @Nullable DatastreamStreamDestinationConfigBigqueryDestinationConfigSingleTargetDataset getSingleTargetDataset() {
        return null;
    }

    /**
     * source_hierarchy_datasets block.
     * <p>
     * Dataset template used for dynamic dataset creation.
     */
    default @Nullable DatastreamStreamDestinationConfigBigqueryDestinationConfigSourceHierarchyDatasets getSourceHierarchyDatasets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig}
     */
    static Builder builder() {
        // Every property of this struct is optional. An empty builder therefore yields a valid,
        // all-null configuration.
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamDestinationConfigBigqueryDestinationConfig> {
        /**
         * These fields are package-private and read directly by the proxy constructor. Any that
         * are never set stay null.
         */
        DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly appendOnly;
        DatastreamStreamDestinationConfigBigqueryDestinationConfigBlmtConfig blmtConfig;
        String dataFreshness;
        DatastreamStreamDestinationConfigBigqueryDestinationConfigMerge merge;
        DatastreamStreamDestinationConfigBigqueryDestinationConfigSingleTargetDataset singleTargetDataset;
        DatastreamStreamDestinationConfigBigqueryDestinationConfigSourceHierarchyDatasets sourceHierarchyDatasets;

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig#getAppendOnly}
         * @param appendOnly append_only block.
         * @return {@code this}
         */
        public Builder appendOnly(DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly appendOnly) {
            this.appendOnly = appendOnly;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig#getBlmtConfig}
         * @param blmtConfig blmt_config block.
         * @return {@code this}
         */
        public Builder blmtConfig(DatastreamStreamDestinationConfigBigqueryDestinationConfigBlmtConfig blmtConfig) {
            this.blmtConfig = blmtConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig#getDataFreshness}
         * @param dataFreshness The guaranteed data freshness (in seconds) when querying tables created by the
         * 
         * 	stream.
         * 	
         * 	Editing this field will only affect new tables created in the future,
         * 	
         * 	but existing tables will not be impacted.
         * 	
         * 	Lower values mean that queries will return fresher data,
         * 	
         * 	but may result in higher cost.
         * @return {@code this}
         */
        public Builder dataFreshness(String dataFreshness) {
            this.dataFreshness = dataFreshness;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig#getMerge}
         * @param merge merge block.
         * @return {@code this}
         */
        public Builder merge(DatastreamStreamDestinationConfigBigqueryDestinationConfigMerge merge) {
            this.merge = merge;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig#getSingleTargetDataset}
         * @param singleTargetDataset single_target_dataset block.
         * @return {@code this}
         */
        public Builder singleTargetDataset(DatastreamStreamDestinationConfigBigqueryDestinationConfigSingleTargetDataset singleTargetDataset) {
            this.singleTargetDataset = singleTargetDataset;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig#getSourceHierarchyDatasets}
         * @param sourceHierarchyDatasets source_hierarchy_datasets block.
         * @return {@code this}
         */
        public Builder sourceHierarchyDatasets(DatastreamStreamDestinationConfigBigqueryDestinationConfigSourceHierarchyDatasets sourceHierarchyDatasets) {
            this.sourceHierarchyDatasets = sourceHierarchyDatasets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamDestinationConfigBigqueryDestinationConfig build() {
            // No property is required, so this build never fails for a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamDestinationConfigBigqueryDestinationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamDestinationConfigBigqueryDestinationConfig {
        private final DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly appendOnly;
        private final DatastreamStreamDestinationConfigBigqueryDestinationConfigBlmtConfig blmtConfig;
        private final String dataFreshness;
        private final DatastreamStreamDestinationConfigBigqueryDestinationConfigMerge merge;
        private final DatastreamStreamDestinationConfigBigqueryDestinationConfigSingleTargetDataset singleTargetDataset;
        private final DatastreamStreamDestinationConfigBigqueryDestinationConfigSourceHierarchyDatasets sourceHierarchyDatasets;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All six properties are read from the kernel once, in declaration order, and cached.
            // Any of them may come back null.
            this.appendOnly = Kernel.get(this, "appendOnly", NativeType.forClass(DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly.class));
            this.blmtConfig = Kernel.get(this, "blmtConfig", NativeType.forClass(DatastreamStreamDestinationConfigBigqueryDestinationConfigBlmtConfig.class));
            this.dataFreshness = Kernel.get(this, "dataFreshness", NativeType.forClass(String.class));
            this.merge = Kernel.get(this, "merge", NativeType.forClass(DatastreamStreamDestinationConfigBigqueryDestinationConfigMerge.class));
            this.singleTargetDataset = Kernel.get(this, "singleTargetDataset", NativeType.forClass(DatastreamStreamDestinationConfigBigqueryDestinationConfigSingleTargetDataset.class));
            this.sourceHierarchyDatasets = Kernel.get(this, "sourceHierarchyDatasets", NativeType.forClass(DatastreamStreamDestinationConfigBigqueryDestinationConfigSourceHierarchyDatasets.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object on the Java side, and the values come only from the
            // builder. The nested blocks are stored by reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appendOnly = builder.appendOnly;
            this.blmtConfig = builder.blmtConfig;
            this.dataFreshness = builder.dataFreshness;
            this.merge = builder.merge;
            this.singleTargetDataset = builder.singleTargetDataset;
            this.sourceHierarchyDatasets = builder.sourceHierarchyDatasets;
        }

        @Override
        public final DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly getAppendOnly() {
            return this.appendOnly;
        }

        @Override
        public final DatastreamStreamDestinationConfigBigqueryDestinationConfigBlmtConfig getBlmtConfig() {
            return this.blmtConfig;
        }

        @Override
        public final String getDataFreshness() {
            return this.dataFreshness;
        }

        @Override
        public final DatastreamStreamDestinationConfigBigqueryDestinationConfigMerge getMerge() {
            return this.merge;
        }

        @Override
        public final DatastreamStreamDestinationConfigBigqueryDestinationConfigSingleTargetDataset getSingleTargetDataset() {
            return this.singleTargetDataset;
        }

        @Override
        public final DatastreamStreamDestinationConfigBigqueryDestinationConfigSourceHierarchyDatasets getSourceHierarchyDatasets() {
            return this.sourceHierarchyDatasets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. An all-null config serializes
            // its data as {}, so the output is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getAppendOnly() != null) {
                data.set("appendOnly", om.valueToTree(this.getAppendOnly()));
            }
            if (this.getBlmtConfig() != null) {
                data.set("blmtConfig", om.valueToTree(this.getBlmtConfig()));
            }
            if (this.getDataFreshness() != null) {
                data.set("dataFreshness", om.valueToTree(this.getDataFreshness()));
            }
            if (this.getMerge() != null) {
                data.set("merge", om.valueToTree(this.getMerge()));
            }
            if (this.getSingleTargetDataset() != null) {
                data.set("singleTargetDataset", om.valueToTree(this.getSingleTargetDataset()));
            }
            if (this.getSourceHierarchyDatasets() != null) {
                data.set("sourceHierarchyDatasets", om.valueToTree(this.getSourceHierarchyDatasets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigBigqueryDestinationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every property is optional, so each comparison is null-safe and two nulls match. The
            // order of checks is irrelevant to the result.
            if (this.appendOnly != null ? !this.appendOnly.equals(that.appendOnly) : that.appendOnly != null) return false;
            if (this.blmtConfig != null ? !this.blmtConfig.equals(that.blmtConfig) : that.blmtConfig != null) return false;
            if (this.dataFreshness != null ? !this.dataFreshness.equals(that.dataFreshness) : that.dataFreshness != null) return false;
            if (this.merge != null ? !this.merge.equals(that.merge) : that.merge != null) return false;
            if (this.singleTargetDataset != null ? !this.singleTargetDataset.equals(that.singleTargetDataset) : that.singleTargetDataset != null) return false;
            return this.sourceHierarchyDatasets != null ? this.sourceHierarchyDatasets.equals(that.sourceHierarchyDatasets) : that.sourceHierarchyDatasets == null;
        }

        @Override
        public final int hashCode() {
            // Null properties contribute 0, so an all-null config hashes to 0 (31 * 0 + 0 repeated
            // six times). That keeps it consistent with equals for empty configs.
            int result = this.appendOnly != null ? this.appendOnly.hashCode() : 0;
            result = 31 * result + (this.blmtConfig != null ? this.blmtConfig.hashCode() : 0);
            result = 31 * result + (this.dataFreshness != null ? this.dataFreshness.hashCode() : 0);
            result = 31 * result + (this.merge != null ? this.merge.hashCode() : 0);
            result = 31 * result + (this.singleTargetDataset != null ? this.singleTargetDataset.hashCode() : 0);
            result = 31 * result + (this.sourceHierarchyDatasets != null ? this.sourceHierarchyDatasets.hashCode() : 0);
            return result;
        }
    }
}
