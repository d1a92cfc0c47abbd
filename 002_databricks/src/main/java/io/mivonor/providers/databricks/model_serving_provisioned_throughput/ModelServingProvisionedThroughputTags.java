package io.mivonor.providers.databricks.model_serving_provisioned_throughput;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A tag of a serving endpoint.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputTags")
@Jsii.Proxy(ModelServingProvisionedThroughputTags.Jsii$Proxy.class)
public interface ModelServingProvisionedThroughputTags extends JsiiSerializable {

    /**
     * Key field for a serving endpoint tag.
     */
    @NotNull java.lang.String getKey();

    /**
     * Optional value field for a serving endpoint tag.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getValue() {
        // The value is optional. Only key is required by the builder.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingProvisionedThroughputTags}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelServingProvisionedThroughputTags}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelServingProvisionedThroughputTags> {
        /**
         * Both fields have package access so that Jsii$Proxy can copy them. Key is checked only at
         * build time, not when it is set.
         */
        java.lang.String key;
        java.lang.String value;

        /**
         * Sets the value of {@link ModelServingProvisionedThroughputTags#getKey}
         * @param key Key field for a serving endpoint tag. This parameter is required.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingProvisionedThroughputTags#getValue}
         * @param value Optional value field for a serving endpoint tag.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingProvisionedThroughputTags}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelServingProvisionedThroughputTags build() {
            // Throws NullPointerException here if key was never set, because the proxy constructor
            // enforces it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingProvisionedThroughputTags}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelServingProvisionedThroughputTags {
        private final java.lang.String key;
        private final java.lang.String value;

        /**
         * Values coming from JavaScript are not null-checked, so key may be null in this case.
         * equals and hashCode would then throw.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.key = Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the builder path enforces a non-null key. This is the invariant that equals and
            // hashCode rely on.
            this.key = Objects.requireNonNull(builder.key, "key is required");
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Key is always written to the JSON. Value is written only when it is not null.
            data.set("key", om.valueToTree(this.getKey()));
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputTags"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences key directly, which relies on key being non-null after building with
            // the builder.
            if (!key.equals(that.key)) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = this.key.hashCode();
            // Uses the standard 31-multiplier combination. A null value contributes 0, so for
            // example key "a" with a null value hashes to 31 * "a".hashCode().
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
