package io.mivonor.providers.google.compute_region_disk_resource_policy_attachment;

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
 * The same fqn string is written into the JSON envelope by $jsii$toJson, so the two strings must
 * be changed together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionDiskResourcePolicyAttachment.ComputeRegionDiskResourcePolicyAttachmentTimeouts")
@Jsii.Proxy(ComputeRegionDiskResourcePolicyAttachmentTimeouts.Jsii$Proxy.class)
public interface ComputeRegionDiskResourcePolicyAttachmentTimeouts extends JsiiSerializable {

    /**
     * Timeout for the create operation.
     */
    default @Nullable java.lang.String getCreate() {
        // A null default means the create timeout is unset, and $jsii$toJson then leaves the
        // "create" key out.
        return null;
    }

    /**
     * Timeout for the delete operation.
     */
    default @Nullable java.lang.String getDelete() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionDiskResourcePolicyAttachmentTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionDiskResourcePolicyAttachmentTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionDiskResourcePolicyAttachmentTimeouts> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * The builder never checks them, so both may still be null at build time.
         */
        java.lang.String create;
        java.lang.String delete;

        /**
         * Sets the value of {@link ComputeRegionDiskResourcePolicyAttachmentTimeouts#getCreate}
         * @param create timeout for the create operation.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionDiskResourcePolicyAttachmentTimeouts#getDelete}
         * @param delete timeout for the delete operation.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionDiskResourcePolicyAttachmentTimeouts}
         */
        @Override
        public ComputeRegionDiskResourcePolicyAttachmentTimeouts build() {
            // The proxy copies the field values into final fields, so changing this builder later
            // does not affect instances it already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionDiskResourcePolicyAttachmentTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeRegionDiskResourcePolicyAttachmentTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, here, and kept in a final field. The
            // getters never query the kernel again.
            this.create = this.jsiiGet("create", java.lang.String.class);
            this.delete = this.jsiiGet("delete", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side with no kernel reference. Its values
            // come only from the builder.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null values are left out instead of being written as JSON null, so an unset timeout
            // has no key at all in "data".
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }

            // This wraps the values in the struct envelope. For example, create "20m" alone gives
            // {"$jsii.struct": {"fqn": "...", "data": {"create": "20m"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionDiskResourcePolicyAttachment.ComputeRegionDiskResourcePolicyAttachmentTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of this interface with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionDiskResourcePolicyAttachmentTimeouts.Jsii$Proxy that = (ComputeRegionDiskResourcePolicyAttachmentTimeouts.Jsii$Proxy) o;

            // Two null values count as equal, and a null never equals a non-null value.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            return this.delete != null ? this.delete.equals(that.delete) : that.delete == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals: a null value contributes 0, and each value is mixed in with
            // factor 31. With both values null the hash is 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            return result;
        }
    }
}
