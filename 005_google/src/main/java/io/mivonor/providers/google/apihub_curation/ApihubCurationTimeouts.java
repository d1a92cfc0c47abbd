package io.mivonor.providers.google.apihub_curation;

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
 * Struct of three optional timeout strings. A null getter means the timeout is unset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apihubCuration.ApihubCurationTimeouts")
@Jsii.Proxy(ApihubCurationTimeouts.Jsii$Proxy.class)
public interface ApihubCurationTimeouts extends JsiiSerializable {

    /**
     * Timeout for create operations.
     */
    default @Nullable String getCreate() {
        return null;
    }

    /**
     * Timeout for delete operations.
     */
    default @Nullable String getDelete() {
        return null;
    }

    /**
     * Timeout for update operations.
     */
    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApihubCurationTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApihubCurationTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ApihubCurationTimeouts> {
        /**
         * Each field stays null until its setter is called, and a null field is left out of the
         * serialized JSON.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link ApihubCurationTimeouts#getCreate}
         * @param create Timeout for create operations.
         * @return {@code this}
         */
        public Builder create(String create) {
            // No validation is done here. Passing null clears a value set earlier.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ApihubCurationTimeouts#getDelete}
         * @param delete Timeout for delete operations.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ApihubCurationTimeouts#getUpdate}
         * @param update Timeout for update operations.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * @return a newly built instance of {@link ApihubCurationTimeouts}.
         */
        @Override
        public ApihubCurationTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link ApihubCurationTimeouts}.
     */
    final class Jsii$Proxy extends JsiiObject implements ApihubCurationTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Creates a proxy for an existing jsii object, reading its values.
         *
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once at construction into final fields, so later kernel-side changes
            // are not reflected.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Creates a proxy from the values of a builder.
         *
         * @param builder the builder instance
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's current values, so changing the builder afterwards does not
            // affect this proxy.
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

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null timeouts are omitted rather than written as JSON null, so an unset key is
            // absent from the data.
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
            // This name must match the fqn in the @Jsii annotation for the kernel to rebuild this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apihubCuration.ApihubCurationTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only instances of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison in which two nulls count as equal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // All-null gives 0. With only update set, the result is update.hashCode(); with only
            // create set, it is 961 times create.hashCode().
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
