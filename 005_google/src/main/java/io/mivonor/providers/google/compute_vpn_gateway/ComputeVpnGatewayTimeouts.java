package io.mivonor.providers.google.compute_vpn_gateway;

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

/**
 * Timeout settings for a VPN gateway. Both values are optional strings, and a null value is left
 * out of the serialized struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeVpnGateway.ComputeVpnGatewayTimeouts")
@Jsii.Proxy(ComputeVpnGatewayTimeouts.Jsii$Proxy.class)
public interface ComputeVpnGatewayTimeouts extends JsiiSerializable {

    /**
     * Defaults to null, so an implementation only has to override the values it sets. The proxy
     * below returns whatever was stored.
     */
    default @Nullable java.lang.String getCreate() {
        return null;
    }

    default @Nullable java.lang.String getDelete() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeVpnGatewayTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeVpnGatewayTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeVpnGatewayTimeouts> {
        java.lang.String create;
        java.lang.String delete;

        /**
         * Sets the value of {@link ComputeVpnGatewayTimeouts#getCreate}
         * @param create Sets the value of {@link ComputeVpnGatewayTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ComputeVpnGatewayTimeouts#getDelete}
         * @param delete Sets the value of {@link ComputeVpnGatewayTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeVpnGatewayTimeouts}
         */
        @Override
        public ComputeVpnGatewayTimeouts build() {
            // No field is checked or required. Any value never set stays null, and each call
            // returns a new instance holding the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeVpnGatewayTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeVpnGatewayTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii object once, at construction, and kept in final
            // fields.
            this.create = Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder at build time. Later builder calls do not change this
            // instance.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so an unset timeout
            // produces no key at all.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation above. Keep the two identical
            // when either changes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeVpnGateway.ComputeVpnGatewayTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // create set to "x", data is {"create": "x"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            return this.delete != null ? this.delete.equals(that.delete) : that.delete == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. Both null gives 0, only delete set gives
            // delete.hashCode(), and only create set gives 31 * create.hashCode().
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            return result;
        }
    }
}
