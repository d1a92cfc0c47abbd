package io.mivonor.providers.google.compute_public_delegated_prefix;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @schema ComputePublicDelegatedPrefixTimeouts
 */
@Jsii.Proxy(ComputePublicDelegatedPrefixTimeouts.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computePublicDelegatedPrefix.ComputePublicDelegatedPrefixTimeouts")
public interface ComputePublicDelegatedPrefixTimeouts extends JsiiSerializable {

    /**
     * @return the value of {@link #getCreate() ComputePublicDelegatedPrefixTimeouts#create}
     * @schema ComputePublicDelegatedPrefixTimeouts#create
     */
    @Nullable
    default java.lang.String getCreate() {
        // Null means the timeout is unset, and $jsii$toJson leaves unset fields out entirely.
        return null;
    }

    /**
     * @return the value of {@link #getDelete() ComputePublicDelegatedPrefixTimeouts#delete}
     * @schema ComputePublicDelegatedPrefixTimeouts#delete
     */
    @Nullable
    default java.lang.String getDelete() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputePublicDelegatedPrefixTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputePublicDelegatedPrefixTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputePublicDelegatedPrefixTimeouts> {
        /**
         * Package-private so that the Jsii$Proxy builder constructor can copy them directly.
         */
        java.lang.String create;
        java.lang.String delete;

        /**
         * Sets the value of {@link ComputePublicDelegatedPrefixTimeouts#getCreate}
         * @param create the value to be set.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // No validation is done here; null is accepted and leaves the field unset.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ComputePublicDelegatedPrefixTimeouts#getDelete}
         * @param delete the value to be set.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputePublicDelegatedPrefixTimeouts}
         */
        @Override
        public ComputePublicDelegatedPrefixTimeouts build() {
            // The proxy copies both fields at construction, so changing the builder afterwards
            // does not affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputePublicDelegatedPrefixTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputePublicDelegatedPrefixTimeouts {
        /**
         * Final fields make each instance immutable, which keeps equals and hashCode stable.
         */
        private final java.lang.String create;
        private final java.lang.String delete;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the runtime once, here; later changes on the runtime side
            // are not seen by the getters.
            super(objRef);
            this.create = software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the literal builder values; no runtime lookup happens for this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so "data" holds only the
            // timeouts that were set.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; with only
            // create set to "a", data is {"create":"a"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computePublicDelegatedPrefix.ComputePublicDelegatedPrefixTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a proxy never equals another implementation of the
            // interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            return this.delete != null ? this.delete.equals(that.delete) : that.delete == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null contributing 0; create null and delete "d"
            // give 31 * 0 + 100 = 100.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            return result;
        }
    }
}
