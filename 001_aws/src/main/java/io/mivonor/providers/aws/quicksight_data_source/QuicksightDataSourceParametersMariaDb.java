package io.mivonor.providers.aws.quicksight_data_source;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersMariaDb")
@software.amazon.jsii.Jsii.Proxy(QuicksightDataSourceParametersMariaDb.Jsii$Proxy.class)
public interface QuicksightDataSourceParametersMariaDb extends JsiiSerializable {

    /**
     * Database.
     */
    @NotNull String getDatabase();

    /**
     * Host.
     */
    @NotNull String getHost();

    /**
     * Port.
     */
    @NotNull Number getPort();

    /**
     * @return a {@link Builder} of {@link QuicksightDataSourceParametersMariaDb}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QuicksightDataSourceParametersMariaDb}
     */
    final class Builder implements software.amazon.jsii.Builder<QuicksightDataSourceParametersMariaDb> {
        /**
         * These are left null until the setters are called. build() rejects any that is still
         * null.
         */
        String database;
        String host;
        Number port;

        /**
         * Sets the value of {@link QuicksightDataSourceParametersMariaDb#getDatabase}
         * @param database Database. This parameter is required.
         * @return {@code this}
         */
        public Builder database(String database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParametersMariaDb#getHost}
         * @param host Host. This parameter is required.
         * @return {@code this}
         */
        public Builder host(String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParametersMariaDb#getPort}
         * @param port Port. This parameter is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuicksightDataSourceParametersMariaDb}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QuicksightDataSourceParametersMariaDb build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuicksightDataSourceParametersMariaDb}
     */
    final class Jsii$Proxy extends JsiiObject implements QuicksightDataSourceParametersMariaDb {
        private final String database;
        private final String host;
        private final Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.database = (String) Kernel.get(this, "database", NativeType.forClass(String.class));
            this.host = (String) Kernel.get(this, "host", NativeType.forClass(String.class));
            // The concrete Number subclass is whatever the kernel returns for "port", which
            // matters for equals.
            this.port = (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with several values missing the exception names
            // the first one: database, then host, then port.
            this.database = java.util.Objects.requireNonNull(builder.database, "database is required");
            this.host = java.util.Objects.requireNonNull(builder.host, "host is required");
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
        }

        @Override
        public final String getDatabase() {
            return this.database;
        }

        @Override
        public final String getHost() {
            return this.host;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("database", om.valueToTree(this.getDatabase()));
            data.set("host", om.valueToTree(this.getHost()));
            // valueToTree keeps the runtime number type, so an Integer port becomes an int node
            // and a Double becomes a floating-point node.
            data.set("port", om.valueToTree(this.getPort()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersMariaDb"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact Jsii$Proxy instances can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!database.equals(that.database)) return false;
            if (!host.equals(that.host)) return false;
            // Number.equals is type-sensitive: an Integer 3306 and a Double 3306.0 are not equal,
            // so otherwise identical structs built with different number types compare unequal.
            return this.port.equals(that.port);
        }

        @Override
        public final int hashCode() {
            int result = this.database.hashCode();
            result = 31 * result + (this.host.hashCode());
            // The combination is ((h(database) * 31) + h(host)) * 31 + h(port). It uses the same
            // fields as equals, and it must keep doing so.
            result = 31 * result + (this.port.hashCode());
            return result;
        }
    }
}
