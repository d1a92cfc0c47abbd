package io.mivonor.providers.databricks.model_serving;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for a tag: key is required, value is optional. Values that come back from the kernel are
 * wrapped in Jsii$Proxy.
 */
@Jsii.Proxy(ModelServingTags.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingTags")
public interface ModelServingTags extends JsiiSerializable {

    /**
     * Key field for a serving endpoint tag.
     */
    @NotNull String getKey();

    /**
     * Optional value field for a serving endpoint tag.
     */
    @Nullable default String getValue() {
        // value is optional, so implementers only have to supply getKey.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingTags}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelServingTags}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingTags> {
        String key;
        String value;

        /**
         * Sets the value of {@link ModelServingTags#getKey}
         * @param key Key field for a serving endpoint tag. This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingTags#getValue}
         * @param value Optional value field for a serving endpoint tag.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingTags}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelServingTags build() {
            // A missing key only fails here, with a NullPointerException, not in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingTags}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelServingTags {
        private final String key;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            // Values read back from the kernel are stored as they come, with no null checks.
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // key must be set before build. value may stay null.
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.value = builder.value;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("key", om.valueToTree(this.getKey()));
            // A null value is left out of the JSON instead of being written as null.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingTags"));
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

            final ModelServingTags.Jsii$Proxy that = (ModelServingTags.Jsii$Proxy) o;

            // key is compared directly, relying on the builder having required it. value is
            // compared null-safely, so two tags with the same key and no value are equal.
            if (!key.equals(that.key)) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Example: key "a" with a null value gives 31*97+0 = 3007.
            int result = this.key.hashCode();
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
