package io.mivonor.providers.google_beta.google_sql_database_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Active Directory configuration of a SQL database instance.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSqlDatabaseInstance.GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig")
@Jsii.Proxy(GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig.Jsii$Proxy.class)
public interface GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig extends JsiiSerializable {

    /**
     * The domain name.
     */
    @NotNull String getDomain();

    /**
     * @return a {@link Builder} of {@link GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig> {
        /**
         * Stays null until domain(...) is called. The check happens only when the proxy is built,
         * not here.
         */
        String domain;

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig#getDomain}
         * @param domain The domain name. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(java.lang.String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig build() {
            // Throws NullPointerException ("domain is required") when domain was never set. The
            // proxy constructor enforces this.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig {
        private final String domain;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path copies whatever the kernel holds and skips the requireNonNull that the
            // builder path applies.
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on the values of a builder.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is enforced for Java-built instances.
            this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
        }

        @Override
        public final String getDomain() {
            return this.domain;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written with no null guard, unlike optional fields, because the builder path
            // guarantees a value.
            data.set("domain", om.valueToTree(this.getDomain()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the struct will not map back
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSqlDatabaseInstance.GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another implementation of the interface with
            // the same domain is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig.Jsii$Proxy that = (GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig.Jsii$Proxy) o;

            // Equality and hashCode both depend only on domain, which keeps them consistent.
            return this.domain.equals(that.domain);
        }

        @Override
        public final int hashCode() {
            int result = this.domain.hashCode();
            return result;
        }
    }
}
