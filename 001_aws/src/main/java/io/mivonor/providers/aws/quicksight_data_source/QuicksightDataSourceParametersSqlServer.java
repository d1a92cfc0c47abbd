package io.mivonor.providers.aws.quicksight_data_source;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data struct passed across the jsii boundary. The fqn here must match the one written by
 * $jsii$toJson below, because that name identifies the struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersSqlServer")
@software.amazon.jsii.Jsii.Proxy(QuicksightDataSourceParametersSqlServer.Jsii$Proxy.class)
public interface QuicksightDataSourceParametersSqlServer extends JsiiSerializable {

    @NotNull String getDatabase();

    @NotNull String getHost();

    /**
     * Any Number subtype is accepted and no range is checked. The boxed type chosen matters for
     * equals, see below.
     */
    @NotNull Number getPort();

    /**
     * @return a {@link Builder} of {@link QuicksightDataSourceParametersSqlServer}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QuicksightDataSourceParametersSqlServer}
     */
    final class Builder implements software.amazon.jsii.Builder<QuicksightDataSourceParametersSqlServer> {
        /**
         * Fields stay null until set. The setters accept null, and nothing is checked until
         * build().
         */
        String database;
        String host;
        Number port;

        /**
         * Sets the value of {@link QuicksightDataSourceParametersSqlServer#getDatabase}
         * @param database This parameter is required.
         * @return {@code this}
         */
        public Builder database(String database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParametersSqlServer#getHost}
         * @param host This parameter is required.
         * @return {@code this}
         */
        public Builder host(String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParametersSqlServer#getPort}
         * @param port This parameter is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuicksightDataSourceParametersSqlServer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QuicksightDataSourceParametersSqlServer build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // database, host, port.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuicksightDataSourceParametersSqlServer}
     */
    final class Jsii$Proxy extends JsiiObject implements QuicksightDataSourceParametersSqlServer {
        private final String database;
        private final String host;
        private final Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.database = Kernel.get(this, "database", NativeType.forClass(String.class));
            this.host = Kernel.get(this, "host", NativeType.forClass(String.class));
            // Values are taken from the kernel as they come. Unlike the Builder path, no null
            // check is made here.
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Each required value is checked here, so a proxy made from a Builder never holds
            // null.
            this.database = Objects.requireNonNull(builder.database, "database is required");
            this.host = Objects.requireNonNull(builder.host, "host is required");
            this.port = Objects.requireNonNull(builder.port, "port is required");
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

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data keys
            // must stay the same names the objRef constructor reads with Kernel.get.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("database", om.valueToTree(this.getDatabase()));
            data.set("host", om.valueToTree(this.getHost()));
            data.set("port", om.valueToTree(this.getPort()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersSqlServer"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another proxy of exactly this
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!database.equals(that.database)) return false;
            if (!host.equals(that.host)) return false;
            // Number.equals also compares the boxed type: Integer 1433 and Long 1433L are not
            // equal, so two otherwise identical structs differ.
            return this.port.equals(that.port);
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields as equals, in the same order, so equal proxies hash
            // alike.
            int result = this.database.hashCode();
            result = 31 * result + (this.host.hashCode());
            result = 31 * result + (this.port.hashCode());
            return result;
        }
    }
}
