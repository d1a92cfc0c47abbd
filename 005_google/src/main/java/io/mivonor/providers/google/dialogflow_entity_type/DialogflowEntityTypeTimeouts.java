/*
 * Defines a value type holding three optional strings (create, delete, update) that can be passed
 * to and from the jsii kernel. Callers fill a Builder, and its build method passes the builder to
 * one Jsii$Proxy constructor. Objects that come back from the kernel go through the other
 * constructor instead, which reads each property once with Kernel.get. Either way the proxy keeps
 * the values in final fields. It writes only the non-null ones into a "$jsii.struct" wrapper
 * tagged with the type's fqn, and it compares and hashes by all three fields.
 */
package io.mivonor.providers.google.dialogflow_entity_type;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowEntityType.DialogflowEntityTypeTimeouts")
@Jsii.Proxy(DialogflowEntityTypeTimeouts.Jsii$Proxy.class)
public interface DialogflowEntityTypeTimeouts extends JsiiSerializable {

    /**
     * Default for implementations that never set the value; the proxy overrides it with its stored
     * field, and a null result makes $jsii$toJson leave the "create" key out.
     */
    default @Nullable String getCreate() {
        return null;
    }

    default @Nullable String getDelete() {
        return null;
    }

    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowEntityTypeTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowEntityTypeTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowEntityTypeTimeouts> {
        /**
         * Package-private so the proxy constructor can copy them directly; any property whose
         * setter was never called stays null.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link DialogflowEntityTypeTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(String create) {
            // A later call overwrites an earlier one, and null is accepted, which leaves the
            // property unset in the built object.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowEntityTypeTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowEntityTypeTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowEntityTypeTimeouts}
         */
        @Override
        public DialogflowEntityTypeTimeouts build() {
            // Each call makes a new proxy from the builder's current values; changing the builder
            // afterwards does not alter proxies already built, since their fields are final.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowEntityTypeTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowEntityTypeTimeouts {
        /**
         * Fixed at construction and any of the three may be null; equals, hashCode and
         * $jsii$toJson all read these same fields.
         */
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here, so the getters below return the
            // stored values without further kernel calls.
            super(objRef);
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DialogflowEntityTypeTimeouts.Builder builder) {
            // Values are copied from the builder rather than read from the kernel.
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

            // Null properties are skipped, so with only create set to "10m" the data node is
            // {"create":"10m"}, and with nothing set it is an empty object.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // Nests the data under the fqn, giving
            // {"$jsii.struct":{"fqn":"...DialogflowEntityTypeTimeouts","data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowEntityType.DialogflowEntityTypeTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means an object of another class never equals this one, even if it
            // implements the same interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowEntityTypeTimeouts.Jsii$Proxy that = (DialogflowEntityTypeTimeouts.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, but a null and a non-null value do not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three fields with the 31 multiplier and counts null as 0, so an
            // instance with nothing set hashes to 0; it uses the same fields as equals, which
            // keeps the two consistent.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
