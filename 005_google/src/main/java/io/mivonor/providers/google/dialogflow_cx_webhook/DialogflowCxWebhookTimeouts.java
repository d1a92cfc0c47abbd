/*
 * Holds three optional timeout strings, for create, delete and update, as an immutable value type.
 * The interface's default getters return null. A Builder collects any subset of the values, and
 * build copies them into a Jsii$Proxy without checks, while proxies coming from the kernel read
 * all three once when they are wrapped. $jsii$toJson wraps the set values in a struct envelope
 * with the type's fully qualified name, and equals and hashCode treat two nulls as equal.
 */
package io.mivonor.providers.google.dialogflow_cx_webhook;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookTimeouts")
@Jsii.Proxy(DialogflowCxWebhookTimeouts.Jsii$Proxy.class)
public interface DialogflowCxWebhookTimeouts extends JsiiSerializable {

    /**
     * The default null lets other implementations leave any timeout unset. Jsii$Proxy overrides
     * all three getters.
     */
    @Nullable
    default String getCreate() {
        return null;
    }

    @Nullable
    default String getDelete() {
        return null;
    }

    @Nullable
    default String getUpdate() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DialogflowCxWebhookTimeouts> {
        /**
         * No field is required: unset fields stay null, and build accepts them as they are.
         */
        String create;
        String delete;
        String update;

        public Builder create(String create) {
            this.create = create;
            return this;
        }

        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        public Builder update(String update) {
            this.update = update;
            return this;
        }

        @Override
        public DialogflowCxWebhookTimeouts build() {
            // Each call makes a new proxy holding copies of the three current values, so reusing
            // the builder does not change earlier results.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DialogflowCxWebhookTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Reads each of the three properties from the kernel once and caches it; any of them may
         * be null, as the getters allow.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final DialogflowCxWebhookTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without requireNonNull because every timeout is optional.
            create = builder.create;
            delete = builder.delete;
            update = builder.update;
        }

        @Override
        public final String getCreate() {
            return create;
        }

        @Override
        public final String getDelete() {
            return delete;
        }

        @Override
        public final String getUpdate() {
            return update;
        }

        /**
         * For a builder with only create set, the result is {"$jsii.struct": {"fqn": ..., "data":
         * {"create": ...}}}. Keys for unset timeouts are absent from data rather than written as
         * null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only timeouts that were set are serialized
            if (getCreate() != null) {
                data.set("create", om.valueToTree(getCreate()));
            }
            if (getDelete() != null) {
                data.set("delete", om.valueToTree(getDelete()));
            }
            if (getUpdate() != null) {
                data.set("update", om.valueToTree(getUpdate()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookTimeouts"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Classes must match exactly, so another implementation of DialogflowCxWebhookTimeouts
            // never equals a proxy, even when it has the same values.
            if (o != null && getClass() == o.getClass()) {
                DialogflowCxWebhookTimeouts.Jsii$Proxy that = (DialogflowCxWebhookTimeouts.Jsii$Proxy) o;
                // Compares null-safely: two nulls match, a null and a non-null do not, and
                // otherwise String.equals decides. The method returns false at the first field
                // that differs.
                if (create != null ? !create.equals(that.create) : that.create != null) {
                    return false;
                }
                if (delete != null ? !delete.equals(that.delete) : that.delete != null) {
                    return false;
                }
                return update != null ? update.equals(that.update) : that.update == null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the order create, delete, update with a factor of 31, using 0
            // for null. With all three null the result is 0. With only update set to a string of
            // hash h it is h, while with only delete set it is 31*h, so a field's position changes
            // the result.
            int result = create != null ? create.hashCode() : 0;
            result = 31 * result + (delete != null ? delete.hashCode() : 0);
            result = 31 * result + (update != null ? update.hashCode() : 0);
            return result;
        }
    }

}
