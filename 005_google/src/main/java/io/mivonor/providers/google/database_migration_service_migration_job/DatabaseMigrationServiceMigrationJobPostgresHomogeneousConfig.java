package io.mivonor.providers.google.database_migration_service_migration_job;

import io.mivonor.providers.google.$Module;

/**
 * @struct DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceMigrationJob.DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig")
@software.amazon.jsii.Jsii.Proxy(DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig.Jsii$Proxy.class)
public interface DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Source database is configured with native logical replication.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getIsNativeLogical();

    /**
     * The maximum number duplicated additional subscriptions allowed to be used in any internal migration flow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxAdditionalSubscriptions() {
        // Null means no limit is sent, so the key is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig> {
        /**
         * Declared as Object so it can hold either a Boolean or an IResolvable token, which is why
         * there are two overloaded setters.
         */
        java.lang.Object isNativeLogical;
        java.lang.Number maxAdditionalSubscriptions;

        /**
         * Sets the value of {@link DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig#getIsNativeLogical}
         * @param isNativeLogical Source database is configured with native logical replication. This parameter is required.
         * @return {@code this}
         */
        public Builder isNativeLogical(java.lang.Boolean isNativeLogical) {
            this.isNativeLogical = isNativeLogical;
            return this;
        }
        /**
         * Sets the value of {@link DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig#getIsNativeLogical}
         * @param isNativeLogical Source database is configured with native logical replication. This parameter is required.
         * @return {@code this}
         */
        public Builder isNativeLogical(io.mivonor.mivonor.IResolvable isNativeLogical) {
            // The token is stored unresolved and is only evaluated when the configuration is
            // synthesized.
            this.isNativeLogical = isNativeLogical;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig#getMaxAdditionalSubscriptions}
         * @param maxAdditionalSubscriptions The maximum number duplicated additional subscriptions allowed to be used in any internal migration flow. This field is optional.
         * @return {@code this}
         */
        public Builder maxAdditionalSubscriptions(java.lang.Number maxAdditionalSubscriptions) {
            this.maxAdditionalSubscriptions = maxAdditionalSubscriptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig build() {
            // This throws NullPointerException if isNativeLogical was never set, since the proxy
            // constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig {
        private final java.lang.Object isNativeLogical;
        private final java.lang.Number maxAdditionalSubscriptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as a plain Object because the stored value may be a Boolean or a token.
            this.isNativeLogical = software.amazon.jsii.Kernel.get(this, "isNativeLogical", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxAdditionalSubscriptions = software.amazon.jsii.Kernel.get(this, "maxAdditionalSubscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Here the required field is enforced; maxAdditionalSubscriptions below may stay null.
            this.isNativeLogical = java.util.Objects.requireNonNull(builder.isNativeLogical, "isNativeLogical is required");
            this.maxAdditionalSubscriptions = builder.maxAdditionalSubscriptions;
        }

        @Override
        public final java.lang.Object getIsNativeLogical() {
            return this.isNativeLogical;
        }

        @Override
        public final java.lang.Number getMaxAdditionalSubscriptions() {
            return this.maxAdditionalSubscriptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, with no null check, because the constructor guarantees a value.
            data.set("isNativeLogical", om.valueToTree(this.getIsNativeLogical()));
            // The optional count is written only when set, so absent and null look the same to the
            // reader.
            if (this.getMaxAdditionalSubscriptions() != null) {
                data.set("maxAdditionalSubscriptions", om.valueToTree(this.getMaxAdditionalSubscriptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.databaseMigrationServiceMigrationJob.DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig"));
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

            // A direct equals call is safe here because isNativeLogical is never null after either
            // constructor runs.
            if (!isNativeLogical.equals(that.isNativeLogical)) return false;
            // A Number compares by its boxed type as well as its value, so Integer 2 and Long 2
            // are not equal.
            return this.maxAdditionalSubscriptions != null ? this.maxAdditionalSubscriptions.equals(that.maxAdditionalSubscriptions) : that.maxAdditionalSubscriptions == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination; for example, with hashes h1 and h2 the
            // result is 31*h1 + h2, and a null count adds 0.
            int result = this.isNativeLogical.hashCode();
            result = 31 * result + (this.maxAdditionalSubscriptions != null ? this.maxAdditionalSubscriptions.hashCode() : 0);
            return result;
        }
    }
}
