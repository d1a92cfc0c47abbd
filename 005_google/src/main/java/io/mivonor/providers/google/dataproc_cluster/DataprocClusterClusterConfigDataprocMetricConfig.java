/*
 * Holds one required metrics value for a cluster struct and moves it across the jsii bridge. A
 * Builder collects the value, and build() hands it to Jsii$Proxy, which rejects a missing value
 * and keeps it in a final field. A proxy made from an object reference reads the value from the
 * peer instead. That single field drives serialization under data.metrics as well as equals and
 * hashCode.
 */
package io.mivonor.providers.google.dataproc_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigDataprocMetricConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterClusterConfigDataprocMetricConfig.Jsii$Proxy.class)
public interface DataprocClusterClusterConfigDataprocMetricConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because it holds either a resolvable token or a list of metric entries,
     * matching the two Builder setters.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getMetrics();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataprocClusterClusterConfigDataprocMetricConfig> {
        /**
         * Stays null until a setter runs; build() fails if it is still null.
         */
        java.lang.Object metrics;

        /**
         * Both overloads write the same field, so the last call wins. For example, metrics(list)
         * followed by metrics(token) builds with the token.
         */
        public Builder metrics(io.mivonor.mivonor.IResolvable metrics) {
            this.metrics = metrics;
            return this;
        }

        public Builder metrics(java.util.List<? extends io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfigMetrics> metrics) {
            // The list reference is stored as passed, so later changes to that list show up in the
            // built struct.
            this.metrics = metrics;
            return this;
        }

        @Override
        public DataprocClusterClusterConfigDataprocMetricConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterClusterConfigDataprocMetricConfig {
        private final java.lang.Object metrics;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the peer during construction and caches it in the
            // field.
            this.metrics = software.amazon.jsii.Kernel.get(this, "metrics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "metrics is required" when no setter
            // was called before build().
            this.metrics = java.util.Objects.requireNonNull(builder.metrics, "metrics is required");
        }

        @Override
        public final java.lang.Object getMetrics() {
            return this.metrics;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The shared jsii object mapper converts the value, so a list becomes a JSON array
            // under data.
            data.set("metrics", om.valueToTree(this.getMetrics()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigDataprocMetricConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocClusterClusterConfigDataprocMetricConfig.Jsii$Proxy that = (DataprocClusterClusterConfigDataprocMetricConfig.Jsii$Proxy) o;

            // Equality delegates to the stored value. For example, two proxies built from equal
            // but distinct lists compare equal.
            return this.metrics.equals(that.metrics);
        }

        @Override
        public final int hashCode() {
            // Derived only from metrics, so proxies that are equal by the rule above share a hash
            // code.
            int result = this.metrics.hashCode();
            return result;
        }
    }
}
