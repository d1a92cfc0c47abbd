package io.mivonor.providers.google.compute_instance_group_manager;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct of three optional timeout strings. Every getter defaults to null, so an empty builder
 * still produces a valid instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerTimeouts")
@Jsii.Proxy(ComputeInstanceGroupManagerTimeouts.Jsii$Proxy.class)
public interface ComputeInstanceGroupManagerTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGroupManagerTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link ComputeInstanceGroupManagerTimeouts#getCreate()}
     */
    default @Nullable java.lang.String getCreate() { return null; }

    /**
     * @return the value of {@link ComputeInstanceGroupManagerTimeouts#getDelete()}
     */
    default @Nullable java.lang.String getDelete() { return null; }

    /**
     * @return the value of {@link ComputeInstanceGroupManagerTimeouts#getUpdate()}
     */
    default @Nullable java.lang.String getUpdate() { return null; }

    /**
     * A builder for {@link ComputeInstanceGroupManagerTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupManagerTimeouts> {
        /**
         * These fields are package-private because the proxy constructor reads them directly. Any
         * field never set stays null.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerTimeouts#getCreate()}
         * @param create the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) { this.create = create; return this; }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerTimeouts#getDelete()}
         * @param delete the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) { this.delete = delete; return this; }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerTimeouts#getUpdate()}
         * @param update the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) { this.update = update; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGroupManagerTimeouts}
         */
        @Override
        public ComputeInstanceGroupManagerTimeouts build() {
            // This never throws, since no field is required. Each call makes a new proxy that
            // copies the builder's current values, so later builder calls do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGroupManagerTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupManagerTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the kernel and cached in a final field. Changes made
            // later on the jsii side are not seen through these getters.
            super(objRef);
            this.create = software.amazon.jsii.Kernel.get(this, "create", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeInstanceGroupManagerTimeouts.Builder builder) {
            // Values stay in Java fields. No backing object is created here, and none is checked
            // for null.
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
            // Only non-null timeouts are written, so an unset timeout is left out of the JSON
            // rather than sent as null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }

            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }

            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation, or the receiving side cannot rebuild the
            // struct type. The payload goes under "$jsii.struct".
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means an instance from some other implementation of the
            // interface is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls are equal, and null versus a value is
            // not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // This is consistent with equals and keeps a fixed field order. Example: create "a"
            // with the others null gives (97*31+0)*31+0 = 93217, and all null gives 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
