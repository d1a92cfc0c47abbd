package io.mivonor.providers.google.compute_subnetwork;

import org.jetbrains.annotations.Nullable;

/**
 * Struct for a subnetwork's flow log settings, exchanged with the jsii runtime under the fqn given
 * here. $jsii$toJson writes the same string into its JSON, so the two must stay identical. Every
 * property is optional.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSubnetwork.ComputeSubnetworkLogConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeSubnetworkLogConfig.Jsii$Proxy.class)
public interface ComputeSubnetworkLogConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * can only be specified if VPC flow logging for this subnetwork is enabled. Toggles the aggregation interval for collecting flow logs. Increasing the interval time will reduce the amount of generated flow logs for long lasting connections. Default is an interval of 5 seconds per connection.
     * <p>
     * Possible values: ["INTERVAL_5_SEC", "INTERVAL_30_SEC", "INTERVAL_1_MIN", "INTERVAL_5_MIN", "INTERVAL_10_MIN", "INTERVAL_15_MIN"]
     * <p>
     * Default: INTERVAL_5_SEC
     */
    @Nullable
    default java.lang.String getAggregationInterval() {
        // Null means the property is not set. No default is filled in on the Java side; the
        // documented default is only a description.
        return null;
    }

    /**
     * Export filter used to define which VPC flow logs should be logged, as as CEL expression. See https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field. The default value is 'true', which evaluates to include everything.
     * <p>
     * Default: true
     */
    @Nullable
    default java.lang.String getFilterExpr() {
        return null;
    }

    /**
     * the value of the field must be in [0, 1]. Set the sampling rate of VPC flow logs within the subnetwork where 1.0 means all collected logs are reported and 0.0 means no logs are reported. Default is 0.5 which means half of all collected logs are reported.
     * <p>
     * Default: 0.5
     */
    @Nullable
    default java.lang.Number getFlowSampling() {
        // Accepts any Number. The [0, 1] range is not checked here, so a value such as 1.5 is
        // passed to serialization unchanged.
        return null;
    }

    /**
     * Configures whether all, none or a subset of metadata fields should be added to the reported VPC flow logs. Default is 'INCLUDE_ALL_METADATA'.
     * <p>
     * Possible values: ["EXCLUDE_ALL_METADATA", "INCLUDE_ALL_METADATA", "CUSTOM_METADATA"]
     * <p>
     * Default: INCLUDE_ALL_METADATA
     */
    @Nullable
    default java.lang.String getMetadata() {
        return null;
    }

    /**
     * List of metadata fields that should be added to reported logs. Can only be specified if VPC flow logs for this subnetwork is enabled and 'metadata' is set to CUSTOM_METADATA.
     */
    @Nullable
    default java.util.List<java.lang.String> getMetadataFields() {
        // Documented as valid only when metadata is CUSTOM_METADATA. Nothing in this class
        // enforces that pairing.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeSubnetworkLogConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeSubnetworkLogConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeSubnetworkLogConfig> {
        /**
         * The Jsii$Proxy constructor reads these package-private fields directly. Setters
         * overwrite without merging, so the last call wins, and passing null clears a value.
         */
        java.lang.String aggregationInterval;
        java.lang.String filterExpr;
        java.lang.Number flowSampling;
        java.lang.String metadata;
        java.util.List<java.lang.String> metadataFields;

        /**
         * Sets the value of {@link ComputeSubnetworkLogConfig#getAggregationInterval}
         * @param aggregationInterval can only be specified if VPC flow logging for this subnetwork is enabled. Toggles the aggregation interval for collecting flow logs. Increasing the interval time will reduce the amount of generated flow logs for long lasting connections. Default is an interval of 5 seconds per connection.
         * @return {@code this}
         */
        public Builder aggregationInterval(java.lang.String aggregationInterval) {
            this.aggregationInterval = aggregationInterval;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSubnetworkLogConfig#getFilterExpr}
         * @param filterExpr Export filter used to define which VPC flow logs should be logged, as as CEL expression. See https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field. The default value is 'true', which evaluates to include everything.
         * @return {@code this}
         */
        public Builder filterExpr(java.lang.String filterExpr) {
            this.filterExpr = filterExpr;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSubnetworkLogConfig#getFlowSampling}
         * @param flowSampling the value of the field must be in [0, 1]. Set the sampling rate of VPC flow logs within the subnetwork where 1.0 means all collected logs are reported and 0.0 means no logs are reported. Default is 0.5 which means half of all collected logs are reported.
         * @return {@code this}
         */
        public Builder flowSampling(java.lang.Number flowSampling) {
            this.flowSampling = flowSampling;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSubnetworkLogConfig#getMetadata}
         * @param metadata Configures whether all, none or a subset of metadata fields should be added to the reported VPC flow logs. Default is 'INCLUDE_ALL_METADATA'.
         * @return {@code this}
         */
        public Builder metadata(java.lang.String metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSubnetworkLogConfig#getMetadataFields}
         * @param metadataFields List of metadata fields that should be added to reported logs. Can only be specified if VPC flow logs for this subnetwork is enabled and 'metadata' is set to CUSTOM_METADATA.
         * @return {@code this}
         */
        public Builder metadataFields(java.util.List<java.lang.String> metadataFields) {
            // The list is stored by reference, not copied. Changes the caller makes to it later
            // show through the built object and its hash code.
            this.metadataFields = metadataFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSubnetworkLogConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeSubnetworkLogConfig build() {
            // No attribute here is required, so this does not throw. A fresh builder yields an
            // instance whose five getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSubnetworkLogConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSubnetworkLogConfig {
        private final java.lang.String aggregationInterval;
        private final java.lang.String filterExpr;
        private final java.lang.Number flowSampling;
        private final java.lang.String metadata;
        private final java.util.List<java.lang.String> metadataFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. Each property is read once
            // through Kernel.get here, and the getters then return these stored values.
            super(objRef);
            this.aggregationInterval = software.amazon.jsii.Kernel.get(this, "aggregationInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterExpr = software.amazon.jsii.Kernel.get(this, "filterExpr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.flowSampling = software.amazon.jsii.Kernel.get(this, "flowSampling", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadataFields = software.amazon.jsii.Kernel.get(this, "metadataFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: fields are taken as given, with no validation and no copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregationInterval = builder.aggregationInterval;
            this.filterExpr = builder.filterExpr;
            this.flowSampling = builder.flowSampling;
            this.metadata = builder.metadata;
            this.metadataFields = builder.metadataFields;
        }

        @Override
        public final java.lang.String getAggregationInterval() {
            return this.aggregationInterval;
        }

        @Override
        public final java.lang.String getFilterExpr() {
            return this.filterExpr;
        }

        @Override
        public final java.lang.Number getFlowSampling() {
            return this.flowSampling;
        }

        @Override
        public final java.lang.String getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.util.List<java.lang.String> getMetadataFields() {
            return this.metadataFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null, so an unset
            // property and an absent one look the same to the receiver.
            if (this.getAggregationInterval() != null) {
                data.set("aggregationInterval", om.valueToTree(this.getAggregationInterval()));
            }
            if (this.getFilterExpr() != null) {
                data.set("filterExpr", om.valueToTree(this.getFilterExpr()));
            }
            if (this.getFlowSampling() != null) {
                data.set("flowSampling", om.valueToTree(this.getFlowSampling()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getMetadataFields() != null) {
                data.set("metadataFields", om.valueToTree(this.getMetadataFields()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSubnetwork.ComputeSubnetworkLogConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can compare equal,
            // never another implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls are equal, but null and a value are not.
            // flowSampling relies on Number.equals, so Integer 1 and Double 1.0 are unequal.
            if (this.aggregationInterval != null ? !this.aggregationInterval.equals(that.aggregationInterval) : that.aggregationInterval != null) return false;
            if (this.filterExpr != null ? !this.filterExpr.equals(that.filterExpr) : that.filterExpr != null) return false;
            if (this.flowSampling != null ? !this.flowSampling.equals(that.flowSampling) : that.flowSampling != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.metadataFields != null ? this.metadataFields.equals(that.metadataFields) : that.metadataFields == null;
        }

        @Override
        public final int hashCode() {
            // Hash with multiplier 31 that counts a null as 0. All null gives 0. Only
            // aggregationInterval set to a string with hash h gives 31^4 * h = 923521 * h. Keep
            // this in step with equals when a property is added.
            int result = this.aggregationInterval != null ? this.aggregationInterval.hashCode() : 0;
            result = 31 * result + (this.filterExpr != null ? this.filterExpr.hashCode() : 0);
            result = 31 * result + (this.flowSampling != null ? this.flowSampling.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.metadataFields != null ? this.metadataFields.hashCode() : 0);
            return result;
        }
    }
}
