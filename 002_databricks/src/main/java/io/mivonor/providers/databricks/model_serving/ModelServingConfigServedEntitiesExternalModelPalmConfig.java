package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string must match the JavaScript-side type name exactly, because the jsii runtime
 * resolves the struct by it and the same string is repeated in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelPalmConfig")
@software.amazon.jsii.Jsii.Proxy(ModelServingConfigServedEntitiesExternalModelPalmConfig.Jsii$Proxy.class)
public interface ModelServingConfigServedEntitiesExternalModelPalmConfig extends JsiiSerializable {

    /**
     * The Databricks secret key reference for a PaLM API key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPalmApiKey() {
        // Returning null marks the field as unset, and an unset field is left out of the
        // serialized struct entirely.
        return null;
    }

    /**
     * The PaLM API key to be stored as a plaintext.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPalmApiKeyPlaintext() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingConfigServedEntitiesExternalModelPalmConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so anything not set stays
        // absent.
        return new Builder();
    }
    /**
     * A builder for {@link ModelServingConfigServedEntitiesExternalModelPalmConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingConfigServedEntitiesExternalModelPalmConfig> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly when it is built.
         */
        String palmApiKey;
        String palmApiKeyPlaintext;

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelPalmConfig#getPalmApiKey}
         * @param palmApiKey The Databricks secret key reference for a PaLM API key.
         * @return {@code this}
         */
        public Builder palmApiKey(java.lang.String palmApiKey) {
            this.palmApiKey = palmApiKey;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelPalmConfig#getPalmApiKeyPlaintext}
         * @param palmApiKeyPlaintext The PaLM API key to be stored as a plaintext.
         * @return {@code this}
         */
        public Builder palmApiKeyPlaintext(java.lang.String palmApiKeyPlaintext) {
            this.palmApiKeyPlaintext = palmApiKeyPlaintext;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingConfigServedEntitiesExternalModelPalmConfig}
         */
        @Override
        public ModelServingConfigServedEntitiesExternalModelPalmConfig build() {
            // The proxy copies the builder's current values, so changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingConfigServedEntitiesExternalModelPalmConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelServingConfigServedEntitiesExternalModelPalmConfig {
        private final java.lang.String palmApiKey;
        private final java.lang.String palmApiKeyPlaintext;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the JavaScript object at construction, and later changes
            // on that side are not seen here.
            this.palmApiKey = this.jsiiGet("palmApiKey", java.lang.String.class);
            this.palmApiKeyPlaintext = this.jsiiGet("palmApiKeyPlaintext", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side rather than wrapping an existing
            // reference, so the values are plain Java literals.
            super(JsiiObject.InitializationMode.JSII);
            this.palmApiKey = builder.palmApiKey;
            this.palmApiKeyPlaintext = builder.palmApiKeyPlaintext;
        }

        @Override
        public final java.lang.String getPalmApiKey() {
            return this.palmApiKey;
        }

        @Override
        public final java.lang.String getPalmApiKeyPlaintext() {
            return this.palmApiKeyPlaintext;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so an unset key and an
            // explicitly absent key serialize the same way.
            if (this.getPalmApiKey() != null) {
                data.set("palmApiKey", om.valueToTree(this.getPalmApiKey()));
            }
            if (this.getPalmApiKeyPlaintext() != null) {
                data.set("palmApiKeyPlaintext", om.valueToTree(this.getPalmApiKeyPlaintext()));
            }

            // The $jsii.struct envelope with fqn and data is the form the jsii kernel expects for
            // passing a struct by value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelPalmConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses an exact class comparison, so any other implementation of the
            // interface never compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null keys count as equal, and a null key on one side only makes the objects
            // unequal.
            if (this.palmApiKey != null ? !this.palmApiKey.equals(that.palmApiKey) : that.palmApiKey != null) return false;
            return this.palmApiKeyPlaintext != null ? this.palmApiKeyPlaintext.equals(that.palmApiKeyPlaintext) : that.palmApiKeyPlaintext == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0. For example, with both fields null the result is 31*0+0 =
            // 0, which keeps it consistent with equals.
            int result = this.palmApiKey != null ? this.palmApiKey.hashCode() : 0;
            result = 31 * result + (this.palmApiKeyPlaintext != null ? this.palmApiKeyPlaintext.hashCode() : 0);
            return result;
        }
    }
}
