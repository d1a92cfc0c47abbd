/*
 * Holds the machine-preferences block of the compute-engine preferences. Its only property,
 * allowedMachineSeries, is stored as a plain Object so that it can carry either an IResolvable or
 * a List of allowed-series entries. A Builder with two overloaded setters fills that one field,
 * and build wraps it in a Jsii$Proxy; the other proxy constructor reads it from an existing kernel
 * reference. The proxy's getter, JSON form, equals and hashCode all use that single final field.
 */
package io.mivonor.providers.google.migration_center_preference_set;

/**
 * @schema MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences")
@software.amazon.jsii.Jsii.Proxy(MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences.Jsii$Proxy.class)
public interface MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences extends software.amazon.jsii.JsiiSerializable {

    /**
     * allowed_machine_series block.
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences#getAllowedMachineSeries}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences#allowed_machine_series
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowedMachineSeries() {
        // Declared as Object, so callers receive whatever was stored and must test its type
        // themselves; null means unset. Through the Builder, that is either an IResolvable or a
        // List.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences> {
        /**
         * One Object field serves both setter overloads, so whichever setter ran last decides the
         * stored value and its type.
         */
        java.lang.Object allowedMachineSeries;

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences#getAllowedMachineSeries}
         * @param allowedMachineSeries Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences#getAllowedMachineSeries}
         * @return {@code this}
         */
        public Builder allowedMachineSeries(final io.mivonor.mivonor.IResolvable allowedMachineSeries) {
            // Stores the IResolvable as is. A bare null argument matches both overloads, so Java
            // rejects allowedMachineSeries(null) at compile time unless it is cast to one
            // parameter type.
            this.allowedMachineSeries = allowedMachineSeries;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences#getAllowedMachineSeries}
         * @param allowedMachineSeries Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences#getAllowedMachineSeries}
         * @return {@code this}
         */
        public Builder allowedMachineSeries(final java.util.List<? extends io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries> allowedMachineSeries) {
            // Accepts a list of any subtype of the entry type. The list reference is stored, not
            // copied, so changing the list after build changes what the built struct holds.
            this.allowedMachineSeries = allowedMachineSeries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences}
         */
        @Override
        public io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences build() {
            // Each build returns a new proxy sharing the same stored value, whether that value is
            // an IResolvable or a List.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences {
        private final java.lang.Object allowedMachineSeries;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property as Object.class, so no narrowing to IResolvable or List happens
            // here. The field keeps whatever Java form the kernel conversion yields.
            this.allowedMachineSeries = software.amazon.jsii.Kernel.get(this, "allowedMachineSeries", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the single field from the builder; if no setter ran, the value is null.
            this.allowedMachineSeries = builder.allowedMachineSeries;
        }

        @Override
        public final java.lang.Object getAllowedMachineSeries() {
            return this.allowedMachineSeries;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllowedMachineSeries() != null) {
                // Omitted when null, leaving data as {}. When a List is stored, Jackson's
                // valueToTree turns it into a JSON array with one tree per entry.
                data.set("allowedMachineSeries", om.valueToTree(this.getAllowedMachineSeries()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn text as the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences.Jsii$Proxy that = (MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences.Jsii$Proxy) o;

            // Delegates to the stored value's equals, with two nulls counting as equal. For a List
            // this compares elements in order under the java.util.List contract; for an
            // IResolvable it follows that object's own equals.
            return this.allowedMachineSeries != null ? this.allowedMachineSeries.equals(that.allowedMachineSeries) : that.allowedMachineSeries == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is that value's hashCode, or 0 when unset. A List's
            // hashCode combines its elements in order, so lists with equal elements in the same
            // order hash equally, consistent with equals.
            int result = this.allowedMachineSeries != null ? this.allowedMachineSeries.hashCode() : 0;
            return result;
        }
    }
}
