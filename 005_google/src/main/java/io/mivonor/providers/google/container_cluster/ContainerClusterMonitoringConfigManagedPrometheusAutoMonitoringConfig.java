/*
 * Models a nested block with a single required string, scope, exchanged with the jsii runtime as a
 * struct. The Builder collects scope, and build() passes it to the proxy constructor, which
 * rejects a missing value and stores it in a final field. Proxies for runtime-side objects read
 * scope through Kernel.get instead. Serialization, equality and hashing all derive from that one
 * field.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig.Jsii$Proxy.class)
public interface ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getScope();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig> {
        /**
         * Stays null until scope(...) is called; the builder itself never validates it.
         */
        java.lang.String scope;

        public Builder scope(java.lang.String scope) {
            this.scope = scope;
            return this;
        }

        @Override
        public ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig build() {
            // Fails with NullPointerException "scope is required" if scope was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig {
        private final java.lang.String scope;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime object and cached in the final field.
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scope = java.util.Objects.requireNonNull(builder.scope, "scope is required");
        }

        @Override
        public final java.lang.String getScope() {
            return this.scope;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard, unlike optional fields, because the builder path
            // rejects a null scope.
            data.set("scope", om.valueToTree(this.getScope()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig.Jsii$Proxy that = (ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig.Jsii$Proxy) o;

            // Two proxies are equal exactly when their scope strings are equal. String comparison
            // is case-sensitive, so text differing only in case makes them unequal.
            return this.scope.equals(that.scope);
        }

        @Override
        public final int hashCode() {
            // Uses the string's own hash, so equal scopes give equal hash codes, matching equals.
            int result = this.scope.hashCode();
            return result;
        }
    }
}
