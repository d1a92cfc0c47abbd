/*
 * An immutable struct of three optional strings, create, delete and update, passed between Java
 * and the jsii runtime. A Builder collects the values, and build wraps them in a Jsii$Proxy.
 * Values coming from the runtime are copied into the same final fields by the object-reference
 * constructor. The proxy writes itself as jsii struct JSON, skipping unset fields, and implements
 * value equality over all three fields.
 */
package io.mivonor.providers.google.network_security_authz_policy;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyTimeouts")
@Jsii.Proxy(NetworkSecurityAuthzPolicyTimeouts.Jsii$Proxy.class)
public interface NetworkSecurityAuthzPolicyTimeouts extends JsiiSerializable {

    /**
     * A null from these defaults marks a field as not set. The proxy overrides the getters, and
     * $jsii$toJson skips any that return null.
     */
    default @Nullable String getCreate() {
        return null;
    }

    default @Nullable String getDelete() {
        return null;
    }

    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkSecurityAuthzPolicyTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkSecurityAuthzPolicyTimeouts}
     */
    public final static class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicyTimeouts> {
        /**
         * The fields start null and are read directly by the proxy's builder constructor; none of
         * them is required.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link NetworkSecurityAuthzPolicyTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(final String create) {
            // Returns the same builder so calls can chain; a later call overwrites an earlier
            // value.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link NetworkSecurityAuthzPolicyTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(final String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link NetworkSecurityAuthzPolicyTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(final String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link NetworkSecurityAuthzPolicyTimeouts}
         */
        @Override
        public NetworkSecurityAuthzPolicyTimeouts build() {
            // Takes a snapshot of the three strings at call time. Strings are immutable, so
            // changing the builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkSecurityAuthzPolicyTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkSecurityAuthzPolicyTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Each of the three properties is read from the runtime exactly once, in this order, and
         * the proxy never refreshes them.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only records the builder's values, with no runtime object and no validation. Any of
            // the three may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getDelete() {
            return this.delete;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so an empty builder yields an empty data
            // object. With create "10m" and the rest unset, data is {"create":"10m"}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The data node is wrapped as {"$jsii.struct":{"fqn":<this type's name>,"data":data}},
            // the same shape the target struct uses.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyTimeouts"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a custom implementation of the interface never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields compare with a null-safe equals: two nulls match, a null and a value do not,
            // and the first mismatch returns false.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 in the order create, delete, update, counting
            // null as 0. For create "a" and the others null: 97, then 97 * 31 = 3007, then 3007 *
            // 31 = 93217. This matches equals, which uses the same three fields.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
