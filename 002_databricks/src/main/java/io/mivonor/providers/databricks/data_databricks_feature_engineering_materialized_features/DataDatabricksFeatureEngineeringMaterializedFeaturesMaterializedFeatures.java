/*
 * Carries one materialized feature entry: a required id and an optional provider config, which may
 * be a token or a struct. The Builder gathers both values, and build copies them into an immutable
 * Jsii$Proxy, rejecting a missing id at that point. toJson always writes the id and writes
 * providerConfig only when it is set, inside a $jsii.struct envelope. A proxy attached to a
 * runtime object instead reads both values once, at construction. equals and hashCode are based on
 * the id and the config.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringMaterializedFeatures.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures extends software.amazon.jsii.JsiiSerializable {

    /**
     * No default is given, so every implementation must supply an id.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMaterializedFeatureId();

    /**
     * Optional, with a null default; typed as Object to admit either an IResolvable or a
     * ProviderConfig struct.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getProviderConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures> {
        java.lang.String materializedFeatureId;
        /**
         * One slot holds the value from either providerConfig overload; the last call replaces the
         * earlier one.
         */
        java.lang.Object providerConfig;

        public Builder materializedFeatureId(java.lang.String materializedFeatureId) {
            this.materializedFeatureId = materializedFeatureId;
            return this;
        }

        /**
         * Takes a token resolved later, as an alternative to a concrete config struct.
         */
        public Builder providerConfig(io.mivonor.mivonor.IResolvable providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        @Override
        public DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures build() {
            // Throws a NullPointerException if materializedFeatureId was never set, because the
            // proxy constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures {
        private final java.lang.String materializedFeatureId;
        private final java.lang.Object providerConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once into final fields, so later changes in the runtime are not
            // reflected through the getters.
            this.materializedFeatureId = software.amazon.jsii.Kernel.get(this, "materializedFeatureId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object because the runtime may hold a token or a struct.
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path enforces the required id; a null id fails with the message
            // "materializedFeatureId is required".
            this.materializedFeatureId = java.util.Objects.requireNonNull(builder.materializedFeatureId, "materializedFeatureId is required");
            // Optional, so null passes through unchanged.
            this.providerConfig = builder.providerConfig;
        }

        @Override
        public final java.lang.String getMaterializedFeatureId() {
            return this.materializedFeatureId;
        }

        @Override
        public final java.lang.Object getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike providerConfig, because the builder path
            // rejects a null id.
            data.set("materializedFeatureId", om.valueToTree(this.getMaterializedFeatureId()));
            // An unset config is left out of data rather than written as JSON null.
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringMaterializedFeatures.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"materializedFeatureId": ...,
            // optional "providerConfig": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures.Jsii$Proxy that = (DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeatures.Jsii$Proxy) o;

            // The id is dereferenced directly because it is required.
            if (!this.materializedFeatureId.equals(that.materializedFeatureId)) return false;
            // Null-aware: two unset configs match, and one set with one unset does not.
            return this.providerConfig != null ? this.providerConfig.equals(that.providerConfig) : that.providerConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the id's hash.
            int result = this.materializedFeatureId.hashCode();
            // The config is folded in with the 31 multiplier. For id "a" (hash 97) with no config,
            // the result is 97*31+0 = 3007.
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            return result;
        }
    }
}
