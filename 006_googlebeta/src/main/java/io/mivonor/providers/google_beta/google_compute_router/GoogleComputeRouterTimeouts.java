/*
 * Describes optional create, delete and update timeout strings for a router as an immutable value
 * type. Callers fill a fluent Builder in any order, and build hands its three fields to a
 * Jsii$Proxy that copies them into final fields. A second constructor fills the same fields from a
 * runtime object reference instead. The interface's default getters return null, so an
 * implementation that overrides none of them reports every timeout as unset. Serialization,
 * equality and hashing each walk the three fields in the same order: create, delete, update.
 */
package io.mivonor.providers.google_beta.google_compute_router;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRouter.GoogleComputeRouterTimeouts")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRouterTimeouts.Jsii$Proxy.class)
public interface GoogleComputeRouterTimeouts extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable
    default java.lang.String getCreate() {
        // Null marks the create timeout as unset, and the proxy's JSON writer then leaves it out.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getDelete() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRouterTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRouterTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRouterTimeouts> {
        /**
         * All three fields start as null, and each stays null until its setter is called; the
         * format of these strings is not checked here.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link GoogleComputeRouterTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Each setter returns the same Builder so that calls chain; calling one twice keeps
            // only the last value.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRouterTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRouterTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRouterTimeouts}
         */
        @Override
        public GoogleComputeRouterTimeouts build() {
            // Takes the three Builder values as they are at this moment; since strings are
            // immutable, changing the Builder afterwards does not alter the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRouterTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRouterTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are fetched from the runtime once, here, and cached in final
            // fields.
            this.create = software.amazon.jsii.Kernel.get(this, "create", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeRouterTimeouts.Builder builder) {
            // No runtime reference exists yet, so JSII mode is used and the fields are taken from
            // the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null timeout is left out rather than written as JSON null. For example, if only
            // create is set, data holds just that one key.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The envelope pairs this type's fully qualified name with the data node under the
            // "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRouter.GoogleComputeRouterTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass, a different implementation of the
            // interface never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRouterTimeouts.Jsii$Proxy that = (GoogleComputeRouterTimeouts.Jsii$Proxy) o;

            // Fields are compared in order, and the method returns at the first mismatch; two
            // nulls in the same field count as equal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, counting null as 0. For
            // example, with all three fields null the result is 31 * (31 * 0 + 0) + 0 = 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
