/*
 * Holds optional create, delete and update strings as an immutable value that can be handed to the
 * jsii kernel. Values enter either through the Builder, whose build assigns them to a new
 * Jsii$Proxy, or through the reference constructor, which reads them from an existing kernel
 * object. The proxy serializes to a struct envelope that carries this type's name and only the
 * non-null fields. Its equals and hashCode treat null fields as values in their own right.
 */
package io.mivonor.providers.google.dialogflow_cx_tool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolTimeouts")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxToolTimeouts.Jsii$Proxy.class)
public interface DialogflowCxToolTimeouts extends JsiiSerializable {

    /**
     * Implementations that do not override these getters report no value, so every field is
     * optional.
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
     * @return a {@link Builder} of {@link DialogflowCxToolTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxToolTimeouts}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DialogflowCxToolTimeouts> {
        /**
         * Builder fields start null and build checks none of them, so an empty builder yields a
         * proxy with all three fields null.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link DialogflowCxToolTimeouts#getCreate}
         * @param create the create timeout.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Setting the same field twice keeps only the last value, and passing null clears it.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolTimeouts#getDelete}
         * @param delete the delete timeout.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolTimeouts#getUpdate}
         * @param update the update timeout.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxToolTimeouts}
         */
        @Override
        public DialogflowCxToolTimeouts build() {
            // Each call creates a new proxy whose final fields take the builder's current values.
            // Later builder changes do not affect an already built proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxToolTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxToolTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three fields are read once here, so the proxy is a snapshot and its getters do
            // not see later kernel-side changes.
            this.create = (java.lang.String) Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = (java.lang.String) Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
            this.update = (java.lang.String) Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel.get happens on this path; the values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. With only create
            // set, data holds the single key create.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The envelope nests data and this type's fully qualified name under the single key
            // $jsii.struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, and a null field never equals a set one.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For create null, delete "a" and update null, the result
            // is 31 * (31 * 0 + 97) + 0 = 3007.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
