/*
 * Holds a single required string, the private connection, as an immutable jsii struct. A builder
 * collects the value, and build() wraps it in a proxy that rejects null. A second proxy
 * constructor fills the same field by reading the property from an existing runtime object. The
 * proxy serializes itself into a JSON envelope that names its type. It compares and hashes by that
 * one string.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity")
@software.amazon.jsii.Jsii.Proxy(DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity.Jsii$Proxy.class)
public interface DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared non-null. Proxies built in Java enforce this when build() is called.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPrivateConnection();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity> {
        /**
         * Stays null until it is set. The proxy constructor throws if it is still null at build
         * time.
         */
        java.lang.String privateConnection;

        public Builder privateConnection(java.lang.String privateConnection) {
            // Stores the value without checking it, and a later call overwrites an earlier one. A
            // null is caught only when build() runs.
            this.privateConnection = privateConnection;
            return this;
        }

        @Override
        public DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity {
        private final java.lang.String privateConnection;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime once, here. Later getter calls return the stored
            // copy without going back to the runtime.
            this.privateConnection = software.amazon.jsii.Kernel.get(this, "privateConnection", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "privateConnection is required" when the builder
            // field was never set.
            this.privateConnection = java.util.Objects.requireNonNull(builder.privateConnection, "privateConnection is required");
        }

        @Override
        public final java.lang.String getPrivateConnection() {
            return this.privateConnection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required.
            data.set("privateConnection", om.valueToTree(this.getPrivateConnection()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity"));
            struct.set("data", data);

            // For a value x, the result is {"$jsii.struct": {"fqn": <type name>, "data":
            // {"privateConnection": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity.Jsii$Proxy that = (DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity.Jsii$Proxy) o;

            // Equality rests on this one string. Two separately built proxies holding the same
            // value are therefore equal.
            return this.privateConnection.equals(that.privateConnection);
        }

        @Override
        public final int hashCode() {
            // Uses the string's own hash, which keeps it consistent with equals.
            int result = this.privateConnection.hashCode();
            return result;
        }
    }
}
