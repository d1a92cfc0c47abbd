/*
 * Holds the auth_config block as a value with two optional properties, both of which default to
 * null in the interface. A Builder collects the properties, and a Jsii$Proxy stores them in final
 * fields. A proxy comes either from Builder.build, which copies the builder's current values, or
 * from the jsii runtime wrapping a JavaScript object, whose properties are read once at
 * construction. The proxy serializes itself as a jsii struct JSON node and compares by value.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import org.jetbrains.annotations.Nullable;

/**
 * auth_config block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigAuthConfig")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigAuthConfig.Jsii$Proxy.class)
public interface FeatureEngineeringKafkaConfigAuthConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * mtls_config block.
     */
    default @Nullable FeatureEngineeringKafkaConfigAuthConfigMtlsConfig getMtlsConfig() {
        // These defaults make both properties optional for any implementation, so a block with
        // neither set is valid at this level.
        return null;
    }

    /**
     * Name of the Databricks UC service credential.
     */
    default @Nullable String getUcServiceCredentialName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigAuthConfig}.
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringKafkaConfigAuthConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfigAuthConfig> {
        /**
         * Package-private so that the proxy constructor can read these fields directly; both start
         * as null.
         */
        FeatureEngineeringKafkaConfigAuthConfigMtlsConfig mtlsConfig;
        String ucServiceCredentialName;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigAuthConfig#getMtlsConfig}
         * @param mtlsConfig mtls_config block.
         * @return {@code this}
         */
        public Builder mtlsConfig(FeatureEngineeringKafkaConfigAuthConfigMtlsConfig mtlsConfig) {
            // Does no validation: null is accepted, and a later call overwrites the earlier value.
            this.mtlsConfig = mtlsConfig;
            return this;
        }
        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigAuthConfig#getUcServiceCredentialName}
         * @param ucServiceCredentialName Name of the Databricks UC service credential.
         * @return {@code this}
         */
        public Builder ucServiceCredentialName(String ucServiceCredentialName) {
            this.ucServiceCredentialName = ucServiceCredentialName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringKafkaConfigAuthConfig}
         */
        @Override
        public FeatureEngineeringKafkaConfigAuthConfig build() {
            // The proxy copies the field values as they are at this moment, so later calls on the
            // builder do not change an instance already built; each call returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigAuthConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigAuthConfig {
        private final FeatureEngineeringKafkaConfigAuthConfigMtlsConfig mtlsConfig;
        private final String ucServiceCredentialName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here into final fields, so the getters keep returning
            // these values even if the JavaScript object changes later.
            this.mtlsConfig = this.jsiiGet("mtlsConfig", FeatureEngineeringKafkaConfigAuthConfigMtlsConfig.class);
            this.ucServiceCredentialName = this.jsiiGet("ucServiceCredentialName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringKafkaConfigAuthConfig.Builder builder) {
            // No JavaScript object is created here; the values exist only in the Java fields until
            // they are serialized by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mtlsConfig = builder.mtlsConfig;
            this.ucServiceCredentialName = builder.ucServiceCredentialName;
        }

        @Override
        public final FeatureEngineeringKafkaConfigAuthConfigMtlsConfig getMtlsConfig() {
            return this.mtlsConfig;
        }

        @Override
        public final String getUcServiceCredentialName() {
            return this.ucServiceCredentialName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are left out of data rather than written as JSON null. With neither
            // property set the result is {"$jsii.struct":{"fqn":"...AuthConfig","data":{}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMtlsConfig() != null) {
                data.set("mtlsConfig", om.valueToTree(this.getMtlsConfig()));
            }
            if (this.getUcServiceCredentialName() != null) {
                data.set("ucServiceCredentialName", om.valueToTree(this.getUcServiceCredentialName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the class's Jsii annotation, so the struct is labelled
            // with the same type the annotation declares.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigAuthConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while a null paired with a non-null
            // value does not.
            if (this.mtlsConfig != null ? !this.mtlsConfig.equals(that.mtlsConfig) : that.mtlsConfig != null) return false;
            return this.ucServiceCredentialName != null ? this.ucServiceCredentialName.equals(that.ucServiceCredentialName) : that.ucServiceCredentialName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With only ucServiceCredentialName set to "x" (hash 120), the
            // result is 31 * 0 + 120 = 120; with both fields null it is 0.
            int result = this.mtlsConfig != null ? this.mtlsConfig.hashCode() : 0;
            result = 31 * result + (this.ucServiceCredentialName != null ? this.ucServiceCredentialName.hashCode() : 0);
            return result;
        }
    }
}
