/*
 * Models a monitoring block holding a required enabled flag and an optional nested auto-monitoring
 * configuration, passed to the jsii runtime as a struct. Values are collected in the mutable
 * Builder. Its build() hands the builder to the proxy constructor, which performs the required
 * check and copies the values into final fields. Proxies for objects coming from the runtime
 * instead read both properties through Kernel.get when constructed. The proxy serializes, compares
 * and hashes using those same two final fields.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMonitoringConfigManagedPrometheus")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterMonitoringConfigManagedPrometheus.Jsii$Proxy.class)
public interface ContainerClusterMonitoringConfigManagedPrometheus extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because the value may be either a plain Boolean or an IResolvable,
     * matching the two builder overloads.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEnabled();

    /**
     * Defaults to null, so implementations may leave the nested block unset.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig getAutoMonitoringConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerClusterMonitoringConfigManagedPrometheus> {
        /**
         * Kept as Object so either overload can store into it; no check happens here, only at
         * build().
         */
        java.lang.Object enabled;
        io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig autoMonitoringConfig;

        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Accepts a value the runtime resolves later rather than a literal boolean. It overwrites
         * whatever the Boolean overload stored, so the last call wins.
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder autoMonitoringConfig(io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig autoMonitoringConfig) {
            this.autoMonitoringConfig = autoMonitoringConfig;
            return this;
        }

        @Override
        public ContainerClusterMonitoringConfigManagedPrometheus build() {
            // Throws NullPointerException with "enabled is required" when neither enabled overload
            // was called, or when one was called with null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterMonitoringConfigManagedPrometheus {
        private final java.lang.Object enabled;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig autoMonitoringConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are fetched once here into final fields, so the getters return these
            // cached values.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoMonitoringConfig = software.amazon.jsii.Kernel.get(this, "autoMonitoringConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            // Optional, so null is kept as is, and toJson later omits the key.
            this.autoMonitoringConfig = builder.autoMonitoringConfig;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig getAutoMonitoringConfig() {
            return this.autoMonitoringConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // enabled is written unconditionally. The optional block is added only when present,
            // so an unset block yields no key rather than a null value.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getAutoMonitoringConfig() != null) {
                data.set("autoMonitoringConfig", om.valueToTree(this.getAutoMonitoringConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterMonitoringConfigManagedPrometheus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterMonitoringConfigManagedPrometheus.Jsii$Proxy that = (ContainerClusterMonitoringConfigManagedPrometheus.Jsii$Proxy) o;

            if (!this.enabled.equals(that.enabled)) return false;
            // Null-aware comparison: two proxies with no auto-monitoring block are equal on that
            // field, while null against a non-null block is unequal.
            return this.autoMonitoringConfig != null ? this.autoMonitoringConfig.equals(that.autoMonitoringConfig) : that.autoMonitoringConfig == null;
        }

        @Override
        public final int hashCode() {
            // Example: enabled set to Boolean.TRUE (hash 1231) with no nested block gives 31 *
            // 1231 + 0 = 38161. The fields used here mirror those compared in equals.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.autoMonitoringConfig != null ? this.autoMonitoringConfig.hashCode() : 0);
            return result;
        }
    }
}
