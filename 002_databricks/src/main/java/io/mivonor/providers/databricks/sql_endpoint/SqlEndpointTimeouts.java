package io.mivonor.providers.databricks.sql_endpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A jsii struct for the timeouts block. The fqn here must match the one written by $jsii$toJson,
 * or the value will not map back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.sqlEndpoint.SqlEndpointTimeouts")
@software.amazon.jsii.Jsii.Proxy(SqlEndpointTimeouts.Jsii$Proxy.class)
public interface SqlEndpointTimeouts extends JsiiSerializable {

    /**
     * @return the create timeout, or {@code null} if not set
     */
    @Nullable default String getCreate() {
        // Returning null means the create timeout is not set. The proxy overrides this with the
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlEndpointTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqlEndpointTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<SqlEndpointTimeouts> {
        String create;

        /**
         * Sets the value of {@link SqlEndpointTimeouts#getCreate}.
         * @param create the create timeout.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlEndpointTimeouts}
         */
        @Override
        public SqlEndpointTimeouts build() {
            // Copies the builder's current value into a new proxy. Changing the builder afterwards
            // does not affect an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlEndpointTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements SqlEndpointTimeouts {
        private final String create;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once and keeps it in a final field. The getter
            // returns this snapshot.
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SqlEndpointTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset timeout leaves the "create" key out of the JSON instead of writing a null.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is the one
            // declared on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.sqlEndpoint.SqlEndpointTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is null-safe, so two proxies with no create timeout are equal.
            return this.create != null ? this.create.equals(that.create) : that.create == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps hashCode consistent with equals.
            int result = this.create != null ? this.create.hashCode() : 0;
            return result;
        }
    }
}
