package io.mivonor.providers.google.apphub_service;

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
 * Optional create, delete and update timeout strings, any of which may be null. Values are kept as
 * given, and this type does no format check.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubService.ApphubServiceTimeouts")
@Jsii.Proxy(ApphubServiceTimeouts.Jsii$Proxy.class)
public interface ApphubServiceTimeouts extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ApphubServiceTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the create timeout, or {@code null} if not set
     */
    @Nullable
    default String getCreate() {
        // The defaults return null, so an implementation need only override the timeouts it sets.
        return null;
    }

    /**
     * @return the delete timeout, or {@code null} if not set
     */
    @Nullable
    default String getDelete() {
        return null;
    }

    /**
     * @return the update timeout, or {@code null} if not set
     */
    @Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * A builder for {@link ApphubServiceTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ApphubServiceTimeouts> {
        /**
         * The builder is mutable, and a setter given null clears an earlier value. build copies
         * the current values, so later setter calls do not change instances already built.
         */
        @Nullable
        java.lang.String create;
        @Nullable
        java.lang.String delete;
        @Nullable
        java.lang.String update;
        /**
         * Sets the value of {@link ApphubServiceTimeouts#getCreate}
         * @param create the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder create(final java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ApphubServiceTimeouts#getDelete}
         * @param delete the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder delete(final java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ApphubServiceTimeouts#getUpdate}
         * @param update the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder update(final java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApphubServiceTimeouts}
         */
        @Override
        public ApphubServiceTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApphubServiceTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements ApphubServiceTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once here and kept in final fields. Later
            // runtime-side changes are not seen through the getters.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's references are copied at build time. Strings cannot change, so the
            // proxy is fixed from here on.
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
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
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null timeouts are left out of data rather than written as JSON null. With none set,
            // data is {}.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apphubService.ApphubServiceTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass, not instanceof. Another implementation of ApphubServiceTimeouts
            // with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null never equals a set value.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0. With all three null the result is 0. With only create set,
            // hash h, it is 31*31*h = 961*h.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
