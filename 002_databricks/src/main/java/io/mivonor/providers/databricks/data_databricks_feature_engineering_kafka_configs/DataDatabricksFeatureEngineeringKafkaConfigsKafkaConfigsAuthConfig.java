/*
 * Describes an authentication block for a Kafka config in which both parts are optional: an mTLS
 * config block and the name of a UC service credential. A Builder collects the values, and build
 * passes it to Jsii$Proxy, which copies them without checks. An empty builder therefore yields a
 * valid instance whose getters both return null. A second proxy constructor reads the same two
 * properties from a jsii kernel object instead. The proxy serialises only the fields that are set
 * and compares and hashes by both.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

/**
 * auth_config block.
 * 
 * @struct DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * mtls_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig getMtlsConfig() {
        // Null by default means no mTLS block was given; implementations that do not override this
        // getter report it as absent.
        return null;
    }

    /**
     * Name of the Databricks UC Service Credential.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUcServiceCredentialName() {
        // Likewise null by default, so an implementation that supplies nothing here reports no
        // credential name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig> {
        /**
         * Both fields start null, and leaving either unset is allowed because build checks
         * neither.
         */
        io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig mtlsConfig;
        java.lang.String ucServiceCredentialName;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig#getMtlsConfig}
         * @param mtlsConfig mtls_config block.
         * @return {@code this}
         */
        public Builder mtlsConfig(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig mtlsConfig) {
            // Overwrites any earlier value; a later call with null clears it again.
            this.mtlsConfig = mtlsConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig#getUcServiceCredentialName}
         * @param ucServiceCredentialName Name of the Databricks UC Service Credential.
         * @return {@code this}
         */
        public Builder ucServiceCredentialName(java.lang.String ucServiceCredentialName) {
            this.ucServiceCredentialName = ucServiceCredentialName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig}
         */
        @Override
        public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig build() {
            // This build has no required field to check, so it cannot fail for missing values.
            // Each call returns a new proxy built from the builder's current state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig {
        private final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig mtlsConfig;
        private final java.lang.String ucServiceCredentialName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read under the same key that $jsii$toJson writes, typed as its
            // getter's return type.
            this.mtlsConfig = software.amazon.jsii.Kernel.get(this, "mtlsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig.class));
            this.ucServiceCredentialName = software.amazon.jsii.Kernel.get(this, "ucServiceCredentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig.Builder builder) {
            // Values are copied straight from the builder without a null check, which matches the
            // nullable getters.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mtlsConfig = builder.mtlsConfig;
            this.ucServiceCredentialName = builder.ucServiceCredentialName;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig getMtlsConfig() {
            return this.mtlsConfig;
        }

        @Override
        public final java.lang.String getUcServiceCredentialName() {
            return this.ucServiceCredentialName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Wraps the present fields as {"$jsii.struct":{"fqn":..., "data":{...}}}. With neither
            // field set, data is an empty object; with only the credential name "cred" set, data
            // is {"ucServiceCredentialName":"cred"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is emitted only when non-null, so an absent value is omitted rather than
            // written as JSON null.
            if (this.getMtlsConfig() != null) {
                data.set("mtlsConfig", om.valueToTree(this.getMtlsConfig()));
            }
            if (this.getUcServiceCredentialName() != null) {
                data.set("ucServiceCredentialName", om.valueToTree(this.getUcServiceCredentialName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison limits equality to other Jsii$Proxy instances and makes the
            // cast below valid.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The mTLS config is compared null-safely: two nulls match, while a null on only one
            // side returns false before the name is looked at.
            if (this.mtlsConfig != null ? !this.mtlsConfig.equals(that.mtlsConfig) : that.mtlsConfig != null) return false;
            return this.ucServiceCredentialName != null ? this.ucServiceCredentialName.equals(that.ucServiceCredentialName) : that.ucServiceCredentialName == null;
        }

        @Override
        public final int hashCode() {
            // Starts from 0 for a missing mTLS config and folds in the credential name with the
            // factor 31. Example: no mTLS config and the name "x" (hash 120) gives 31 * 0 + 120 =
            // 120, and an instance with neither field set hashes to 0.
            int result = this.mtlsConfig != null ? this.mtlsConfig.hashCode() : 0;
            result = 31 * result + (this.ucServiceCredentialName != null ? this.ucServiceCredentialName.hashCode() : 0);
            return result;
        }
    }
}
