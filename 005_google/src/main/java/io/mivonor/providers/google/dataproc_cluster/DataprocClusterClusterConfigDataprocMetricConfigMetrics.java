package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct for one entry of the metrics list. A Builder-made instance keeps plain fields, while one
 * read from the jsii runtime copies its values into fields once, at construction.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigDataprocMetricConfigMetrics")
@Jsii.Proxy(DataprocClusterClusterConfigDataprocMetricConfigMetrics.Jsii$Proxy.class)
public interface DataprocClusterClusterConfigDataprocMetricConfigMetrics extends software.amazon.jsii.JsiiSerializable {

    /**
     * A source for the collection of Dataproc OSS metrics.
     */
    @NotNull String getMetricSource();

    /**
     * Optional metric overrides collected for the metric source.
     */
    @Nullable default List<String> getMetricOverrides() {
        // Null means no overrides were set, and $jsii$toJson then leaves the metricOverrides key
        // out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocClusterClusterConfigDataprocMetricConfigMetrics}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataprocClusterClusterConfigDataprocMetricConfigMetrics}
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocClusterClusterConfigDataprocMetricConfigMetrics> {
        /**
         * Both fields stay null until set. Only metricSource is checked, and only when build()
         * runs.
         */
        String metricSource;
        List<String> metricOverrides;

        /**
         * Sets the value of {@link DataprocClusterClusterConfigDataprocMetricConfigMetrics#getMetricSource}
         * @param metricSource A source for the collection of Dataproc OSS metrics. This parameter is required.
         * @return {@code this}
         */
        public Builder metricSource(String metricSource) {
            this.metricSource = metricSource;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigDataprocMetricConfigMetrics#getMetricOverrides}
         * @param metricOverrides Optional metric overrides collected for the metric source.
         * @return {@code this}
         */
        public Builder metricOverrides(List<String> metricOverrides) {
            this.metricOverrides = metricOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocClusterClusterConfigDataprocMetricConfigMetrics}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataprocClusterClusterConfigDataprocMetricConfigMetrics build() {
            // Throws NullPointerException here if metricSource was never set. metricOverrides may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocClusterClusterConfigDataprocMetricConfigMetrics}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterClusterConfigDataprocMetricConfigMetrics {
        private final String metricSource;
        private final List<String> metricOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once and cached, so later changes on the runtime
            // side are not seen through these getters.
            this.metricSource = this.jsiiGet("metricSource", String.class);
            this.metricOverrides = this.jsiiGet("metricOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metricSource = java.util.Objects.requireNonNull(builder.metricSource, "metricSource is required");
            // The builder's list reference is stored as is, so later changes to that list show
            // through the getter and change equals and hashCode.
            this.metricOverrides = builder.metricOverrides;
        }

        @Override
        public final String getMetricSource() {
            return this.metricSource;
        }

        @Override
        public final List<String> getMetricOverrides() {
            return this.metricOverrides;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("metricSource", om.valueToTree(this.getMetricSource()));
            // Only keys that were set are written, so an unset override list adds no
            // metricOverrides entry to data.
            if (this.getMetricOverrides() != null) {
                data.set("metricOverrides", om.valueToTree(this.getMetricOverrides()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string is the same one given in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigDataprocMetricConfigMetrics"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // metricSource is dereferenced without a null check. The Builder path guarantees it is
            // non-null.
            if (!metricSource.equals(that.metricSource)) return false;
            // Two null override lists count as equal, but a null list and an empty list do not.
            return this.metricOverrides != null ? this.metricOverrides.equals(that.metricOverrides) : that.metricOverrides == null;
        }

        @Override
        public final int hashCode() {
            // A null overrides list contributes 0. For example, source "a" with no overrides gives
            // 31 * 97 + 0 = 3007, where 97 is "a".hashCode().
            int result = this.metricSource.hashCode();
            result = 31 * result + (this.metricOverrides != null ? this.metricOverrides.hashCode() : 0);
            return result;
        }
    }
}
