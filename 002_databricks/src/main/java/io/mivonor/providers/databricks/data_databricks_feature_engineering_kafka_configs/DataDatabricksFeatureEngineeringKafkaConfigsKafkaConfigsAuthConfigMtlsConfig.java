/*
 * Describes the mTLS settings for a Kafka connection. It has five required values (a key password
 * ref, keystore and truststore locations, and a password ref for each store) plus an optional
 * hostname-verification flag. A Builder gathers them, and build hands it to Jsii$Proxy, whose
 * constructor rejects any required value left null; a second constructor fills the same fields
 * from a jsii kernel object. The flag is held as a plain Object so it can carry either a Boolean
 * or an IResolvable, set through two overloaded builder methods. The proxy serialises the fields
 * into a tagged JSON struct and compares and hashes by all six.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

import org.jetbrains.annotations.NotNull;

/**
 * mtls_config block.
 * 
 * @struct DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * key_password_ref block.
     */
    @NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeyPasswordRef getKeyPasswordRef();

    /**
     * Keystore location.
     */
    @NotNull java.lang.String getKeystoreLocation();

    /**
     * keystore_password_ref block.
     */
    @NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeystorePasswordRef getKeystorePasswordRef();

    /**
     * Truststore location.
     */
    @NotNull java.lang.String getTruststoreLocation();

    /**
     * truststore_password_ref block.
     */
    @NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigTruststorePasswordRef getTruststorePasswordRef();

    /**
     * Whether hostname verification is disabled.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDisableHostnameVerification() {
        // Null by default means the flag was not given. The declared type is Object, so a caller
        // reading it needs an instanceof check, since the builder accepts both a Boolean and an
        // IResolvable here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig> {
        /**
         * The first five builder fields must be non-null by the time build runs; only
         * disableHostnameVerification may stay null.
         */
        io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeyPasswordRef keyPasswordRef;
        java.lang.String keystoreLocation;
        io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeystorePasswordRef keystorePasswordRef;
        java.lang.String truststoreLocation;
        io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigTruststorePasswordRef truststorePasswordRef;
        /**
         * Held as Object so both setter overloads can write into this one field; whichever
         * overload is called last decides the stored value.
         */
        java.lang.Object disableHostnameVerification;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig#getKeyPasswordRef}
         * @param keyPasswordRef key_password_ref block. This parameter is required.
         * @return {@code this}
         */
        public Builder keyPasswordRef(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeyPasswordRef keyPasswordRef) {
            // Setters store without checking, so a missing required value surfaces only as a
            // NullPointerException from build.
            this.keyPasswordRef = keyPasswordRef;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig#getKeystoreLocation}
         * @param keystoreLocation Keystore location. This parameter is required.
         * @return {@code this}
         */
        public Builder keystoreLocation(java.lang.String keystoreLocation) {
            this.keystoreLocation = keystoreLocation;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig#getKeystorePasswordRef}
         * @param keystorePasswordRef keystore_password_ref block. This parameter is required.
         * @return {@code this}
         */
        public Builder keystorePasswordRef(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeystorePasswordRef keystorePasswordRef) {
            this.keystorePasswordRef = keystorePasswordRef;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig#getTruststoreLocation}
         * @param truststoreLocation Truststore location. This parameter is required.
         * @return {@code this}
         */
        public Builder truststoreLocation(java.lang.String truststoreLocation) {
            this.truststoreLocation = truststoreLocation;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig#getTruststorePasswordRef}
         * @param truststorePasswordRef truststore_password_ref block. This parameter is required.
         * @return {@code this}
         */
        public Builder truststorePasswordRef(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigTruststorePasswordRef truststorePasswordRef) {
            this.truststorePasswordRef = truststorePasswordRef;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig#getDisableHostnameVerification}
         * @param disableHostnameVerification Whether hostname verification is disabled.
         * @return {@code this}
         */
        public Builder disableHostnameVerification(java.lang.Boolean disableHostnameVerification) {
            // Stores the boxed Boolean directly; the IResolvable overload below writes the same
            // field and replaces it if called afterwards.
            this.disableHostnameVerification = disableHostnameVerification;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig#getDisableHostnameVerification}
         * @param disableHostnameVerification Whether hostname verification is disabled.
         * @return {@code this}
         */
        public Builder disableHostnameVerification(io.mivonor.mivonor.IResolvable disableHostnameVerification) {
            // Stores an IResolvable into the same Object field, replacing any Boolean set earlier,
            // so the two kinds of value never coexist.
            this.disableHostnameVerification = disableHostnameVerification;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig build() {
            // Each call builds a new proxy from the current builder fields; all required-value
            // checks happen inside that constructor, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig {
        /**
         * These final fields are fixed at construction and read by the getters, the JSON output,
         * equals and hashCode.
         */
        private final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeyPasswordRef keyPasswordRef;
        private final java.lang.String keystoreLocation;
        private final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeystorePasswordRef keystorePasswordRef;
        private final java.lang.String truststoreLocation;
        private final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigTruststorePasswordRef truststorePasswordRef;
        private final java.lang.Object disableHostnameVerification;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the six properties is fetched under the key that $jsii$toJson writes. The
            // flag is requested as Object, so whatever type the kernel returns is kept as is.
            super(objRef);
            this.keyPasswordRef = software.amazon.jsii.Kernel.get(this, "keyPasswordRef", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeyPasswordRef.class));
            this.keystoreLocation = software.amazon.jsii.Kernel.get(this, "keystoreLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keystorePasswordRef = software.amazon.jsii.Kernel.get(this, "keystorePasswordRef", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeystorePasswordRef.class));
            this.truststoreLocation = software.amazon.jsii.Kernel.get(this, "truststoreLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.truststorePasswordRef = software.amazon.jsii.Kernel.get(this, "truststorePasswordRef", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigTruststorePasswordRef.class));
            this.disableHostnameVerification = software.amazon.jsii.Kernel.get(this, "disableHostnameVerification", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig.Builder builder) {
            // The five required values are checked in field order, each failing with its own "...
            // is required" message. The first null stops construction, so if keystoreLocation and
            // truststoreLocation are both unset, only the keystoreLocation message appears.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.keyPasswordRef = java.util.Objects.requireNonNull(builder.keyPasswordRef, "keyPasswordRef is required");
            this.keystoreLocation = java.util.Objects.requireNonNull(builder.keystoreLocation, "keystoreLocation is required");
            this.keystorePasswordRef = java.util.Objects.requireNonNull(builder.keystorePasswordRef, "keystorePasswordRef is required");
            this.truststoreLocation = java.util.Objects.requireNonNull(builder.truststoreLocation, "truststoreLocation is required");
            this.truststorePasswordRef = java.util.Objects.requireNonNull(builder.truststorePasswordRef, "truststorePasswordRef is required");
            // The optional flag is copied without a check, so it may remain null.
            this.disableHostnameVerification = builder.disableHostnameVerification;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeyPasswordRef getKeyPasswordRef() {
            return this.keyPasswordRef;
        }

        @Override
        public final java.lang.String getKeystoreLocation() {
            return this.keystoreLocation;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigKeystorePasswordRef getKeystorePasswordRef() {
            return this.keystorePasswordRef;
        }

        @Override
        public final java.lang.String getTruststoreLocation() {
            return this.truststoreLocation;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfigTruststorePasswordRef getTruststorePasswordRef() {
            return this.truststorePasswordRef;
        }

        /**
         * Returns the stored Object unchanged; it may be a Boolean, an IResolvable, or null.
         */
        @Override
        public final java.lang.Object getDisableHostnameVerification() {
            return this.disableHostnameVerification;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct":{"fqn":..., "data":{...}}}, where data holds five keys, or
            // six when the flag is set. For example, with the flag set to true, data also carries
            // "disableHostnameVerification":true next to the five required entries.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally, each ref block converted by the shared
            // jsii object mapper and nested under its own key.
            data.set("keyPasswordRef", om.valueToTree(this.getKeyPasswordRef()));
            data.set("keystoreLocation", om.valueToTree(this.getKeystoreLocation()));
            data.set("keystorePasswordRef", om.valueToTree(this.getKeystorePasswordRef()));
            data.set("truststoreLocation", om.valueToTree(this.getTruststoreLocation()));
            data.set("truststorePasswordRef", om.valueToTree(this.getTruststorePasswordRef()));
            // Only the optional flag is guarded, so an unset flag is omitted instead of being
            // written as JSON null.
            if (this.getDisableHostnameVerification() != null) {
                data.set("disableHostnameVerification", om.valueToTree(this.getDisableHostnameVerification()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsAuthConfigMtlsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match restricts equality to other Jsii$Proxy instances and makes the
            // cast below valid.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The five required fields are compared with equals without null checks, since the
            // builder path guarantees they are set. The first mismatch returns false, and later
            // fields are not examined.
            if (!keyPasswordRef.equals(that.keyPasswordRef)) return false;
            if (!keystoreLocation.equals(that.keystoreLocation)) return false;
            if (!keystorePasswordRef.equals(that.keystorePasswordRef)) return false;
            if (!truststoreLocation.equals(that.truststoreLocation)) return false;
            if (!truststorePasswordRef.equals(that.truststorePasswordRef)) return false;
            // The flag is compared null-safely. A Boolean never equals an IResolvable, so the same
            // setting given through different overloads leaves two instances unequal.
            return this.disableHostnameVerification != null ? this.disableHostnameVerification.equals(that.disableHostnameVerification) : that.disableHostnameVerification == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six field hashes in order with the factor 31, starting from keyPasswordRef
            // and using 0 for a missing flag. With h1..h5 as the required hashes and no flag, the
            // result is ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31 + 0, and int overflow simply wraps.
            // Setting the flag to Boolean true puts its hash 1231 in place of that final 0.
            int result = this.keyPasswordRef.hashCode();
            result = 31 * result + (this.keystoreLocation.hashCode());
            result = 31 * result + (this.keystorePasswordRef.hashCode());
            result = 31 * result + (this.truststoreLocation.hashCode());
            result = 31 * result + (this.truststorePasswordRef.hashCode());
            result = 31 * result + (this.disableHostnameVerification != null ? this.disableHostnameVerification.hashCode() : 0);
            return result;
        }
    }
}
