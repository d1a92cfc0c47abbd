package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelAnthropicConfig")
@Jsii.Proxy(ModelServingConfigServedEntitiesExternalModelAnthropicConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeNameCheck")
public interface ModelServingConfigServedEntitiesExternalModelAnthropicConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getAnthropicApiKey()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAnthropicApiKey() { return null; }

    /**
     * @return the value of {@link #getAnthropicApiKeyPlaintext()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAnthropicApiKeyPlaintext() { return null; }

    /**
     * @return a {@link Builder} of {@link ModelServingConfigServedEntitiesExternalModelAnthropicConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder; nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ModelServingConfigServedEntitiesExternalModelAnthropicConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingConfigServedEntitiesExternalModelAnthropicConfig> {
        /**
         * Package-private so the proxy constructor can copy them directly.
         */
        java.lang.String anthropicApiKey;
        java.lang.String anthropicApiKeyPlaintext;

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelAnthropicConfig#getAnthropicApiKey}
         * @param anthropicApiKey Databricks Secrets key reference of an Anthropic API key that enables the Anthropic model. If you prefer to paste your API key directly, see {@link anthropic_api_key_plaintext}. You must provide an API key using one of the following fields: {@link anthropic_api_key} or {@link anthropic_api_key_plaintext}.
         * @return {@code this}
         */
        public Builder anthropicApiKey(java.lang.String anthropicApiKey) {
            this.anthropicApiKey = anthropicApiKey;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelAnthropicConfig#getAnthropicApiKeyPlaintext}
         * @param anthropicApiKeyPlaintext An Anthropic API key given directly as a plaintext string. You must provide an API key using one of the following fields: {@link anthropic_api_key} or {@link anthropic_api_key_plaintext}.
         * @return {@code this}
         */
        public Builder anthropicApiKeyPlaintext(java.lang.String anthropicApiKeyPlaintext) {
            this.anthropicApiKeyPlaintext = anthropicApiKeyPlaintext;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingConfigServedEntitiesExternalModelAnthropicConfig}
         */
        @Override
        public ModelServingConfigServedEntitiesExternalModelAnthropicConfig build() {
            // No check is made here. Both keys, one key or neither may be set, and null values are
            // kept as unset. Each build() copies the current values into a new instance, so the
            // builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingConfigServedEntitiesExternalModelAnthropicConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingConfigServedEntitiesExternalModelAnthropicConfig {
        private final java.lang.String anthropicApiKey;
        private final java.lang.String anthropicApiKeyPlaintext;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. Later changes on the
            // kernel side are not seen by this instance.
            this.anthropicApiKey = software.amazon.jsii.Kernel.get(this, "anthropicApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.anthropicApiKeyPlaintext = software.amazon.jsii.Kernel.get(this, "anthropicApiKeyPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values on the Java side. They are copied from the builder, so
            // later builder calls do not change an instance that was already built.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.anthropicApiKey = builder.anthropicApiKey;
            this.anthropicApiKeyPlaintext = builder.anthropicApiKeyPlaintext;
        }

        @Override
        public final java.lang.String getAnthropicApiKey() {
            return this.anthropicApiKey;
        }

        @Override
        public final java.lang.String getAnthropicApiKeyPlaintext() {
            return this.anthropicApiKeyPlaintext;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Null fields are left out of data entirely. An unset field and one set to null
            // therefore serialize the same way.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAnthropicApiKey() != null) {
                data.set("anthropicApiKey", om.valueToTree(this.getAnthropicApiKey()));
            }
            if (this.getAnthropicApiKeyPlaintext() != null) {
                data.set("anthropicApiKeyPlaintext", om.valueToTree(this.getAnthropicApiKeyPlaintext()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, because it names the type the
            // struct is rebuilt as.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelAnthropicConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof. Only another Jsii$Proxy of this exact
            // class can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.anthropicApiKey != null ? !this.anthropicApiKey.equals(that.anthropicApiKey) : that.anthropicApiKey != null) return false;
            return this.anthropicApiKeyPlaintext != null ? this.anthropicApiKeyPlaintext.equals(that.anthropicApiKeyPlaintext) : that.anthropicApiKeyPlaintext == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, which keeps this consistent with equals. For example, key
            // "a" (hash 97) with no plaintext gives 31 * 97 + 0 = 3007.
            int result = this.anthropicApiKey != null ? this.anthropicApiKey.hashCode() : 0;
            result = 31 * result + (this.anthropicApiKeyPlaintext != null ? this.anthropicApiKeyPlaintext.hashCode() : 0);
            return result;
        }
    }
}
