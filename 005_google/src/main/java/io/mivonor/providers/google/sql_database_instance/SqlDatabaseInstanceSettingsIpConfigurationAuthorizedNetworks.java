package io.mivonor.providers.google.sql_database_instance;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks")
@software.amazon.jsii.Jsii.Proxy(SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CIDR range of authorized addresses to be used in the instance.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getValue();

    /**
     * The time when the acl entry will expire.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExpirationTime() {
        // Defaults to null, which means no expiration time is set and nothing is serialized for
        // it.
        return null;
    }

    /**
     * Optional name of the authorized network entry.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks}
     */
    final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks> {
        /**
         * Value is the only required field; the proxy built from this builder rejects it when it
         * is still null.
         */
        java.lang.String value;
        java.lang.String expirationTime;
        java.lang.String name;

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks#getValue}
         * @param value The CIDR range of authorized addresses to be used in the instance.
         *        This field is a required argument.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            // This is a required argument, and leaving it unset makes build throw
            // NullPointerException.
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks#getExpirationTime}
         * @param expirationTime The time when the acl entry will expire.
         * @return {@code this}
         */
        public Builder expirationTime(java.lang.String expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks#getName}
         * @param name Optional name of the authorized network entry.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks}
         * @throws NullPointerException if any required attribute was not provided
         */
         @Override
        public SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks build() {
            // Throws NullPointerException with the message "value is required" when value was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks {
        private final java.lang.String value;
        private final java.lang.String expirationTime;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.value = this.jsiiGet("value", java.lang.String.class);
            this.expirationTime = this.jsiiGet("expirationTime", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check on value; because of it, equals, hashCode and toJson can use
            // value without testing it for null.
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            this.expirationTime = builder.expirationTime;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public final java.lang.String getExpirationTime() {
            return this.expirationTime;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Value is always written to the JSON, whereas the optional fields are only written
            // when they are not null.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getExpirationTime() != null) {
                data.set("expirationTime", om.valueToTree(this.getExpirationTime()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks"));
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

            // Safe to call without a null check only because the builder constructor rejected a
            // null value; a proxy read from an object reference has no such check.
            if (!value.equals(that.value)) return false;
            if (this.expirationTime != null ? !this.expirationTime.equals(that.expirationTime) : that.expirationTime != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // This assumes value is not null, which is guaranteed only for instances created
            // through the builder.
            int result = this.value.hashCode();
            result = 31 * result + (this.expirationTime != null ? this.expirationTime.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
