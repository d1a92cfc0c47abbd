/*
 * Carries a container cluster's monitoring settings as a jsii struct with three optional
 * properties. A caller fills a mutable Builder and calls build(), which copies the three field
 * references into a Jsii$Proxy with final fields. The runtime can also hand back a proxy by
 * reference, in which case each property is fetched once in the constructor. $jsii$toJson writes
 * only the non-null properties, and equals and hashCode compare all three fields.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMonitoringConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterMonitoringConfig.Jsii$Proxy.class)
public interface ContainerClusterMonitoringConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementing class overrides it, so each of the three properties is
     * optional.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfig getAdvancedDatapathObservabilityConfig() {
        return null;
    }

    /**
     * Null and an empty list are different states: only null is left out of the JSON, while an
     * empty list is written as [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEnableComponents() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheus getManagedPrometheus() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start as null. Each setter returns this so calls can be
     * chained, and a field never set stays null in the built struct.
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterMonitoringConfig> {
        io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfig advancedDatapathObservabilityConfig;
        java.util.List<java.lang.String> enableComponents;
        io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheus managedPrometheus;

        public Builder advancedDatapathObservabilityConfig(io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfig advancedDatapathObservabilityConfig) {
            this.advancedDatapathObservabilityConfig = advancedDatapathObservabilityConfig;
            return this;
        }

        /**
         * Stores the list reference as given, without copying, so later changes the caller makes
         * to that list show through in the built struct.
         */
        public Builder enableComponents(java.util.List<java.lang.String> enableComponents) {
            this.enableComponents = enableComponents;
            return this;
        }

        public Builder managedPrometheus(io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheus managedPrometheus) {
            this.managedPrometheus = managedPrometheus;
            return this;
        }

        @Override
        public ContainerClusterMonitoringConfig build() {
            // A Builder can be reused; each build() takes the field references the Builder holds
            // at that moment.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterMonitoringConfig {
        private final io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfig advancedDatapathObservabilityConfig;
        private final java.util.List<java.lang.String> enableComponents;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheus managedPrometheus;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once here and cached in a final field,
            // so the getters do not go back to the runtime.
            this.advancedDatapathObservabilityConfig = software.amazon.jsii.Kernel.get(this, "advancedDatapathObservabilityConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfig.class));
            // listOf has the runtime array converted into a Java List of String.
            this.enableComponents = software.amazon.jsii.Kernel.get(this, "enableComponents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.managedPrometheus = software.amazon.jsii.Kernel.get(this, "managedPrometheus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheus.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's references directly; nothing is validated or defaulted, so any
            // of the three may be null.
            this.advancedDatapathObservabilityConfig = builder.advancedDatapathObservabilityConfig;
            this.enableComponents = builder.enableComponents;
            this.managedPrometheus = builder.managedPrometheus;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfig getAdvancedDatapathObservabilityConfig() {
            return this.advancedDatapathObservabilityConfig;
        }

        @Override
        public final java.util.List<java.lang.String> getEnableComponents() {
            return this.enableComponents;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfigManagedPrometheus getManagedPrometheus() {
            return this.managedPrometheus;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped. For example, a struct built with only managedPrometheus
            // set serializes data as {"managedPrometheus": ...}, with the other two keys absent.
            if (this.getAdvancedDatapathObservabilityConfig() != null) {
                data.set("advancedDatapathObservabilityConfig", om.valueToTree(this.getAdvancedDatapathObservabilityConfig()));
            }
            if (this.getEnableComponents() != null) {
                data.set("enableComponents", om.valueToTree(this.getEnableComponents()));
            }
            if (this.getManagedPrometheus() != null) {
                data.set("managedPrometheus", om.valueToTree(this.getManagedPrometheus()));
            }

            // Wraps data together with the type name under the $jsii.struct key, the same envelope
            // the field-less structs in this package use.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterMonitoringConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above ensures o is a proxy of this exact class, so the cast cannot
            // fail.
            final ContainerClusterMonitoringConfig.Jsii$Proxy that = (ContainerClusterMonitoringConfig.Jsii$Proxy) o;

            // Each field is compared with nulls handled: two nulls match, null against a value
            // does not, and otherwise the field's own equals decides. The first mismatch returns
            // false.
            if (this.advancedDatapathObservabilityConfig != null ? !this.advancedDatapathObservabilityConfig.equals(that.advancedDatapathObservabilityConfig) : that.advancedDatapathObservabilityConfig != null) return false;
            if (this.enableComponents != null ? !this.enableComponents.equals(that.enableComponents) : that.enableComponents != null) return false;
            // The last field's result is returned directly, which completes the three-field
            // comparison.
            return this.managedPrometheus != null ? this.managedPrometheus.equals(that.managedPrometheus) : that.managedPrometheus == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes with a multiplier of 31, counting null as 0. For
            // example, hashes 0 (null), 2 and 5 give 31*0+2 = 2, then 31*2+5 = 67.
            int result = (this.advancedDatapathObservabilityConfig != null ? this.advancedDatapathObservabilityConfig.hashCode() : 0);
            result = 31 * result + (this.enableComponents != null ? this.enableComponents.hashCode() : 0);
            // Because equals and hashCode use the same fields, equal proxies always produce the
            // same hash.
            result = 31 * result + (this.managedPrometheus != null ? this.managedPrometheus.hashCode() : 0);
            return result;
        }
    }
}
