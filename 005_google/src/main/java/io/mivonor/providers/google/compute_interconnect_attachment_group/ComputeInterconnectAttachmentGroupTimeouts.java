package io.mivonor.providers.google.compute_interconnect_attachment_group;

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
 * @struct ComputeInterconnectAttachmentGroupTimeouts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupTimeouts")
@Jsii.Proxy(ComputeInterconnectAttachmentGroupTimeouts.Jsii$Proxy.class)
public interface ComputeInterconnectAttachmentGroupTimeouts extends JsiiSerializable {

    /**
     * @return the value of create property or null if not set
     */
    default @Nullable String getCreate() {
        // Null means "not set". $jsii$toJson leaves out unset keys, so a timeout that was never
        // given does not appear in the output at all.
        return null;
    }

    /**
     * @return the value of delete property or null if not set
     */
    default @Nullable String getDelete() {
        return null;
    }

    /**
     * @return the value of update property or null if not set
     */
    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInterconnectAttachmentGroupTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInterconnectAttachmentGroupTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectAttachmentGroupTimeouts> {
        /**
         * Package-private so the proxy constructor can read them directly. The builder can be
         * reused: build() copies the current values, so setter calls made afterwards do not change
         * objects already built.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentGroupTimeouts#getCreate}
         *
         * @param create the value to be set.
         * @return {@code this}
         */
        public Builder create(String create) {
            // Null is accepted and clears an earlier value.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentGroupTimeouts#getDelete}
         *
         * @param delete the value to be set.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentGroupTimeouts#getUpdate}
         *
         * @param update the value to be set.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInterconnectAttachmentGroupTimeouts}
         */
        @Override
        public ComputeInterconnectAttachmentGroupTimeouts build() {
            // Each call gives a new, independent instance holding a snapshot of the builder's
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInterconnectAttachmentGroupTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeInterconnectAttachmentGroupTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three values are read once, at construction, into final fields. Getters never go
            // back to the jsii side, so later changes there are not seen.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's values. Nulls stay null and count as unset.
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        /**
         * The getters are final so that equals, hashCode and $jsii$toJson always see the same
         * stored values.
         */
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

            // Null keys are omitted rather than written as JSON null. Example: with only create
            // set to "a", data is {"create":"a"}.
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
            // The fqn must match the @Jsii annotation on this interface, or the other side cannot
            // resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so an object of any other class implementing this
            // interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared by value, and two nulls count as equal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. Example: all fields null gives 0. With only update set to "a"
            // (hash 97) the result is 97. With only create set to "a" it is 97, then 3007, then
            // 93217.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
