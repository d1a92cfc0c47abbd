/*
 * Holds the two optional API-key strings of one config block as an immutable jsii value type. A
 * Builder collects either key, and build() copies both into a Jsii$Proxy without any
 * required-field check, so an empty builder is valid. Alternatively, Jsii$Proxy can load both
 * values from a kernel object reference. The proxy serializes only the keys that are set into a
 * wrapped JSON struct and defines null-aware equality and hashing over the two fields.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Both getters have default bodies returning null, so this type has no required members, and an
 * implementation that overrides nothing reports both keys as absent.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig#ai21labs_api_key DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig#ai21labs_api_key}
     */
    default @Nullable java.lang.String getAi21LabsApiKey() {
        return null;
    }

    /**
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig#ai21labs_api_key_plaintext DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig#ai21labs_api_key_plaintext}
     */
    default @Nullable java.lang.String getAi21LabsApiKeyPlaintext() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig> {
        /**
         * Both fields start as null, and each setter only assigns its argument, so setting a key
         * twice keeps the later value and passing null clears it.
         */
        java.lang.String ai21LabsApiKey;
        java.lang.String ai21LabsApiKeyPlaintext;

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig#getAi21LabsApiKey}
         * @param ai21LabsApiKey the value to set.
         *                       <p>
         * @return {@code this}
         */
        public Builder ai21LabsApiKey(java.lang.String ai21LabsApiKey) {
            this.ai21LabsApiKey = ai21LabsApiKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig#getAi21LabsApiKeyPlaintext}
         * @param ai21LabsApiKeyPlaintext the value to set.
         *                                <p>
         * @return {@code this}
         */
        public Builder ai21LabsApiKeyPlaintext(java.lang.String ai21LabsApiKeyPlaintext) {
            this.ai21LabsApiKeyPlaintext = ai21LabsApiKeyPlaintext;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig build() {
            // Unlike the external-model builder, this one performs no checks, so build() never
            // throws for missing values. A builder with nothing set yields a proxy whose two
            // getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig {
        private final java.lang.String ai21LabsApiKey;
        private final java.lang.String ai21LabsApiKeyPlaintext;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read eagerly from the kernel as strings, using their camelCase
            // names, at construction time.
            this.ai21LabsApiKey = software.amazon.jsii.Kernel.get(this, "ai21LabsApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ai21LabsApiKeyPlaintext = software.amazon.jsii.Kernel.get(this, "ai21LabsApiKeyPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied through unchanged, so an unset key remains null in the proxy.
            this.ai21LabsApiKey = builder.ai21LabsApiKey;
            this.ai21LabsApiKeyPlaintext = builder.ai21LabsApiKeyPlaintext;
        }

        @Override
        public final java.lang.String getAi21LabsApiKey() {
            return this.ai21LabsApiKey;
        }

        @Override
        public final java.lang.String getAi21LabsApiKeyPlaintext() {
            return this.ai21LabsApiKeyPlaintext;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when it is non-null. An instance built from an empty
            // builder therefore serializes with "data": {} inside the $jsii.struct wrapper.
            if (this.getAi21LabsApiKey() != null) {
                data.set("ai21LabsApiKey", om.valueToTree(this.getAi21LabsApiKey()));
            }
            if (this.getAi21LabsApiKeyPlaintext() != null) {
                data.set("ai21LabsApiKeyPlaintext", om.valueToTree(this.getAi21LabsApiKeyPlaintext()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, so two instances built from empty builders are equal to
            // each other, and the getClass check above rules out other implementations of the
            // interface.
            if (this.ai21LabsApiKey != null ? !this.ai21LabsApiKey.equals(that.ai21LabsApiKey) : that.ai21LabsApiKey != null) return false;
            return this.ai21LabsApiKeyPlaintext != null ? this.ai21LabsApiKeyPlaintext.equals(that.ai21LabsApiKeyPlaintext) : that.ai21LabsApiKeyPlaintext == null;
        }

        @Override
        public final int hashCode() {
            // A null key contributes 0, and the fold multiplies by 31 before adding the second
            // field. Both null gives 0; key null with plaintext "a" gives 31*0+97 = 97; key "a"
            // with plaintext null gives 31*97+0 = 3007. So which field holds a value changes the
            // hash.
            int result = this.ai21LabsApiKey != null ? this.ai21LabsApiKey.hashCode() : 0;
            result = 31 * result + (this.ai21LabsApiKeyPlaintext != null ? this.ai21LabsApiKeyPlaintext.hashCode() : 0);
            return result;
        }
    }
}
