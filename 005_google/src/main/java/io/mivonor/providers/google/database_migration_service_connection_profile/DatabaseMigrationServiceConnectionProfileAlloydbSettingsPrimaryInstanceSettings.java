/*
 * Describes the primary instance settings of an alloydb block as a value with an id and a machine
 * config that must be present, plus optional database flags and labels. Callers fill a Builder and
 * call build(), which checks the two required fields and returns a Jsii$Proxy holding all four
 * values in final fields. Values coming from the kernel instead enter through the objRef
 * constructor, which reads each property once. The proxy serializes itself as a jsii struct
 * envelope and compares and hashes by its field values.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Links the interface to its kernel type name and to Jsii$Proxy as its implementing class.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings")
@software.amazon.jsii.Jsii.Proxy(DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings.Jsii$Proxy.class)
public interface DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings}.
     */
    static final class Builder implements software.amazon.jsii.Builder<DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings> {
        /**
         * Builder fields are package-private and start as null. The proxy constructor reads them
         * directly, and build() fails if id or machineConfig is still null.
         */
        java.lang.String id;
        io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig machineConfig;
        /**
         * Optional: a null map is carried through to the proxy and later left out of the JSON.
         */
        java.util.Map<java.lang.String, java.lang.String> databaseFlags;
        java.util.Map<java.lang.String, java.lang.String> labels;

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings#getId}
         * @param id the id
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Each setter overwrites any earlier value and returns the builder so calls can be
            // chained; no setter checks for null.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings#getMachineConfig}
         * @param machineConfig machine_config block
         * @return {@code this}
         */
        public Builder machineConfig(io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig machineConfig) {
            this.machineConfig = machineConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings#getDatabaseFlags}
         * @param databaseFlags the database flags
         * @return {@code this}
         */
        public Builder databaseFlags(java.util.Map<java.lang.String, java.lang.String> databaseFlags) {
            // The map is stored by reference, not copied, so later changes made by the caller also
            // show in any proxy built from it.
            this.databaseFlags = databaseFlags;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings#getLabels}
         * @param labels the labels
         * @return {@code this}
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings build() {
            // Each call builds a new proxy from the current field values, so one builder can
            // produce several instances. If both required fields are unset, the failure reports
            // id, because id is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return the id
     */
    @NotNull java.lang.String getId();

    /**
     * @return the machine_config block
     */
    @NotNull io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig getMachineConfig();

    /**
     * @return the database flags, or {@code null} if not set
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getDatabaseFlags() {
        // The null default lets other implementations leave the optional fields out; only getId
        // and getMachineConfig must be implemented.
        return null;
    }

    /**
     * @return the labels, or {@code null} if not set
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A JSII proxy based implementation of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings}.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings {
        /**
         * Fixed at construction; the getters return these fields and never go back to the kernel.
         */
        private final java.lang.String id;
        private final io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig machineConfig;
        private final java.util.Map<java.lang.String, java.lang.String> databaseFlags;
        private final java.util.Map<java.lang.String, java.lang.String> labels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached for the life of the
            // proxy.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.machineConfig = software.amazon.jsii.Kernel.get(this, "machineConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig.class));
            this.databaseFlags = software.amazon.jsii.Kernel.get(this, "databaseFlags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a local value with no existing kernel reference. Required fields are checked
            // in order, so with both missing the message is "id is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.machineConfig = java.util.Objects.requireNonNull(builder.machineConfig, "machineConfig is required");
            // Optional fields are taken as is, including null.
            this.databaseFlags = builder.databaseFlags;
            this.labels = builder.labels;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.database_migration_service_connection_profile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig getMachineConfig() {
            return this.machineConfig;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDatabaseFlags() {
            // Returns the same map instance the proxy was given, which may be null.
            return this.databaseFlags;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested values such as the machine config are converted by the shared jsii object
            // mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. The optional maps are added only when
            // non-null, so an unset map is absent from the JSON rather than present as null.
            data.set("id", om.valueToTree(this.getId()));
            data.set("machineConfig", om.valueToTree(this.getMachineConfig()));
            if (this.getDatabaseFlags() != null) {
                data.set("databaseFlags", om.valueToTree(this.getDatabaseFlags()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }

            // Wraps the data under the type's fully qualified name. With no maps set this gives
            // {"$jsii.struct":{"fqn":"...PrimaryInstanceSettings","data":{"id":"p1","machineConfig":{...}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means an object implementing the interface some other way is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. The maps use a null-safe check in which
            // two nulls count as equal and null against a map does not.
            if (!id.equals(that.id)) return false;
            if (!machineConfig.equals(that.machineConfig)) return false;
            if (this.databaseFlags != null ? !this.databaseFlags.equals(that.databaseFlags) : that.databaseFlags != null) return false;
            return this.labels != null ? this.labels.equals(that.labels) : that.labels == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields with multiplier 31, counting a null map as 0, so equal
            // proxies hash equally. With only id and machineConfig set, the result is (h(id)*31 +
            // h(machineConfig))*31*31, and int overflow wraps silently.
            int result = this.id.hashCode();
            result = 31 * result + (this.machineConfig.hashCode());
            result = 31 * result + (this.databaseFlags != null ? this.databaseFlags.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            return result;
        }
    }
}
