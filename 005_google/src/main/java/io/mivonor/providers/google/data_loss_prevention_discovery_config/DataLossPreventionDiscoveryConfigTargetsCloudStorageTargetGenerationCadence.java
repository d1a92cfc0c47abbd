/*
 * Holds a plain value with two optional fields, a nested inspect-template cadence and a
 * refresh-frequency string, and turns it into the JSON form the jsii kernel reads. Callers get a
 * builder from builder(), set either field, and call build(), which copies the fields into an
 * immutable Jsii$Proxy. A proxy can also wrap a peer reference, and then each field is read from
 * the kernel once, at construction. The default getters return null, so an unset field and a field
 * set to null look alike and both are left out of the JSON.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The fqn here must be the same string that $jsii$toJson writes, so the kernel matches the data to
 * this struct type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it, so the field counts as unset.
     */
    default @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence getInspectTemplateModifiedCadence() {
        return null;
    }

    /**
     * Returns null by default for the same reason, so an unset refresh frequency is just null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRefreshFrequency() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so two builds never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence}.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence> {
        /**
         * Package-private so the proxy constructor can copy it directly. It stays null until its
         * setter is called.
         */
        DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence inspectTemplateModifiedCadence;
        java.lang.String refreshFrequency;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence#getInspectTemplateModifiedCadence}
         * @return {@code this}
         */
        public Builder inspectTemplateModifiedCadence(final DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence inspectTemplateModifiedCadence) {
            // There is no null check, so passing null just leaves the field unset. Setters chain,
            // and a repeated call overwrites the earlier value.
            this.inspectTemplateModifiedCadence = inspectTemplateModifiedCadence;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence#getRefreshFrequency}
         * @return {@code this}
         */
        public Builder refreshFrequency(final java.lang.String refreshFrequency) {
            this.refreshFrequency = refreshFrequency;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence}
         */
        @Override
        public io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence build() {
            // Copies the builder's current field values, so later setter calls on the builder do
            // not change which values the returned object holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence {
        /**
         * Final and assigned once in either constructor, so a built instance never changes which
         * values it holds.
         */
        private final DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence inspectTemplateModifiedCadence;
        private final java.lang.String refreshFrequency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are fetched from the kernel here, a single time, and the getters then
            // return the stored copies without further kernel calls.
            this.inspectTemplateModifiedCadence = software.amazon.jsii.Kernel.get(this, "inspectTemplateModifiedCadence", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence.class));
            this.refreshFrequency = software.amazon.jsii.Kernel.get(this, "refreshFrequency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence.Builder builder) {
            // No peer object is created on this path; the value is carried only in the Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inspectTemplateModifiedCadence = builder.inspectTemplateModifiedCadence;
            this.refreshFrequency = builder.refreshFrequency;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence getInspectTemplateModifiedCadence() {
            return this.inspectTemplateModifiedCadence;
        }

        @Override
        public final java.lang.String getRefreshFrequency() {
            return this.refreshFrequency;
        }

        /**
         * Obtains the JSON node representation of this Struct type.
         * @return This Struct represented as a JSON node.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are skipped. With nothing set, data is an empty object rather than one
            // holding null entries.
            if (this.getInspectTemplateModifiedCadence() != null) {
                // The nested struct is converted with the same shared mapper as the string field.
                data.set("inspectTemplateModifiedCadence", om.valueToTree(this.getInspectTemplateModifiedCadence()));
            }
            if (this.getRefreshFrequency() != null) {
                data.set("refreshFrequency", om.valueToTree(this.getRefreshFrequency()));
            }
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only refreshFrequency set, data holds that single key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadence"));
            struct.set("data", data);
            final ObjectNode javaAsJsii = JsonNodeFactory.instance.objectNode();
            javaAsJsii.set("$jsii.struct", struct);
            return javaAsJsii;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares getClass instead of using instanceof, so a proxy never equals some other
            // implementation of the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field comparison is null-safe: two nulls match, while null against non-null does
            // not.
            if (this.inspectTemplateModifiedCadence != null ? !this.inspectTemplateModifiedCadence.equals(that.inspectTemplateModifiedCadence) : that.inspectTemplateModifiedCadence != null) return false;
            return this.refreshFrequency != null ? this.refreshFrequency.equals(that.refreshFrequency) : that.refreshFrequency == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 and uses 0 for a null field, so instances
            // that are equal also hash alike. For example, with both fields null the result is
            // 31*0+0 = 0.
            int result = this.inspectTemplateModifiedCadence != null ? this.inspectTemplateModifiedCadence.hashCode() : 0;
            result = 31 * result + (this.refreshFrequency != null ? this.refreshFrequency.hashCode() : 0);
            return result;
        }
    }
}
