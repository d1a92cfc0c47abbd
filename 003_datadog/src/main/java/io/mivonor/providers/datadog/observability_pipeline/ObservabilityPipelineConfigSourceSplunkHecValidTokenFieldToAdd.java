package io.mivonor.providers.datadog.observability_pipeline;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A key/value pair to add for a valid token. Both strings are required.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd extends software.amazon.jsii.JsiiSerializable {

    /**
    * The name of the field to add.
    */
    @NotNull String getKey();

    /**
    * The value of the field to add.
    */
    @NotNull String getValue();

    /**
    * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd> {
        @NotNull String key;
        @NotNull String value;

        /**
        * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd#getKey}
        * @param key The name of the field to add. This parameter is required.
        * @return {@code this}
        */
        public Builder key(final @NotNull String key) {
            // The builder accepts null here. The check happens in build().
            this.key = key;
            return this;
        }

        /**
        * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd#getValue}
        * @param value The value of the field to add. This parameter is required.
        * @return {@code this}
        */
        public Builder value(final @NotNull String value) {
            this.value = value;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd build() {
            // Throws NullPointerException if key or value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd {
        private final String key;
        private final String value;

        /**
        * Constructor that reads the property values from the referenced jsii object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // key is checked before value, so when both are missing the message names key.
            this.key = Objects.requireNonNull(builder.key, "key is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are always written without a null guard, since the builder constructor
            // requires them.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!key.equals(that.key)) return false;
            // Both fields are compared directly, with no null handling.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // For example, key "a" (hash 97) and value "b" (hash 98) give 31*97 + 98 = 3105.
            int result = this.key.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
