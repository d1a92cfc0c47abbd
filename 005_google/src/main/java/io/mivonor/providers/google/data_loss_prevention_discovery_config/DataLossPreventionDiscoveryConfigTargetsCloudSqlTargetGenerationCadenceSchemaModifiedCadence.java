package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Schema modified cadence definition.
 */
@Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence")
public interface DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence extends software.amazon.jsii.JsiiSerializable {

    /**
     * How frequently to modify the profile when the table's schema is modified.
     */
    @Nullable
    default String getFrequency() {
        // Null means unset. $jsii$toJson then leaves this key out of the output.
        return null;
    }

    /**
     * Schema modification types that cause the table to be profiled again.
     */
    @Nullable
    default List<String> getTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields directly.
         */
        String frequency;
        java.util.List<String> types;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence#getFrequency}
         * @param frequency How frequently to modify the profile when the table's schema is modified.
         * @return {@code this}
         */
        public Builder frequency(java.lang.String frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence#getTypes}
         * @param types Schema modification types that cause the table to be profiled again.
         * @return {@code this}
         */
        public Builder types(java.util.List<java.lang.String> types) {
            // The list is stored by reference, not copied. Later changes to the caller's list are
            // seen by any proxy built from it.
            this.types = types;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused, but lists stay shared with earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence {
        private final String frequency;
        private final java.util.List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read once, here. The proxy keeps these copies and does not
            // re-read them on later calls.
            super(objRef);
            this.frequency = this.jsiiGet("frequency", java.lang.String.class);
            this.types = this.jsiiGet("types", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values live only in the Java fields. No runtime object is read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.frequency = builder.frequency;
            this.types = builder.types;
        }

        @Override
        public final String getFrequency() {
            return this.frequency;
        }

        @Override
        public final java.util.List<String> getTypes() {
            return this.types;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is omitted, not written as JSON null. With frequency set and types
            // null, data holds only "frequency".
            if (this.getFrequency() != null) {
                data.set("frequency", om.valueToTree(this.getFrequency()));
            }
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means another implementation of the interface with the same values
            // is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.frequency != null ? !this.frequency.equals(that.frequency) : that.frequency != null) return false;
            // List.equals is order-sensitive, so ["A","B"] and ["B","A"] differ.
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, keeping this consistent with equals. Example: frequency null
            // and types ["A"] gives 31*0 + (31*1 + 65) = 96.
            int result = this.frequency != null ? this.frequency.hashCode() : 0;
            result = 31 * result + (this.types != null ? this.types.hashCode() : 0);
            return result;
        }
    }
}
