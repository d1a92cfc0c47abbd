package io.mivonor.providers.google.database_migration_service_connection_profile;

import org.jetbrains.annotations.NotNull;

/**
 * The struct has a single required field, cpuCount. It is built through Builder or read from a
 * jsii object reference.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig")
@software.amazon.jsii.Jsii.Proxy(DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig.Jsii$Proxy.class)
public interface DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig}.
     */
    static final class Builder implements software.amazon.jsii.Builder<DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig> {
        /**
         * The field is typed Number, so an Integer, Long or Double is accepted and kept as that
         * exact boxed type.
         */
        java.lang.Number cpuCount;

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig#getCpuCount}
         * @param cpuCount the CPU count
         * @return {@code this}
         */
        public Builder cpuCount(java.lang.Number cpuCount) {
            this.cpuCount = cpuCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig build() {
            // This throws NullPointerException ("cpuCount is required") if cpuCount was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return the CPU count
     */
    @NotNull java.lang.Number getCpuCount();

    /**
     * @return a {@link Builder} of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A JSII proxy based implementation of {@link DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig}.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig {
        private final java.lang.Number cpuCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // No null check is made on this path. A missing value leaves cpuCount null, and equals
            // and hashCode then throw.
            this.cpuCount = software.amazon.jsii.Kernel.get(this, "cpuCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cpuCount = java.util.Objects.requireNonNull(builder.cpuCount, "cpuCount is required");
        }

        @Override
        public final java.lang.Number getCpuCount() {
            return this.cpuCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // cpuCount is always written, with no null guard, because it is required.
            data.set("cpuCount", om.valueToTree(this.getCpuCount()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileAlloydbSettingsPrimaryInstanceSettingsMachineConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. Integer 2 and Double 2.0 are not equal
            // here and hash differently, so build values with a consistent type.
            return this.cpuCount.equals(that.cpuCount);
        }

        @Override
        public final int hashCode() {
            // The hash is cpuCount's own hash alone, which matches equals comparing only that
            // field.
            int result = this.cpuCount.hashCode();
            return result;
        }
    }
}
