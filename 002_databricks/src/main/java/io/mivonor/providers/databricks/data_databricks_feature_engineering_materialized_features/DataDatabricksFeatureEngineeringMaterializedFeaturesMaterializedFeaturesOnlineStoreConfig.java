/*
 * Describes the online-store settings of a materialized feature as an immutable struct of four
 * required strings that can cross the jsii boundary. Callers fill a Builder through its chained
 * setters and call build, which copies the values into a Jsii$Proxy and throws if any value is
 * null. The runtime takes the other path, through the object-reference constructor, which reads
 * each property from the backing object once. The proxy serializes itself to JSON tagged with the
 * struct's fully qualified name, and it compares and hashes by all four values.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_materialized_features;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringMaterializedFeatures.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: a proxy built through the Builder never holds null here, because build rejects a
     * missing value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCatalogName();

    @org.jetbrains.annotations.NotNull java.lang.String getOnlineStoreName();

    @org.jetbrains.annotations.NotNull java.lang.String getSchemaName();

    @org.jetbrains.annotations.NotNull java.lang.String getTableNamePrefix();

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share values.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig> {
        /**
         * These fields are package-private and mutable, and nothing is checked until build, so
         * they may hold null while the struct is being filled.
         */
        java.lang.String catalogName;
        java.lang.String onlineStoreName;
        java.lang.String schemaName;
        java.lang.String tableNamePrefix;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig#getCatalogName}
         * @param catalogName This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder catalogName(java.lang.String catalogName) {
            // Overwrites any earlier value, and returning this lets the setters be chained in any
            // order.
            this.catalogName = catalogName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig#getOnlineStoreName}
         * @param onlineStoreName This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder onlineStoreName(java.lang.String onlineStoreName) {
            this.onlineStoreName = onlineStoreName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig#getSchemaName}
         * @param schemaName This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig#getTableNamePrefix}
         * @param tableNamePrefix This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tableNamePrefix(java.lang.String tableNamePrefix) {
            this.tableNamePrefix = tableNamePrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig build() {
            // Copies the current values into a new proxy, so later changes to the builder do not
            // affect an instance that is already built, and the same builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig {
        /**
         * Final fields make each proxy immutable once it is constructed.
         */
        private final java.lang.String catalogName;
        private final java.lang.String onlineStoreName;
        private final java.lang.String schemaName;
        private final java.lang.String tableNamePrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the backing object once, at construction, and the getters
            // return these stored copies.
            super(objRef);
            this.catalogName = software.amazon.jsii.Kernel.get(this, "catalogName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onlineStoreName = software.amazon.jsii.Kernel.get(this, "onlineStoreName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableNamePrefix = software.amazon.jsii.Kernel.get(this, "tableNamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values live in the fields, so the backing object is created only when the
            // runtime needs one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so the first missing value, for example catalogName, is
            // the only one named in the NullPointerException message.
            this.catalogName = java.util.Objects.requireNonNull(builder.catalogName, "catalogName is required");
            this.onlineStoreName = java.util.Objects.requireNonNull(builder.onlineStoreName, "onlineStoreName is required");
            this.schemaName = java.util.Objects.requireNonNull(builder.schemaName, "schemaName is required");
            this.tableNamePrefix = java.util.Objects.requireNonNull(builder.tableNamePrefix, "tableNamePrefix is required");
        }

        @Override
        public final java.lang.String getCatalogName() {
            return this.catalogName;
        }

        @Override
        public final java.lang.String getOnlineStoreName() {
            return this.onlineStoreName;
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
            // Uses the runtime's shared mapper, so the strings convert the same way as in other
            // jsii structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("catalogName", om.valueToTree(this.getCatalogName()));
            data.set("onlineStoreName", om.valueToTree(this.getOnlineStoreName()));
            data.set("schemaName", om.valueToTree(this.getSchemaName()));
            data.set("tableNamePrefix", om.valueToTree(this.getTableNamePrefix()));

            // Wraps the data in an envelope, $jsii.struct holding fqn and data, so the receiving
            // side knows which struct type the plain map represents.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringMaterializedFeatures.DataDatabricksFeatureEngineeringMaterializedFeaturesMaterializedFeaturesOnlineStoreConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass instead of instanceof, so only another Jsii$Proxy can be
            // equal, never some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the strings with equals in declaration order and stops at the first
            // difference.
            if (!catalogName.equals(that.catalogName)) return false;
            if (!onlineStoreName.equals(that.onlineStoreName)) return false;
            if (!schemaName.equals(that.schemaName)) return false;
            return this.tableNamePrefix.equals(that.tableNamePrefix);
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as in equals, so equal proxies hash alike.
            // For example, the values a, b, c, d give 97, then 31*97+98=3105, then
            // 31*3105+99=96354, then 31*96354+100=2987074. The int arithmetic wraps silently on
            // overflow.
            int result = this.catalogName.hashCode();
            result = 31 * result + (this.onlineStoreName.hashCode());
            result = 31 * result + (this.schemaName.hashCode());
            result = 31 * result + (this.tableNamePrefix.hashCode());
            return result;
        }
    }
}
