/*
 * Describes a settings block with two required values, an initial user struct and a network name,
 * and two optional ones, a string label map and primary instance settings. Values either flow from
 * the builder's setters into build, whose proxy constructor enforces the required pair, or are
 * read once from an existing runtime object. In both cases the proxy then serves them from final
 * fields. Serialisation always writes the required keys and writes the optional ones only when
 * set. equals and hashCode combine all four fields, with null handling applied only to the
 * optional pair.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileAlloydbSettings")
@software.amazon.jsii.Jsii.Proxy(DatabaseMigrationServiceConnectionProfileAlloydbSettings.Jsii$Proxy.class)
public interface DatabaseMigrationServiceConnectionProfileAlloydbSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default body, so every implementation must supply it. The builder path rejects null
     * for it.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUser getInitialUser();

    @org.jetbrains.annotations.NotNull java.lang.String getVpcNetwork();

    /**
     * Optional members default to null, meaning not set, and toJson then omits them.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings getPrimaryInstanceSettings() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DatabaseMigrationServiceConnectionProfileAlloydbSettings> {
        /**
         * Builder fields start as null. Each setter overwrites its field and returns the builder
         * so that calls chain, and a value set twice keeps the last one.
         */
        io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUser initialUser;
        java.lang.String vpcNetwork;
        java.util.Map<java.lang.String, java.lang.String> labels;
        io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings primaryInstanceSettings;

        public Builder initialUser(io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUser initialUser) {
            this.initialUser = initialUser;
            return this;
        }

        public Builder vpcNetwork(java.lang.String vpcNetwork) {
            this.vpcNetwork = vpcNetwork;
            return this;
        }

        /**
         * The map is stored as given, without a copy, so later changes the caller makes to it show
         * through getLabels on the built object.
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder primaryInstanceSettings(io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings primaryInstanceSettings) {
            this.primaryInstanceSettings = primaryInstanceSettings;
            return this;
        }

        @Override
        public DatabaseMigrationServiceConnectionProfileAlloydbSettings build() {
            // Missing required values surface here, as NullPointerException from the proxy
            // constructor, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseMigrationServiceConnectionProfileAlloydbSettings {
        private final io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUser initialUser;
        private final java.lang.String vpcNetwork;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings primaryInstanceSettings;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are fetched from the runtime object once; the getters return
            // these stored values, and the required pair is not null-checked on this path.
            this.initialUser = software.amazon.jsii.Kernel.get(this, "initialUser", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUser.class));
            this.vpcNetwork = software.amazon.jsii.Kernel.get(this, "vpcNetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.primaryInstanceSettings = software.amazon.jsii.Kernel.get(this, "primaryInstanceSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so when both are missing the
            // message names initialUser.
            this.initialUser = java.util.Objects.requireNonNull(builder.initialUser, "initialUser is required");
            this.vpcNetwork = java.util.Objects.requireNonNull(builder.vpcNetwork, "vpcNetwork is required");
            // Optional fields may stay null.
            this.labels = builder.labels;
            this.primaryInstanceSettings = builder.primaryInstanceSettings;
        }

        @Override
        public final io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsInitialUser getInitialUser() {
            return this.initialUser;
        }

        @Override
        public final java.lang.String getVpcNetwork() {
            return this.vpcNetwork;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings getPrimaryInstanceSettings() {
            return this.primaryInstanceSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are always written. The optional keys below are written only when
            // non-null, so an unset option is absent from data instead of being present as null.
            data.set("initialUser", om.valueToTree(this.getInitialUser()));
            data.set("vpcNetwork", om.valueToTree(this.getVpcNetwork()));
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getPrimaryInstanceSettings() != null) {
                data.set("primaryInstanceSettings", om.valueToTree(this.getPrimaryInstanceSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileAlloydbSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseMigrationServiceConnectionProfileAlloydbSettings.Jsii$Proxy that = (DatabaseMigrationServiceConnectionProfileAlloydbSettings.Jsii$Proxy) o;

            // The required fields are compared directly, relying on them being non-null as the
            // builder path ensures; the optional ones use null-safe checks.
            if (!this.initialUser.equals(that.initialUser)) return false;
            if (!this.vpcNetwork.equals(that.vpcNetwork)) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.primaryInstanceSettings != null ? this.primaryInstanceSettings.equals(that.primaryInstanceSettings) : that.primaryInstanceSettings == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold, with 0 for a null optional field and int
            // overflow wrapping silently. For example, initialUser hashing to 1 and vpcNetwork to
            // 2, with both options null, gives 1, then 31+2=33, then 33*31=1023, then
            // 1023*31=31713.
            int result = this.initialUser.hashCode();
            result = 31 * result + this.vpcNetwork.hashCode();
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.primaryInstanceSettings != null ? this.primaryInstanceSettings.hashCode() : 0);
            return result;
        }
    }
}
