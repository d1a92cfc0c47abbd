package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelCohereConfig")
@Jsii.Proxy(ModelServingConfigServedEntitiesExternalModelCohereConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeNameCheck")
public interface ModelServingConfigServedEntitiesExternalModelCohereConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getCohereApiBase()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCohereApiBase() { return null; }

    /**
     * @return the value of {@link #getCohereApiKey()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCohereApiKey() { return null; }

    /**
     * @return the value of {@link #getCohereApiKeyPlaintext()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCohereApiKeyPlaintext() { return null; }

    /**
     * @return a {@link Builder} of {@link ModelServingConfigServedEntitiesExternalModelCohereConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ModelServingConfigServedEntitiesExternalModelCohereConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingConfigServedEntitiesExternalModelCohereConfig> {
        /**
         * Package-private so the proxy constructor can copy them directly. Null means unset.
         */
        java.lang.String cohereApiBase;
        java.lang.String cohereApiKey;
        java.lang.String cohereApiKeyPlaintext;

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelCohereConfig#getCohereApiBase}
         * @param cohereApiBase This is an optional field to provide a customized base URL for the Cohere API. If left unspecified, the standard Cohere base URL is used.
         * @return {@code this}
         */
        public Builder cohereApiBase(java.lang.String cohereApiBase) {
            this.cohereApiBase = cohereApiBase;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelCohereConfig#getCohereApiKey}
         * @param cohereApiKey Databricks Secrets key reference of a Cohere API key that enables the Cohere model. If you prefer to paste your API key directly, see {@link cohere_api_key_plaintext} You must provide an API key using one of the following fields: {@link cohere_api_key} or {@link cohere_api_key_plaintext}.
         * @return {@code this}
         */
        public Builder cohereApiKey(java.lang.String cohereApiKey) {
            this.cohereApiKey = cohereApiKey;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelCohereConfig#getCohereApiKeyPlaintext}
         * @param cohereApiKeyPlaintext A Cohere API key given directly as a plaintext string. You must provide an API key using one of the following fields: {@link cohere_api_key} or {@link cohere_api_key_plaintext}.
         * @return {@code this}
         */
        public Builder cohereApiKeyPlaintext(java.lang.String cohereApiKeyPlaintext) {
            this.cohereApiKeyPlaintext = cohereApiKeyPlaintext;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingConfigServedEntitiesExternalModelCohereConfig}
         */
        @Override
        public ModelServingConfigServedEntitiesExternalModelCohereConfig build() {
            // No check is made here. The base URL and both keys are independent, so any
            // combination, including none, builds. Each build() copies the current values into a
            // new instance, so the builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingConfigServedEntitiesExternalModelCohereConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingConfigServedEntitiesExternalModelCohereConfig {
        private final java.lang.String cohereApiBase;
        private final java.lang.String cohereApiKey;
        private final java.lang.String cohereApiKeyPlaintext;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. Later changes on the
            // kernel side are not seen by this instance.
            this.cohereApiBase = software.amazon.jsii.Kernel.get(this, "cohereApiBase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cohereApiKey = software.amazon.jsii.Kernel.get(this, "cohereApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cohereApiKeyPlaintext = software.amazon.jsii.Kernel.get(this, "cohereApiKeyPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values on the Java side. They are copied from the builder, so
            // later builder calls do not change an instance that was already built.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cohereApiBase = builder.cohereApiBase;
            this.cohereApiKey = builder.cohereApiKey;
            this.cohereApiKeyPlaintext = builder.cohereApiKeyPlaintext;
        }

        @Override
        public final java.lang.String getCohereApiBase() {
            return this.cohereApiBase;
        }

        @Override
        public final java.lang.String getCohereApiKey() {
            return this.cohereApiKey;
        }

        @Override
        public final java.lang.String getCohereApiKeyPlaintext() {
            return this.cohereApiKeyPlaintext;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Each null field is left out of data. An unset field and one set to null therefore
            // serialize the same way, and an empty config yields an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCohereApiBase() != null) {
                data.set("cohereApiBase", om.valueToTree(this.getCohereApiBase()));
            }
            if (this.getCohereApiKey() != null) {
                data.set("cohereApiKey", om.valueToTree(this.getCohereApiKey()));
            }
            if (this.getCohereApiKeyPlaintext() != null) {
                data.set("cohereApiKeyPlaintext", om.valueToTree(this.getCohereApiKeyPlaintext()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, because it names the type the
            // struct is rebuilt as.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelCohereConfig"));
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

            // Fields are compared null-safely in declaration order. The first difference returns
            // false.
            if (this.cohereApiBase != null ? !this.cohereApiBase.equals(that.cohereApiBase) : that.cohereApiBase != null) return false;
            if (this.cohereApiKey != null ? !this.cohereApiKey.equals(that.cohereApiKey) : that.cohereApiKey != null) return false;
            return this.cohereApiKeyPlaintext != null ? this.cohereApiKeyPlaintext.equals(that.cohereApiKeyPlaintext) : that.cohereApiKeyPlaintext == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, which keeps this consistent with equals. For example, base
            // "a" (hash 97) and no keys give 97, then 31 * 97 = 3007, then 31 * 3007 = 93217.
            int result = this.cohereApiBase != null ? this.cohereApiBase.hashCode() : 0;
            result = 31 * result + (this.cohereApiKey != null ? this.cohereApiKey.hashCode() : 0);
            result = 31 * result + (this.cohereApiKeyPlaintext != null ? this.cohereApiKeyPlaintext.hashCode() : 0);
            return result;
        }
    }
}
