/*
 * Holds three optional strings, create, delete and update, as an immutable value passed to or
 * received from the jsii kernel. Callers fill a Builder and call build, which copies the fields
 * into a Jsii$Proxy. The kernel instead uses the object-reference constructor, which reads each
 * property from the remote object. The proxy serializes itself as a struct envelope carrying only
 * its non-null fields. Its equals and hashCode compare all three fields, treating null as a value.
 * No field is required, so an empty builder builds a valid instance.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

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
 * @struct GoogleComputeRegionInstanceGroupManagerTimeouts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerTimeouts")
@Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerTimeouts.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerTimeouts extends JsiiSerializable {

    /**
     * The default of null lets other implementations of the interface omit any timeout; the proxy
     * overrides all three getters.
     */
    default @Nullable java.lang.String getCreate() {
        return null;
    }

    default @Nullable java.lang.String getDelete() {
        return null;
    }

    default @Nullable java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionInstanceGroupManagerTimeouts}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerTimeouts}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerTimeouts> {
        /**
         * These fields are mutable. A builder can be reused, and each build copies whatever values
         * are set at that moment.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionInstanceGroupManagerTimeouts}
         */
        @Override
        public GoogleComputeRegionInstanceGroupManagerTimeouts build() {
            // No field is checked here, so all three values may remain null in the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionInstanceGroupManagerTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionInstanceGroupManagerTimeouts {
        /**
         * Final fields keep a built instance unchanged even if its builder is modified afterwards.
         */
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and cached. Later changes on the remote object are
            // not seen by the getters.
            this.create = (java.lang.String) Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = (java.lang.String) Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
            this.update = (java.lang.String) Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeRegionInstanceGroupManagerTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are copied without null checks, and the builder setters also accept null to
            // clear a value.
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
        public JsonNode $jsii$toJson() {
            // Example: with only create set, data holds just that one key. The result is then an
            // object whose single $jsii.struct key wraps fqn and data.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null, so unset timeouts are
            // absent from the payload.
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
            // The fqn is the same string as in the @Jsii annotation and names the struct type that
            // data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means another implementation of the interface never
            // equals a proxy, even when its fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionInstanceGroupManagerTimeouts.Jsii$Proxy that = (GoogleComputeRegionInstanceGroupManagerTimeouts.Jsii$Proxy) o;

            // The comparison is null-safe: two null fields count as equal, while a null and a
            // non-null field count as different.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, hashing null to 0, so the
            // result agrees with equals. For example, all three fields null give 0 at every step.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
