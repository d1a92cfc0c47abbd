/*
 * Holds the SSL settings of a PostgreSQL connection profile as an immutable value with four
 * optional string fields, and carries it between Java and the jsii runtime. Callers fill a
 * Builder, and build() copies its fields into a new Jsii$Proxy. The runtime instead constructs a
 * Jsii$Proxy from an object reference, reading each property once. The proxy serializes to a
 * "$jsii.struct" wrapper that carries the type name and only the non-null fields. It compares and
 * hashes by all four fields. Each interface default returns null, so a field an implementation
 * does not override reads as unset.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfilePostgresqlSsl")
@Jsii.Proxy(DatabaseMigrationServiceConnectionProfilePostgresqlSsl.Jsii$Proxy.class)
public interface DatabaseMigrationServiceConnectionProfilePostgresqlSsl extends JsiiSerializable {

    /**
     * Null stands for "not set"; $jsii$toJson leaves out any field that is null rather than
     * writing a JSON null.
     */
    @Nullable
    default String getCaCertificate() {
        return null;
    }

    @Nullable
    default String getClientCertificate() {
        return null;
    }

    @Nullable
    default String getClientKey() {
        return null;
    }

    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseMigrationServiceConnectionProfilePostgresqlSsl}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseMigrationServiceConnectionProfilePostgresqlSsl}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseMigrationServiceConnectionProfilePostgresqlSsl> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. They start as null, so a field whose builder method is never called stays
         * unset.
         */
        String caCertificate;
        String clientCertificate;
        String clientKey;
        String type;

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfilePostgresqlSsl#getCaCertificate}
         * @param caCertificate the CA certificate
         * @return {@code this}
         */
        public Builder caCertificate(String caCertificate) {
            // There is no validation or null check, so passing null clears a value set earlier on
            // this builder.
            this.caCertificate = caCertificate;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfilePostgresqlSsl#getClientCertificate}
         * @param clientCertificate the client certificate
         * @return {@code this}
         */
        public Builder clientCertificate(String clientCertificate) {
            this.clientCertificate = clientCertificate;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfilePostgresqlSsl#getClientKey}
         * @param clientKey the client key
         * @return {@code this}
         */
        public Builder clientKey(String clientKey) {
            this.clientKey = clientKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfilePostgresqlSsl#getType}
         * @param type the SSL type
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseMigrationServiceConnectionProfilePostgresqlSsl}
         */
        @Override
        public DatabaseMigrationServiceConnectionProfilePostgresqlSsl build() {
            // Each call makes a new proxy that copies the builder's current values. Later changes
            // to the builder do not reach proxies already built, and one builder can produce
            // several different instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseMigrationServiceConnectionProfilePostgresqlSsl}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseMigrationServiceConnectionProfilePostgresqlSsl {
        /**
         * All four fields are final and are assigned once in whichever constructor runs, so a
         * proxy's values never change after construction.
         */
        private final String caCertificate;
        private final String clientCertificate;
        private final String clientKey;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and stored. The getters return these
            // stored values, so they do not see later changes to the runtime object.
            this.caCertificate = (String) Kernel.get(this, "caCertificate", NativeType.forClass(String.class));
            this.clientCertificate = (String) Kernel.get(this, "clientCertificate", NativeType.forClass(String.class));
            this.clientKey = (String) Kernel.get(this, "clientKey", NativeType.forClass(String.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the kernel here. The values come straight from the builder,
            // nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.caCertificate = builder.caCertificate;
            this.clientCertificate = builder.clientCertificate;
            this.clientKey = builder.clientKey;
            this.type = builder.type;
        }

        @Override
        public final String getCaCertificate() {
            return this.caCertificate;
        }

        @Override
        public final String getClientCertificate() {
            return this.clientCertificate;
        }

        @Override
        public final String getClientKey() {
            return this.clientKey;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each string to a JSON node so the encoding matches
            // the rest of the runtime.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. For example, a proxy with only type set produces
            // data containing just "type", and one with no fields set produces an empty data
            // object.
            if (this.getCaCertificate() != null) {
                data.set("caCertificate", om.valueToTree(this.getCaCertificate()));
            }
            if (this.getClientCertificate() != null) {
                data.set("clientCertificate", om.valueToTree(this.getClientCertificate()));
            }
            if (this.getClientKey() != null) {
                data.set("clientKey", om.valueToTree(this.getClientKey()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The field data is wrapped with the fully qualified type name, giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the receiving side knows which
            // struct it is reading.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfilePostgresqlSsl"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares with getClass rather than instanceof, so only another Jsii$Proxy can
            // be equal, even though other classes may implement the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a value do
            // not. The first mismatch returns false.
            if (this.caCertificate != null ? !this.caCertificate.equals(that.caCertificate) : that.caCertificate != null) return false;
            if (this.clientCertificate != null ? !this.clientCertificate.equals(that.clientCertificate) : that.clientCertificate != null) return false;
            if (this.clientKey != null ? !this.clientKey.equals(that.clientKey) : that.clientKey != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and null counts as 0.
            // This stays consistent with equals because both use the same four fields. For
            // example, if all fields are null the hash is 0, and if only type is set the hash is
            // type.hashCode().
            int result = this.caCertificate != null ? this.caCertificate.hashCode() : 0;
            result = 31 * result + (this.clientCertificate != null ? this.clientCertificate.hashCode() : 0);
            result = 31 * result + (this.clientKey != null ? this.clientKey.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
