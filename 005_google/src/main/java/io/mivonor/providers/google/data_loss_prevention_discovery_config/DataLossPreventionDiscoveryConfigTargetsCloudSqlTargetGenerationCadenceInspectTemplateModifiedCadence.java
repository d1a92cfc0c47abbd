/*
 * Wraps one required frequency string as a value object for the jsii runtime. A Builder collects
 * the value, and build turns it into a Jsii$Proxy, throwing a NullPointerException if it is
 * missing. The runtime can also create a proxy from an object reference, reading the property
 * through Kernel.get. The proxy writes the value into a "$jsii.struct" JSON envelope, and its
 * equality and hashing rest on that value alone.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence extends software.amazon.jsii.JsiiSerializable {

    /**
     * This getter has no default body, unlike the optional getters of the cadence struct that
     * holds this type. Every implementation must therefore supply a frequency.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFrequency();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setting frequency is the only step needed before build; calling build without it throws.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence> {
        java.lang.String frequency;

        public Builder frequency(java.lang.String frequency) {
            this.frequency = frequency;
            return this;
        }

        @Override
        public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence {
        private final java.lang.String frequency;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.frequency = software.amazon.jsii.Kernel.get(this, "frequency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * requireNonNull makes build fail at once with the message "frequency is required" if the
         * builder's frequency is still null. A proxy built this way therefore always has a
         * frequency.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.frequency = java.util.Objects.requireNonNull(builder.frequency, "frequency is required");
        }

        @Override
        public final java.lang.String getFrequency() {
            return this.frequency;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Frequency is written with no null check, unlike the optional fields of the cadence
            // struct, because it is required.
            data.set("frequency", om.valueToTree(this.getFrequency()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Applies the same exact-class rule as the other proxies; after that, equality depends
         * only on frequency.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence.Jsii$Proxy that = (DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence.Jsii$Proxy) o;

            return this.frequency.equals(that.frequency);
        }

        /**
         * The hash is just the frequency string's hash, so proxies with equal frequency hash
         * alike, as equals requires.
         */
        @Override
        public final int hashCode() {
            int result = this.frequency.hashCode();
            return result;
        }
    }
}
