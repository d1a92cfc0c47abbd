package io.mivonor.providers.google_beta.google_saas_runtime_unit_kind;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain value struct for the create, delete and update timeout strings. Every field is optional
 * and defaults to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindTimeouts")
@Jsii.Proxy(GoogleSaasRuntimeUnitKindTimeouts.Jsii$Proxy.class)
public interface GoogleSaasRuntimeUnitKindTimeouts extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleSaasRuntimeUnitKindTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return {@link String}
     */
    @Nullable
    default String getCreate() {
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable
    default String getDelete() {
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * A builder for {@link GoogleSaasRuntimeUnitKindTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleSaasRuntimeUnitKindTimeouts> {
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link GoogleSaasRuntimeUnitKindTimeouts#getCreate}
         * @param create the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSaasRuntimeUnitKindTimeouts#getDelete}
         * @param delete the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSaasRuntimeUnitKindTimeouts#getUpdate}
         * @param update the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSaasRuntimeUnitKindTimeouts}
         */
        @Override
        public GoogleSaasRuntimeUnitKindTimeouts build() {
            // Nothing is validated here, so any or all fields may be null in the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSaasRuntimeUnitKindTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleSaasRuntimeUnitKindTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three values from the runtime once. The fields are final, so later
            // runtime-side changes are not seen.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields, so later builder calls do not change an instance
            // already built.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON entirely rather than written as JSON null.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must match
            // the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can compare equal,
            // and only when all three strings match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals, with a null field counting as 0. If only create is set
            // with hash h, the result is h·31·31 = 961·h. With all three null the result is 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
