/*
 * Holds the three required connection settings (database, host, port) as an immutable value that
 * can be passed to the jsii runtime. Callers fill a Builder and call build(), which hands the
 * builder to the Jsii$Proxy constructor. That constructor rejects any unset field, so a value made
 * this way always has all three. A proxy for an object that already lives in the runtime is made
 * from an object reference instead, and reads each property from the kernel. $jsii$toJson, equals
 * and hashCode all work over the same three fields, in the same order.
 */
package io.mivonor.providers.aws.quicksight_data_source;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersMysql")
@software.amazon.jsii.Jsii.Proxy(QuicksightDataSourceParametersMysql.Jsii$Proxy.class)
public interface QuicksightDataSourceParametersMysql extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getDatabase();

    @org.jetbrains.annotations.NotNull java.lang.String getHost();

    /**
     * Typed as Number, so any boxed numeric type is accepted. Equality later depends on the boxed
     * class as well as the numeric value.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPort();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked: setters can be called in any order or more than once, and the last
     * call wins. A null is only caught when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<QuicksightDataSourceParametersMysql> {
        java.lang.String database;
        java.lang.String host;
        java.lang.Number port;

        public Builder database(java.lang.String database) {
            this.database = database;
            return this;
        }

        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        @Override
        public QuicksightDataSourceParametersMysql build() {
            // Throws NullPointerException if a field is unset, naming the first missing field in
            // the order database, host, port.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QuicksightDataSourceParametersMysql {
        private final java.lang.String database;
        private final java.lang.String host;
        private final java.lang.Number port;

        /**
         * Used when the value already exists in the runtime. Each property is fetched once here,
         * so the getters return the stored fields rather than asking the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.database = software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // With both database and host missing, only the "database is required" message
            // appears, because database is checked first.
            this.database = java.util.Objects.requireNonNull(builder.database, "database is required");
            this.host = java.util.Objects.requireNonNull(builder.host, "host is required");
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
        }

        @Override
        public final java.lang.String getDatabase() {
            return this.database;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("database", om.valueToTree(this.getDatabase()));
            data.set("host", om.valueToTree(this.getHost()));
            data.set("port", om.valueToTree(this.getPort()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersMysql"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this same struct can be
            // equal, whichever constructor made it.
            if (o == null || getClass() != o.getClass()) return false;

            final QuicksightDataSourceParametersMysql.Jsii$Proxy that = (QuicksightDataSourceParametersMysql.Jsii$Proxy) o;

            if (!this.database.equals(that.database)) return false;
            if (!this.host.equals(that.host)) return false;
            // Number.equals also compares the boxed class, so an Integer port of 3306 does not
            // equal a Long port of 3306.
            return this.port.equals(that.port);
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier fold. With database "a" (hash 97), host "b" (98) and port
            // Integer 3, the result is (97*31+98)*31+3 = 96258. Large values wrap around in int
            // arithmetic.
            int result = this.database.hashCode();
            result = 31 * result + this.host.hashCode();
            result = 31 * result + this.port.hashCode();
            return result;
        }
    }
}
