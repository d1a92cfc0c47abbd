package io.mivonor.providers.databricks.lakehouse_monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Every property here is optional. The default getter returns null, so implementations may omit
 * it.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorTimeouts")
@Jsii.Proxy(LakehouseMonitorTimeouts.Jsii$Proxy.class)
public interface LakehouseMonitorTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Timeout for create.
     */
    @Nullable default java.lang.String getCreate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LakehouseMonitorTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LakehouseMonitorTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<LakehouseMonitorTimeouts> {
        /**
         * May stay null. Unlike the required structs, build() never throws.
         */
        java.lang.String create;

        /**
         * Sets the value of {@link LakehouseMonitorTimeouts#getCreate}
         * @param create Timeout for create.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LakehouseMonitorTimeouts}
         */
        @Override
        public LakehouseMonitorTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LakehouseMonitorTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LakehouseMonitorTimeouts {
        private final java.lang.String create;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check, because create is optional.
            this.create = builder.create;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null create leaves the key out entirely, giving "data": {} rather than "data":
            // {"create": null}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies whose create values are both null compare equal.
            return this.create != null ? this.create.equals(that.create) : that.create == null;
        }

        @Override
        public final int hashCode() {
            // A null create hashes to 0. This keeps hashCode consistent with the null-safe equals
            // above.
            int result = this.create != null ? this.create.hashCode() : 0;
            return result;
        }
    }
}
