/*
 * Holds three optional strings named create, delete and update as an immutable value built through
 * Builder and implemented by Jsii$Proxy. The builder keeps package-private fields that build
 * copies into a new proxy, so one builder can make several independent instances. When the runtime
 * passes a reference instead, the proxy reads all three properties once in its constructor.
 * Serialisation writes only the non-null fields into a jsii struct envelope, and equals and
 * hashCode compare all three fields by value.
 */
package io.mivonor.providers.google.dialogflow_cx_entity_type;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeTimeouts")
@Jsii.Proxy(DialogflowCxEntityTypeTimeouts.Jsii$Proxy.class)
public interface DialogflowCxEntityTypeTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default returns null so an implementation may omit any field; the proxy overrides all
     * three.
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
    * @return a {@link Builder} of {@link DialogflowCxEntityTypeTimeouts}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DialogflowCxEntityTypeTimeouts}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxEntityTypeTimeouts> {
        /**
         * These fields stay null until a setter is called, and build copies whatever is present,
         * nulls included.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
        * Sets the value of {@link DialogflowCxEntityTypeTimeouts#getCreate}
        * @return {@code this}
        */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
        * Sets the value of {@link DialogflowCxEntityTypeTimeouts#getDelete}
        * @return {@code this}
        */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
        * Sets the value of {@link DialogflowCxEntityTypeTimeouts#getUpdate}
        * @return {@code this}
        */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DialogflowCxEntityTypeTimeouts}
        */
        @Override
        public DialogflowCxEntityTypeTimeouts build() {
            // Each call makes a new proxy from the current field values. The builder is not reset,
            // so further setter calls affect only later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DialogflowCxEntityTypeTimeouts}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxEntityTypeTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Three separate runtime reads happen here, one per property, and the results are
            // cached in the final fields, so the getters below never call the runtime.
            this.create = software.amazon.jsii.Kernel.get(this, "create", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DialogflowCxEntityTypeTimeouts.Builder builder) {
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

            // Each field is checked on its own, so any mix of set and unset values works. For
            // example, with only delete set to "5m", data is {"delete": "5m"}.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeTimeouts"));
            struct.set("data", data);

            // The data object ends up nested as {"$jsii.struct": {"fqn": ..., "data": data}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact same class is required, so another implementation of the interface never
            // equals a proxy, even with equal fields.
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxEntityTypeTimeouts.Jsii$Proxy that = (DialogflowCxEntityTypeTimeouts.Jsii$Proxy) o;

            // Fields are compared null-safely: two nulls match, while a null against a non-null
            // does not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Hashes combine in create, delete, update order with a multiplier of 31. With only
            // create set to hash h the result is 31 * 31 * h = 961h, with only update set it is h,
            // and with none set it is 0. Int arithmetic wraps on overflow.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
