package io.mivonor.providers.google.datastream_stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * PostgreSQL objects to exclude from the stream.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects")
@Jsii.Proxy(DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects extends JsiiSerializable {

    /**
     * postgresql_schemas block.
     */
    @NotNull Object getPostgresqlSchemas();

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects> {
        /**
         * The field is typed Object because two setters store either an IResolvable or a List
         * here. The last call wins.
         */
        Object postgresqlSchemas;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects#getPostgresqlSchemas}
         * @param postgresqlSchemas postgresql_schemas block. This parameter is required.
         * @return {@code this}
         */
        public Builder postgresqlSchemas(IResolvable postgresqlSchemas) {
            this.postgresqlSchemas = postgresqlSchemas;
            return this;
        }
        /**
         * Sets the value of {@link DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects#getPostgresqlSchemas}
         * @param postgresqlSchemas postgresql_schemas block. This parameter is required.
         * @return {@code this}
         */
        public Builder postgresqlSchemas(List<? extends DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsPostgresqlSchemas> postgresqlSchemas) {
            // This overload writes the same field as the IResolvable overload and replaces
            // whatever that one stored.
            this.postgresqlSchemas = postgresqlSchemas;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects {
        private final Object postgresqlSchemas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read back as a plain Object. Whether it was a list or a resolvable is
            // not recorded.
            this.postgresqlSchemas = Kernel.get(this, "postgresqlSchemas", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only check is for null. An empty list passes and is serialized as-is.
            this.postgresqlSchemas = java.util.Objects.requireNonNull(builder.postgresqlSchemas, "postgresqlSchemas is required");
        }

        @Override
        public final Object getPostgresqlSchemas() {
            return this.postgresqlSchemas;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This is always written, because the constructor guarantees it is non-null.
            data.set("postgresqlSchemas", om.valueToTree(this.getPostgresqlSchemas()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is delegated to the stored value. Two proxies built from equal lists
            // compare equal.
            return this.postgresqlSchemas.equals(that.postgresqlSchemas);
        }

        @Override
        public final int hashCode() {
            // This is the stored value's own hash. It must stay consistent with equals above.
            int result = this.postgresqlSchemas.hashCode();
            return result;
        }
    }
}
