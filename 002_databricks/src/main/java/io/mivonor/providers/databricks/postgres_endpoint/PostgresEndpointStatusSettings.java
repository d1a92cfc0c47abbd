package io.mivonor.providers.databricks.postgres_endpoint;

import io.mivonor.providers.databricks.$Module;

import java.util.Map;

/**
 * @struct PostgresEndpointStatusSettings
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusSettings")
@software.amazon.jsii.Jsii.Proxy(PostgresEndpointStatusSettings.Jsii$Proxy.class)
public interface PostgresEndpointStatusSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PostgresEndpointStatusSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the {@code pg_settings} property of {@link PostgresEndpointStatusSettings}
     */
    @org.jetbrains.annotations.Nullable
    default Map<String, String> getPgSettings() {
        // Implementations that do not override this report the property as absent (null).
        return null;
    }

    /**
     * A builder for {@link PostgresEndpointStatusSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<PostgresEndpointStatusSettings> {
        /**
         * Holds the map reference given by the caller; build passes it on without copying.
         */
        Map<String, String> pgSettings;

        /**
         * Sets the value of {@link PostgresEndpointStatusSettings#getPgSettings}
         * @param pgSettings the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pgSettings(Map<String, String> pgSettings) {
            // The reference is stored as given, so later changes to the caller's map show through
            // the built instance.
            this.pgSettings = pgSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresEndpointStatusSettings}
         */
        @Override
        public PostgresEndpointStatusSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresEndpointStatusSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresEndpointStatusSettings {
        private final Map<String, String> pgSettings;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PostgresEndpointStatusSettings.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Shares the builder's map reference instead of copying it.
            this.pgSettings = builder.pgSettings;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in the field; getPgSettings never calls back into
            // jsii.
            this.pgSettings = this.jsiiGet("pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        @Override
        public final Map<String, String> getPgSettings() {
            return this.pgSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null map is left out of data rather than written as JSON null.
            if (this.getPgSettings() != null) {
                data.set("pgSettings", om.valueToTree(this.getPgSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the value deserialises back
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final PostgresEndpointStatusSettings.Jsii$Proxy that = (PostgresEndpointStatusSettings.Jsii$Proxy) o;

            // Null-safe comparison: two proxies whose maps are both null are equal.
            return this.pgSettings != null ? this.pgSettings.equals(that.pgSettings) : that.pgSettings == null;
        }

        @Override
        public final int hashCode() {
            // A null map hashes to 0, which matches equals treating two nulls as equal.
            int result = this.pgSettings != null ? this.pgSettings.hashCode() : 0;
            return result;
        }
    }
}
