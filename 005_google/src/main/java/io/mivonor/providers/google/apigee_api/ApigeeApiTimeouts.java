/*
 * Holds three optional timeout strings (create, delete, update) as an immutable value that the
 * jsii runtime can marshal. Callers set any subset through the fluent Builder. build() copies the
 * builder's fields into a Jsii$Proxy, so changing the builder afterwards does not affect proxies
 * already built. A proxy can also wrap a runtime reference, and it then reads all three values
 * once, during construction. The proxy serializes to a JSON envelope that leaves out unset values,
 * and it compares and hashes by the three fields.
 */
package io.mivonor.providers.google.apigee_api;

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

/**
 * @struct ApigeeApiTimeouts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApi.ApigeeApiTimeouts")
@Jsii.Proxy(ApigeeApiTimeouts.Jsii$Proxy.class)
public interface ApigeeApiTimeouts extends JsiiSerializable {

    /**
     * @return the value of {@link #getCreate()} or {@code null} if not defined.
     */
    default @Nullable String getCreate() {
        // The null default lets an implementation leave this value unset, and serialization then
        // skips the key.
        return null;
    }

    /**
     * @return the value of {@link #getDelete()} or {@code null} if not defined.
     */
    default @Nullable String getDelete() {
        return null;
    }

    /**
     * @return the value of {@link #getUpdate()} or {@code null} if not defined.
     */
    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApigeeApiTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApigeeApiTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ApigeeApiTimeouts> {
        /**
         * These package-private fields are read directly by the proxy's builder constructor, and
         * null means unset.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link ApigeeApiTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(String create) {
            // No check is made, so passing null clears an earlier value; returning this allows
            // chains such as builder().create(a).update(b).build().
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApigeeApiTimeouts}
         */
        @Override
        public ApigeeApiTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeApiTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements ApigeeApiTimeouts {
        /**
         * Final fields keep each proxy immutable once constructed, which equals and hashCode rely
         * on.
         */
        private final String create;
        private final String delete;
        private final String update;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the runtime once, so this proxy does not see later
            // changes on the runtime side.
            this.create = this.jsiiGet("create", String.class);
            this.delete = this.jsiiGet("delete", String.class);
            this.update = this.jsiiGet("update", String.class);
        }

        protected Jsii$Proxy(final ApigeeApiTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values, taking a snapshot at build time.
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final @Nullable String getCreate() {
            return this.create;
        }

        @Override
        public final @Nullable String getDelete() {
            return this.delete;
        }

        @Override
        public final @Nullable String getUpdate() {
            return this.update;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // A key is added only when its value is non-null; with only create set, data holds one
            // key and has no "delete" or "update" entry rather than JSON nulls.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }

            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }

            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeApi.ApigeeApiTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, another implementation of
            // ApigeeApiTimeouts holding the same three values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ApigeeApiTimeouts.Jsii$Proxy that = (ApigeeApiTimeouts.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null paired with a value does
            // not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order with the multiplier 31, treating null as 0, so a proxy
            // with all fields unset hashes to 0, matching equals.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
