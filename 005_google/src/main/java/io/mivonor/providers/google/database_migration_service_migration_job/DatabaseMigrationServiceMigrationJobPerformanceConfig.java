package io.mivonor.providers.google.database_migration_service_migration_job;

import io.mivonor.providers.google.$Module;

/**
 * @struct DatabaseMigrationServiceMigrationJobPerformanceConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceMigrationJob.DatabaseMigrationServiceMigrationJobPerformanceConfig")
@software.amazon.jsii.Jsii.Proxy(DatabaseMigrationServiceMigrationJobPerformanceConfig.Jsii$Proxy.class)
public interface DatabaseMigrationServiceMigrationJobPerformanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The parallelism level used for the dump.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDumpParallelLevel() {
        // Returning null marks the level as unset, so the JSON form of a struct built without it
        // has no dumpParallelLevel key at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseMigrationServiceMigrationJobPerformanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseMigrationServiceMigrationJobPerformanceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPerformanceConfig> {
        /**
         * Stays null until the setter is called; build() accepts that because the field is
         * optional.
         */
        java.lang.String dumpParallelLevel;

        /**
         * Sets the value of {@link DatabaseMigrationServiceMigrationJobPerformanceConfig#getDumpParallelLevel}
         * @param dumpParallelLevel The parallelism level used for the dump. This parameter is optional.
         * @return {@code this}
         */
        public Builder dumpParallelLevel(java.lang.String dumpParallelLevel) {
            this.dumpParallelLevel = dumpParallelLevel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseMigrationServiceMigrationJobPerformanceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPerformanceConfig build() {
            // Nothing is checked here, since this struct has no required attribute, so build()
            // never throws on an empty builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseMigrationServiceMigrationJobPerformanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseMigrationServiceMigrationJobPerformanceConfig {
        private final java.lang.String dumpParallelLevel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the jsii object when the struct arrives from the JavaScript
            // side instead of from a Builder.
            this.dumpParallelLevel = software.amazon.jsii.Kernel.get(this, "dumpParallelLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's reference is taken as is; later calls on the same builder do not
            // change an instance already built.
            this.dumpParallelLevel = builder.dumpParallelLevel;
        }

        @Override
        public final java.lang.String getDumpParallelLevel() {
            return this.dumpParallelLevel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out instead of written as JSON null, so an unset level and an
            // absent one serialize the same way.
            if (this.getDumpParallelLevel() != null) {
                data.set("dumpParallelLevel", om.valueToTree(this.getDumpParallelLevel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the @Jsii annotation, or the kernel cannot map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.databaseMigrationServiceMigrationJob.DatabaseMigrationServiceMigrationJobPerformanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct", which marks it as a struct passed by value
            // rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both levels are null or the strings are equal, which
            // matches hashCode giving 0 for null.
            return this.dumpParallelLevel != null ? this.dumpParallelLevel.equals(that.dumpParallelLevel) : that.dumpParallelLevel == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dumpParallelLevel != null ? this.dumpParallelLevel.hashCode() : 0;
            return result;
        }
    }
}
