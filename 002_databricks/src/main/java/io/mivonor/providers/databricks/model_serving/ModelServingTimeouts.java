package io.mivonor.providers.databricks.model_serving;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both fields are optional, so an empty builder is valid and build never throws for missing
 * fields. Values that come back from the kernel are wrapped in Jsii$Proxy.
 */
@Jsii.Proxy(ModelServingTimeouts.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingTimeouts")
public interface ModelServingTimeouts extends JsiiSerializable {

    /**
     * Both defaults return null, so an implementation with no overrides sets neither timeout.
     */
    default @Nullable String getCreate() {
        return null;
    }

    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelServingTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingTimeouts> {
        String create;
        String update;

        /**
         * Sets the value of {@link ModelServingTimeouts#getCreate}
         * @param create This parameter is optional.
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingTimeouts#getUpdate}
         * @param update This parameter is optional.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingTimeouts}
         */
        @Override
        public ModelServingTimeouts build() {
            // Has no required fields, so unlike the other structs this never throws for unset
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelServingTimeouts {
        private final String create;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            // Values read back from the kernel are stored as they come, with no null checks.
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are copied without checks, so either may stay null.
            this.create = builder.create;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when set. With neither set, data is an empty object and
            // the fqn envelope is still produced.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelServingTimeouts.Jsii$Proxy that = (ModelServingTimeouts.Jsii$Proxy) o;

            // Both fields are compared null-safely, so two empty timeouts are equal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Example: both null gives 0. create null with update "a" gives 31*0+97 = 97. create
            // "a" with update null gives 31*97 = 3007.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
