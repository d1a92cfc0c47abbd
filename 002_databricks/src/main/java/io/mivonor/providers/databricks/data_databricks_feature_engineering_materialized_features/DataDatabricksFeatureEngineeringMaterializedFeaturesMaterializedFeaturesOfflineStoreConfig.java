/*
 * Describes an immutable record of three required strings, catalogName, schemaName and
 * tableNamePrefix, that can cross the jsii boundary. Java callers fill a Builder and call build,
 * which creates a Jsii$Proxy that copies and null-checks each field. Objects coming from the jsii
 * side arrive instead through the reference constructor, which reads each field from the kernel
 * once. The proxy serializes itself to a JSON envelope tagged with its fully qualified name, and
 * compares and hashes by the three strings.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringMaterializedFeatures.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfig.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getCatalogName();

    @org.jetbrains.annotations.NotNull java.lang.String getSchemaName();

    @org.jetbrains.annotations.NotNull java.lang.String getTableNamePrefix();

    /**
     * Each call returns a fresh Builder with all three fields still null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return this so calls can chain. None of them checks for null, so a missing value
     * only surfaces when build is called.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfig> {
        java.lang.String catalogName;
        java.lang.String schemaName;
        java.lang.String tableNamePrefix;

        public Builder catalogName(java.lang.String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        public Builder tableNamePrefix(java.lang.String tableNamePrefix) {
            this.tableNamePrefix = tableNamePrefix;
            return this;
        }

        @Override
        public DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfig build() {
            // Validation happens in the proxy constructor. build throws NullPointerException for
            // the first unset field, checked in the order catalogName, schemaName,
            // tableNamePrefix. For example, a builder with only schemaName set fails with
            // "catalogName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Keeps the values in final fields, so a built record cannot change afterwards.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfig {
        private final java.lang.String catalogName;
        private final java.lang.String schemaName;
        private final java.lang.String tableNamePrefix;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once here and cached; the getters below never go
            // back to jsii.
            this.catalogName = software.amazon.jsii.Kernel.get(this, "catalogName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableNamePrefix = software.amazon.jsii.Kernel.get(this, "tableNamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's values are copied into final fields, so changing the builder after
            // build does not affect this record.
            this.catalogName = java.util.Objects.requireNonNull(builder.catalogName, "catalogName is required");
            this.schemaName = java.util.Objects.requireNonNull(builder.schemaName, "schemaName is required");
            this.tableNamePrefix = java.util.Objects.requireNonNull(builder.tableNamePrefix, "tableNamePrefix is required");
        }

        @Override
        public final java.lang.String getCatalogName() {
            return this.catalogName;
        }

        @Override
        public final java.lang.String getSchemaName() {
            return this.schemaName;
        }

        @Override
        public final java.lang.String getTableNamePrefix() {
            return this.tableNamePrefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form as nested nodes: an outer object with the single key
            // $jsii.struct, holding the fqn and a data node with the three fields. For example,
            // catalogName "main", schemaName "s" and tableNamePrefix "t_" yield data
            // {"catalogName":"main","schemaName":"s","tableNamePrefix":"t_"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("catalogName", om.valueToTree(this.getCatalogName()));
            data.set("schemaName", om.valueToTree(this.getSchemaName()));
            data.set("tableNamePrefix", om.valueToTree(this.getTableNamePrefix()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fqn string as in the @Jsii annotation, which tags the data with this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringMaterializedFeatures.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares getClass rather than using instanceof, so only another proxy of exactly
            // this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfig.Jsii$Proxy that = (DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOfflineStoreConfig.Jsii$Proxy) o;

            // The builder path guarantees that all three fields are non-null, so they are
            // dereferenced directly.
            if (!this.catalogName.equals(that.catalogName)) return false;
            if (!this.schemaName.equals(that.schemaName)) return false;
            return this.tableNamePrefix.equals(that.tableNamePrefix);
        }

        @Override
        public final int hashCode() {
            // Folds the three string hashes with the multiplier 31, matching equals: records with
            // the same three values always get the same hash.
            int result = this.catalogName.hashCode();
            result = 31 * result + this.schemaName.hashCode();
            result = 31 * result + this.tableNamePrefix.hashCode();
            return result;
        }
    }
}
