/*
 * Holds the optional OpenAI and Microsoft Entra settings of an external model as an immutable
 * value that can cross into the jsii runtime. Callers fill a Builder and call build, which copies
 * its fields into a Jsii$Proxy. Alternatively, the runtime builds a Jsii$Proxy from an object
 * reference, and each property is read once through the kernel. Either way the proxy holds eleven
 * final strings, serializes the non-null ones into a struct JSON node, and compares and hashes by
 * all eleven values.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import org.jetbrains.annotations.Nullable;

/**
 * Uses the same fqn string that $jsii$toJson writes into its struct. The Proxy annotation points
 * the runtime at Jsii$Proxy as the concrete class for this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in the interface defaults to null, so all eleven settings are optional and an
     * implementation overrides only the ones it has.
     */
    default @Nullable java.lang.String getMicrosoftEntraClientId() {
        return null;
    }

    default @Nullable java.lang.String getMicrosoftEntraClientSecret() {
        return null;
    }

    default @Nullable java.lang.String getMicrosoftEntraClientSecretPlaintext() {
        return null;
    }

    default @Nullable java.lang.String getMicrosoftEntraTenantId() {
        return null;
    }

    default @Nullable java.lang.String getOpenaiApiBase() {
        return null;
    }

    default @Nullable java.lang.String getOpenaiApiKey() {
        return null;
    }

    default @Nullable java.lang.String getOpenaiApiKeyPlaintext() {
        return null;
    }

    default @Nullable java.lang.String getOpenaiApiType() {
        return null;
    }

    default @Nullable java.lang.String getOpenaiApiVersion() {
        return null;
    }

    default @Nullable java.lang.String getOpenaiDeploymentName() {
        return null;
    }

    default @Nullable java.lang.String getOpenaiOrganization() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }

    /**
    * A builder for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly.
         * Any field not set stays null and shows up as a null getter on the built value.
         */
        java.lang.String microsoftEntraClientId;
        java.lang.String microsoftEntraClientSecret;
        java.lang.String microsoftEntraClientSecretPlaintext;
        java.lang.String microsoftEntraTenantId;
        java.lang.String openaiApiBase;
        java.lang.String openaiApiKey;
        java.lang.String openaiApiKeyPlaintext;
        java.lang.String openaiApiType;
        java.lang.String openaiApiVersion;
        java.lang.String openaiDeploymentName;
        java.lang.String openaiOrganization;

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getMicrosoftEntraClientId}
        * @return {@code this}
        */
        public Builder microsoftEntraClientId(java.lang.String microsoftEntraClientId) {
            // Setters accept null, which clears a value set earlier, and return this so calls can
            // be chained in any order.
            this.microsoftEntraClientId = microsoftEntraClientId;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getMicrosoftEntraClientSecret}
        * @return {@code this}
        */
        public Builder microsoftEntraClientSecret(java.lang.String microsoftEntraClientSecret) {
            this.microsoftEntraClientSecret = microsoftEntraClientSecret;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getMicrosoftEntraClientSecretPlaintext}
        * @return {@code this}
        */
        public Builder microsoftEntraClientSecretPlaintext(java.lang.String microsoftEntraClientSecretPlaintext) {
            this.microsoftEntraClientSecretPlaintext = microsoftEntraClientSecretPlaintext;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getMicrosoftEntraTenantId}
        * @return {@code this}
        */
        public Builder microsoftEntraTenantId(java.lang.String microsoftEntraTenantId) {
            this.microsoftEntraTenantId = microsoftEntraTenantId;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiBase}
        * @return {@code this}
        */
        public Builder openaiApiBase(java.lang.String openaiApiBase) {
            this.openaiApiBase = openaiApiBase;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiKey}
        * @return {@code this}
        */
        public Builder openaiApiKey(java.lang.String openaiApiKey) {
            this.openaiApiKey = openaiApiKey;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiKeyPlaintext}
        * @return {@code this}
        */
        public Builder openaiApiKeyPlaintext(java.lang.String openaiApiKeyPlaintext) {
            this.openaiApiKeyPlaintext = openaiApiKeyPlaintext;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiType}
        * @return {@code this}
        */
        public Builder openaiApiType(java.lang.String openaiApiType) {
            this.openaiApiType = openaiApiType;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiVersion}
        * @return {@code this}
        */
        public Builder openaiApiVersion(java.lang.String openaiApiVersion) {
            this.openaiApiVersion = openaiApiVersion;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiDeploymentName}
        * @return {@code this}
        */
        public Builder openaiDeploymentName(java.lang.String openaiDeploymentName) {
            this.openaiDeploymentName = openaiDeploymentName;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiOrganization}
        * @return {@code this}
        */
        public Builder openaiOrganization(java.lang.String openaiOrganization) {
            this.openaiOrganization = openaiOrganization;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig}
        */
        @Override
        public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig build() {
            // Copies the builder's current values into a new proxy. Later setter calls do not
            // change instances already built, and the same builder can produce several values.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig {
        /**
         * Final fields make each proxy immutable after construction. They back the getters,
         * equals, hashCode and the JSON form alike.
         */
        private final java.lang.String microsoftEntraClientId;
        private final java.lang.String microsoftEntraClientSecret;
        private final java.lang.String microsoftEntraClientSecretPlaintext;
        private final java.lang.String microsoftEntraTenantId;
        private final java.lang.String openaiApiBase;
        private final java.lang.String openaiApiKey;
        private final java.lang.String openaiApiKeyPlaintext;
        private final java.lang.String openaiApiType;
        private final java.lang.String openaiApiVersion;
        private final java.lang.String openaiDeploymentName;
        private final java.lang.String openaiOrganization;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path for an existing object. Each property is fetched from the kernel
            // exactly once here, so the Java values are a snapshot taken at construction and later
            // reads make no kernel calls.
            super(objRef);
            this.microsoftEntraClientId = software.amazon.jsii.Kernel.get(this, "microsoftEntraClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.microsoftEntraClientSecret = software.amazon.jsii.Kernel.get(this, "microsoftEntraClientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.microsoftEntraClientSecretPlaintext = software.amazon.jsii.Kernel.get(this, "microsoftEntraClientSecretPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.microsoftEntraTenantId = software.amazon.jsii.Kernel.get(this, "microsoftEntraTenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.openaiApiBase = software.amazon.jsii.Kernel.get(this, "openaiApiBase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.openaiApiKey = software.amazon.jsii.Kernel.get(this, "openaiApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.openaiApiKeyPlaintext = software.amazon.jsii.Kernel.get(this, "openaiApiKeyPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.openaiApiType = software.amazon.jsii.Kernel.get(this, "openaiApiType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.openaiApiVersion = software.amazon.jsii.Kernel.get(this, "openaiApiVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.openaiDeploymentName = software.amazon.jsii.Kernel.get(this, "openaiDeploymentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Eleven reads, one per property, using the same names that $jsii$toJson writes as
            // JSON keys.
            this.openaiOrganization = software.amazon.jsii.Kernel.get(this, "openaiOrganization", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no kernel reads happen. The base is set up in JSII initialization mode
            // and the values come straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.microsoftEntraClientId = builder.microsoftEntraClientId;
            this.microsoftEntraClientSecret = builder.microsoftEntraClientSecret;
            this.microsoftEntraClientSecretPlaintext = builder.microsoftEntraClientSecretPlaintext;
            this.microsoftEntraTenantId = builder.microsoftEntraTenantId;
            this.openaiApiBase = builder.openaiApiBase;
            this.openaiApiKey = builder.openaiApiKey;
            this.openaiApiKeyPlaintext = builder.openaiApiKeyPlaintext;
            this.openaiApiType = builder.openaiApiType;
            this.openaiApiVersion = builder.openaiApiVersion;
            this.openaiDeploymentName = builder.openaiDeploymentName;
            // Only the string references are copied, so the proxy keeps no link back to the
            // builder.
            this.openaiOrganization = builder.openaiOrganization;
        }

        /**
         * Each getter is a plain field read with no kernel call, returning whatever the
         * constructor stored, including null.
         */
        @Override
        public final java.lang.String getMicrosoftEntraClientId() {
            return this.microsoftEntraClientId;
        }

        @Override
        public final java.lang.String getMicrosoftEntraClientSecret() {
            return this.microsoftEntraClientSecret;
        }

        @Override
        public final java.lang.String getMicrosoftEntraClientSecretPlaintext() {
            return this.microsoftEntraClientSecretPlaintext;
        }

        @Override
        public final java.lang.String getMicrosoftEntraTenantId() {
            return this.microsoftEntraTenantId;
        }

        @Override
        public final java.lang.String getOpenaiApiBase() {
            return this.openaiApiBase;
        }

        @Override
        public final java.lang.String getOpenaiApiKey() {
            return this.openaiApiKey;
        }

        @Override
        public final java.lang.String getOpenaiApiKeyPlaintext() {
            return this.openaiApiKeyPlaintext;
        }

        @Override
        public final java.lang.String getOpenaiApiType() {
            return this.openaiApiType;
        }

        @Override
        public final java.lang.String getOpenaiApiVersion() {
            return this.openaiApiVersion;
        }

        @Override
        public final java.lang.String getOpenaiDeploymentName() {
            return this.openaiDeploymentName;
        }

        @Override
        public final java.lang.String getOpenaiOrganization() {
            return this.openaiOrganization;
        }

        /**
         * Serializes this value inside the jsii struct envelope: a data object of present settings
         * wrapped with the type's fqn.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the settings that are present. Each null getter below is skipped, so
            // an unset field is absent from the output rather than written as JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are the Java property names, added in declaration order. For example, with only
            // openaiApiKey set to "k", the data node becomes {"openaiApiKey":"k"}.
            if (this.getMicrosoftEntraClientId() != null) {
                data.set("microsoftEntraClientId", om.valueToTree(this.getMicrosoftEntraClientId()));
            }
            if (this.getMicrosoftEntraClientSecret() != null) {
                data.set("microsoftEntraClientSecret", om.valueToTree(this.getMicrosoftEntraClientSecret()));
            }
            if (this.getMicrosoftEntraClientSecretPlaintext() != null) {
                data.set("microsoftEntraClientSecretPlaintext", om.valueToTree(this.getMicrosoftEntraClientSecretPlaintext()));
            }
            if (this.getMicrosoftEntraTenantId() != null) {
                data.set("microsoftEntraTenantId", om.valueToTree(this.getMicrosoftEntraTenantId()));
            }
            if (this.getOpenaiApiBase() != null) {
                data.set("openaiApiBase", om.valueToTree(this.getOpenaiApiBase()));
            }
            if (this.getOpenaiApiKey() != null) {
                data.set("openaiApiKey", om.valueToTree(this.getOpenaiApiKey()));
            }
            if (this.getOpenaiApiKeyPlaintext() != null) {
                data.set("openaiApiKeyPlaintext", om.valueToTree(this.getOpenaiApiKeyPlaintext()));
            }
            if (this.getOpenaiApiType() != null) {
                data.set("openaiApiType", om.valueToTree(this.getOpenaiApiType()));
            }
            if (this.getOpenaiApiVersion() != null) {
                data.set("openaiApiVersion", om.valueToTree(this.getOpenaiApiVersion()));
            }
            if (this.getOpenaiDeploymentName() != null) {
                data.set("openaiDeploymentName", om.valueToTree(this.getOpenaiDeploymentName()));
            }
            if (this.getOpenaiOrganization() != null) {
                data.set("openaiOrganization", om.valueToTree(this.getOpenaiOrganization()));
            }

            // Wraps data together with the type name so the receiving side can tell which struct
            // it is reading.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":…,"data":{…}}}. An instance with no fields
            // set still yields the envelope, with an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            // The same reference is equal at once, with no field comparison.
            if (this == o) return true;
            // An exact class match is required, so any other implementation of the interface is
            // never equal to a proxy even with identical values. A null argument also returns
            // false here.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a value does
            // not. The first mismatch returns false without checking the remaining fields.
            if (this.microsoftEntraClientId != null ? !this.microsoftEntraClientId.equals(that.microsoftEntraClientId) : that.microsoftEntraClientId != null) return false;
            if (this.microsoftEntraClientSecret != null ? !this.microsoftEntraClientSecret.equals(that.microsoftEntraClientSecret) : that.microsoftEntraClientSecret != null) return false;
            if (this.microsoftEntraClientSecretPlaintext != null ? !this.microsoftEntraClientSecretPlaintext.equals(that.microsoftEntraClientSecretPlaintext) : that.microsoftEntraClientSecretPlaintext != null) return false;
            if (this.microsoftEntraTenantId != null ? !this.microsoftEntraTenantId.equals(that.microsoftEntraTenantId) : that.microsoftEntraTenantId != null) return false;
            if (this.openaiApiBase != null ? !this.openaiApiBase.equals(that.openaiApiBase) : that.openaiApiBase != null) return false;
            if (this.openaiApiKey != null ? !this.openaiApiKey.equals(that.openaiApiKey) : that.openaiApiKey != null) return false;
            if (this.openaiApiKeyPlaintext != null ? !this.openaiApiKeyPlaintext.equals(that.openaiApiKeyPlaintext) : that.openaiApiKeyPlaintext != null) return false;
            if (this.openaiApiType != null ? !this.openaiApiType.equals(that.openaiApiType) : that.openaiApiType != null) return false;
            if (this.openaiApiVersion != null ? !this.openaiApiVersion.equals(that.openaiApiVersion) : that.openaiApiVersion != null) return false;
            if (this.openaiDeploymentName != null ? !this.openaiDeploymentName.equals(that.openaiDeploymentName) : that.openaiDeploymentName != null) return false;
            // The last field's comparison decides the result once all earlier fields have matched.
            return this.openaiOrganization != null ? this.openaiOrganization.equals(that.openaiOrganization) : that.openaiOrganization == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eleven fields that equals compares, so equal proxies get equal
            // hashes. A null field contributes 0.
            int result = this.microsoftEntraClientId != null ? this.microsoftEntraClientId.hashCode() : 0;
            // Each step multiplies by 31 before adding, so field order changes the result and int
            // overflow simply wraps. With all fields null the result is 0. With only
            // microsoftEntraClientId set, to hash h, the ten remaining steps give h times 31 to
            // the tenth power, wrapped to int. With only openaiOrganization set, the result is
            // just its hash.
            result = 31 * result + (this.microsoftEntraClientSecret != null ? this.microsoftEntraClientSecret.hashCode() : 0);
            result = 31 * result + (this.microsoftEntraClientSecretPlaintext != null ? this.microsoftEntraClientSecretPlaintext.hashCode() : 0);
            result = 31 * result + (this.microsoftEntraTenantId != null ? this.microsoftEntraTenantId.hashCode() : 0);
            result = 31 * result + (this.openaiApiBase != null ? this.openaiApiBase.hashCode() : 0);
            result = 31 * result + (this.openaiApiKey != null ? this.openaiApiKey.hashCode() : 0);
            result = 31 * result + (this.openaiApiKeyPlaintext != null ? this.openaiApiKeyPlaintext.hashCode() : 0);
            result = 31 * result + (this.openaiApiType != null ? this.openaiApiType.hashCode() : 0);
            result = 31 * result + (this.openaiApiVersion != null ? this.openaiApiVersion.hashCode() : 0);
            result = 31 * result + (this.openaiDeploymentName != null ? this.openaiDeploymentName.hashCode() : 0);
            result = 31 * result + (this.openaiOrganization != null ? this.openaiOrganization.hashCode() : 0);
            return result;
        }
    }
}
