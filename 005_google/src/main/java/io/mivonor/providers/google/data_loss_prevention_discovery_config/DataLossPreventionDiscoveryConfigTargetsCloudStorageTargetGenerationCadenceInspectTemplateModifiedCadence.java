/*
 * Holds a plain value with one optional field, a frequency string, and is the type of the
 * inspect-template cadence field in the generation-cadence struct. Callers set the field through
 * builder() and build(). The build copies it into an immutable Jsii$Proxy, and a proxy made from a
 * peer reference reads the field from the kernel once. $jsii$toJson wraps the value under
 * "$jsii.struct" with its fqn. equals and hashCode compare only the frequency.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The fqn must match the string written by $jsii$toJson, so the kernel can link the JSON to this
 * type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless overridden, which is also how an unset frequency shows up after a build.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFrequency() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence}
     */
    static Builder builder() {
        // Returns a new builder on every call, so separate builds do not share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence}.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence> {
        /**
         * Package-private so the proxy constructor can copy it; it is null until frequency() is
         * called.
         */
        java.lang.String frequency;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence#getFrequency}
         * @return {@code this}
         */
        public Builder frequency(final java.lang.String frequency) {
            // Accepts null without a check. A later call replaces the earlier value, and chaining
            // works because the builder is returned.
            this.frequency = frequency;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence}
         */
        @Override
        public io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence build() {
            // Copies the current frequency, so later changes to the builder do not affect the
            // built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence {
        /**
         * Final, so the frequency is fixed once either constructor has run.
         */
        private final java.lang.String frequency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once here; getFrequency then returns the stored value.
            this.frequency = software.amazon.jsii.Kernel.get(this, "frequency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence.Builder builder) {
            // No peer object is created here; the value lives only in this Java field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.frequency = builder.frequency;
        }

        @Override
        public final java.lang.String getFrequency() {
            return this.frequency;
        }

        /**
         * Obtains the JSON node representation of this Struct type.
         * @return This Struct represented as a JSON node.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null frequency is skipped, giving an empty data object instead of a null entry.
            if (this.getFrequency() != null) {
                data.set("frequency", om.valueToTree(this.getFrequency()));
            }
            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so with frequency set,
            // data holds just that one key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence"));
            struct.set("data", data);
            final ObjectNode javaAsJsii = JsonNodeFactory.instance.objectNode();
            javaAsJsii.set("$jsii.struct", struct);
            return javaAsJsii;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two null frequencies are equal, and null against a set value is not.
            return this.frequency != null ? this.frequency.equals(that.frequency) : that.frequency == null;
        }

        @Override
        public final int hashCode() {
            // Gives 0 for a null frequency and the string's own hash otherwise, consistent with
            // equals.
            int result = this.frequency != null ? this.frequency.hashCode() : 0;
            return result;
        }
    }
}
