/*
 * Holds the compute-engine part of the virtual-machine preferences: two optional strings and one
 * optional nested machine-preferences block. A Builder collects the three values and build wraps
 * them in a Jsii$Proxy; alternatively, the proxy is created from an existing kernel reference by
 * reading the same three properties by name. Once built, the proxy's fields are final, and its
 * getters, $jsii$toJson, equals and hashCode read only those fields. The virtual-machine
 * preferences struct holds an instance of it in its computeEnginePreferences field.
 */
package io.mivonor.providers.google.migration_center_preference_set;

/**
 * @schema MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences")
@software.amazon.jsii.Jsii.Proxy(MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences.Jsii$Proxy.class)
public interface MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#getLicenseType}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#license_type
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLicenseType() {
        // Null defaults mark each property as unset. The proxy overrides all three getters, so
        // these defaults apply only to other implementations of the interface.
        return null;
    }

    /**
     * machine_preferences block.
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#getMachinePreferences}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#machine_preferences
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences getMachinePreferences() {
        // A null here means no machine-preferences block at all. Callers must check it before
        // reading allowedMachineSeries from it.
        return null;
    }

    /**
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#getPersistentDiskType}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#persistent_disk_type
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPersistentDiskType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences}
     */
    static Builder builder() {
        // Returns a fresh Builder with all three fields null; nothing has to be set before build.
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences> {
        java.lang.String licenseType;
        io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences machinePreferences;
        /**
         * Package-private fields that the Proxy constructor reads directly. No field is required
         * or validated.
         */
        java.lang.String persistentDiskType;

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#getLicenseType}
         * @param licenseType Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#getLicenseType}
         * @return {@code this}
         */
        public Builder licenseType(java.lang.String licenseType) {
            // The setter stores the value without checks and returns this for chaining. A later
            // call, or a call with null, replaces the earlier value.
            this.licenseType = licenseType;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#getMachinePreferences}
         * @param machinePreferences Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#getMachinePreferences}
         * @return {@code this}
         */
        public Builder machinePreferences(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences machinePreferences) {
            this.machinePreferences = machinePreferences;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#getPersistentDiskType}
         * @param persistentDiskType Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences#getPersistentDiskType}
         * @return {@code this}
         */
        public Builder persistentDiskType(java.lang.String persistentDiskType) {
            this.persistentDiskType = persistentDiskType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences}
         */
        @Override
        public io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences build() {
            // Builds a new proxy from the current fields each time. The nested machinePreferences
            // object is passed by reference, so the built struct and any later builds share it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences {
        private final java.lang.String licenseType;
        private final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences machinePreferences;
        private final java.lang.String persistentDiskType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches the existing kernel reference, then reads licenseType, machinePreferences
            // and persistentDiskType using the same names that $jsii$toJson writes, converting
            // each to its declared Java class.
            super(objRef);
            this.licenseType = software.amazon.jsii.Kernel.get(this, "licenseType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.machinePreferences = software.amazon.jsii.Kernel.get(this, "machinePreferences", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences.class));
            this.persistentDiskType = software.amazon.jsii.Kernel.get(this, "persistentDiskType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The Builder path has no kernel reference. The fields take the builder's values as
            // they stand, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.licenseType = builder.licenseType;
            this.machinePreferences = builder.machinePreferences;
            this.persistentDiskType = builder.persistentDiskType;
        }

        @Override
        public final java.lang.String getLicenseType() {
            return this.licenseType;
        }

        @Override
        public final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferences getMachinePreferences() {
            return this.machinePreferences;
        }

        @Override
        public final java.lang.String getPersistentDiskType() {
            return this.persistentDiskType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so data holds only the set ones. For example,
            // licenseType "A" and persistentDiskType "B" with no machinePreferences gives data
            // {"licenseType":"A","persistentDiskType":"B"}.
            if (this.getLicenseType() != null) {
                data.set("licenseType", om.valueToTree(this.getLicenseType()));
            }
            // The nested block goes through the same mapper, so its tree is placed as a value
            // inside this struct's data.
            if (this.getMachinePreferences() != null) {
                data.set("machinePreferences", om.valueToTree(this.getMachinePreferences()));
            }
            if (this.getPersistentDiskType() != null) {
                data.set("persistentDiskType", om.valueToTree(this.getPersistentDiskType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same text as the fqn in the interface's @Jsii annotation, keeping the
            // JSON type name and the annotation in step.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another proxy of this type can be equal, never a
            // different implementation of the interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences.Jsii$Proxy that = (MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences.Jsii$Proxy) o;

            // Each comparison is null-safe per field, and the first mismatch stops with false. The
            // nested block is compared through its own equals.
            if (this.licenseType != null ? !this.licenseType.equals(that.licenseType) : that.licenseType != null) return false;
            if (this.machinePreferences != null ? !this.machinePreferences.equals(that.machinePreferences) : that.machinePreferences != null) return false;
            return this.persistentDiskType != null ? this.persistentDiskType.equals(that.persistentDiskType) : that.persistentDiskType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based fold as equals' field order, with 0 for null. For example,
            // only persistentDiskType set with hash 7 gives 7, while only licenseType set with
            // hash 1 gives 1 × 31 × 31 = 961.
            int result = this.licenseType != null ? this.licenseType.hashCode() : 0;
            result = 31 * result + (this.machinePreferences != null ? this.machinePreferences.hashCode() : 0);
            result = 31 * result + (this.persistentDiskType != null ? this.persistentDiskType.hashCode() : 0);
            return result;
        }
    }
}
