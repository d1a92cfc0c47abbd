/*
 * Holds a table's descriptive attributes as a struct of 33 optional values that can be built in
 * Java or received through the jsii runtime. Java callers fill a Builder through chained setters
 * and call build(), which hands the Builder's field references to a new Jsii$Proxy. A proxy
 * created from a JsiiObjectRef instead fetches each of the 33 properties once through Kernel.get
 * in its constructor. Either way the proxy's getters return only those cached final fields, and
 * $jsii$toJson writes the non-null ones into a tagged JSON envelope. equals and hashCode compare
 * all 33 fields, so two proxies from different sources but with equal values are equal.
 */
package io.mivonor.providers.databricks.data_databricks_table;

import io.mivonor.providers.databricks.$Module;

/**
 * The fqn string here must stay identical to the one written under the "fqn" key in $jsii$toJson,
 * since both name the same struct type to the jsii runtime; changing one without the other makes
 * the serialized envelope name a different type than the annotation registers.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfo")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksTableTableInfo.Jsii$Proxy.class)
public interface DataDatabricksTableTableInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter on the interface is a default that returns null, so an implementation only has
     * to override the attributes it actually supplies, and callers must treat null as "not set"
     * for any of them. The Jsii$Proxy below overrides all of them with its stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccessPoint() {
        return null;
    }

    /**
     * Declared as Object rather than Boolean because the Builder accepts either a
     * java.lang.Boolean or an io.mivonor.mivonor.IResolvable for this attribute, and one field has
     * to hold whichever was given; callers reading it must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBrowseOnly() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCatalogName() {
        return null;
    }

    /**
     * Object for the same reason as getBrowseOnly: the Builder stores either a List of
     * DataDatabricksTableTableInfoColumns or an IResolvable here, so the static type cannot be
     * narrower than their common supertype.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getColumns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getComment() {
        return null;
    }

    /**
     * Typed as Number, so any subclass such as Integer, Long or Double may come back; the value is
     * returned as stored, with no conversion to a particular numeric type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCreatedAt() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCreatedBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDataAccessConfigurationId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDataSourceFormat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getDeletedAt() {
        return null;
    }

    /**
     * Nested struct attributes such as this one are themselves jsii struct types; null means the
     * whole nested block is absent, not that it is present with empty contents.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoDeltaRuntimePropertiesKvpairs getDeltaRuntimePropertiesKvpairs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEffectivePredictiveOptimizationFlag getEffectivePredictiveOptimizationFlag() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEnablePredictiveOptimization() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEncryptionDetails getEncryptionDetails() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFullName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMetastoreId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOwner() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPipelineId() {
        return null;
    }

    /**
     * A plain String-to-String map; when non-null it is whatever Map instance the Builder or the
     * objRef constructor supplied.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoRowFilter getRowFilter() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSchemaName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoSecurableKindManifest getSecurableKindManifest() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSqlPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStorageCredentialName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStorageLocation() {
        return null;
    }

    /**
     * Object because the Builder's two tableConstraints overloads store either an IResolvable or a
     * List of DataDatabricksTableTableInfoTableConstraints in the same field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTableConstraints() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTableId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTableType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getUpdatedAt() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUpdatedBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getViewDefinition() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependencies getViewDependencies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksTableTableInfo}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose 33 fields all start as null, so one builder's
        // settings never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksTableTableInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksTableTableInfo> {
        /**
         * Builder fields are package-private and unset ones stay null; the Jsii$Proxy(Builder)
         * constructor reads them directly rather than through getters, so renaming one here
         * requires the matching change there.
         */
        java.lang.String accessPoint;
        /**
         * Shared by both browseOnly overloads; whichever overload ran last decides whether this
         * holds a Boolean or an IResolvable.
         */
        java.lang.Object browseOnly;
        java.lang.String catalogName;
        /**
         * Shared by both columns overloads, holding either the List or the IResolvable from the
         * most recent call.
         */
        java.lang.Object columns;
        java.lang.String comment;
        java.lang.Number createdAt;
        java.lang.String createdBy;
        java.lang.String dataAccessConfigurationId;
        java.lang.String dataSourceFormat;
        java.lang.Number deletedAt;
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoDeltaRuntimePropertiesKvpairs deltaRuntimePropertiesKvpairs;
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEffectivePredictiveOptimizationFlag effectivePredictiveOptimizationFlag;
        java.lang.String enablePredictiveOptimization;
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEncryptionDetails encryptionDetails;
        java.lang.String fullName;
        java.lang.String metastoreId;
        java.lang.String name;
        java.lang.String owner;
        java.lang.String pipelineId;
        /**
         * Holds the caller's Map reference itself; build() passes the same reference on to the
         * proxy.
         */
        java.util.Map<java.lang.String, java.lang.String> properties;
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoRowFilter rowFilter;
        java.lang.String schemaName;
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoSecurableKindManifest securableKindManifest;
        java.lang.String sqlPath;
        java.lang.String storageCredentialName;
        java.lang.String storageLocation;
        /**
         * Shared by both tableConstraints overloads, holding whichever value type was set last.
         */
        java.lang.Object tableConstraints;
        java.lang.String tableId;
        java.lang.String tableType;
        java.lang.Number updatedAt;
        java.lang.String updatedBy;
        java.lang.String viewDefinition;
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependencies viewDependencies;

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getAccessPoint}
         * @return {@code this}
         */
        public Builder accessPoint(java.lang.String accessPoint) {
            // Like every setter here it overwrites any earlier value, so the last call wins, and
            // passing null clears the attribute so it is left out of the JSON later.
            this.accessPoint = accessPoint;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getBrowseOnly}
         * @return {@code this}
         */
        public Builder browseOnly(java.lang.Boolean browseOnly) {
            // Boolean overload for browseOnly; it writes the same Object field as the IResolvable
            // overload. A literal browseOnly(null) does not compile because both overloads apply
            // and neither is more specific, so clearing it needs a cast such as (Boolean) null.
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getBrowseOnly}
         * @return {@code this}
         */
        public Builder browseOnly(io.mivonor.mivonor.IResolvable browseOnly) {
            // Replaces any Boolean stored earlier by the other overload, since both target the one
            // Object field.
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getCatalogName}
         * @return {@code this}
         */
        public Builder catalogName(java.lang.String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getColumns}
         * @return {@code this}
         */
        public Builder columns(io.mivonor.mivonor.IResolvable columns) {
            // IResolvable overload for columns. As with browseOnly, columns(null) is ambiguous to
            // the compiler between this and the List overload, so a typed null is needed to clear
            // it.
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getColumns}
         * @return {@code this}
         */
        public Builder columns(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoColumns> columns) {
            // Stores the List reference without copying it, so adding to or removing from that
            // list after build() changes what the proxy returns from getColumns, what $jsii$toJson
            // writes, and the proxy's equals and hashCode results.
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getComment}
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            // Empty strings are stored as given; only null is treated as absent by the serializer
            // and by equals.
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getCreatedAt}
         * @return {@code this}
         */
        public Builder createdAt(java.lang.Number createdAt) {
            // Accepts any Number subtype and keeps it as is; setting Integer 5 on one builder and
            // Long 5 on another yields proxies that are not equal, because Integer.equals(Long) is
            // false.
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getCreatedBy}
         * @return {@code this}
         */
        public Builder createdBy(java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getDataAccessConfigurationId}
         * @return {@code this}
         */
        public Builder dataAccessConfigurationId(java.lang.String dataAccessConfigurationId) {
            // Plain String setter; no validation or trimming happens here or in build().
            this.dataAccessConfigurationId = dataAccessConfigurationId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getDataSourceFormat}
         * @return {@code this}
         */
        public Builder dataSourceFormat(java.lang.String dataSourceFormat) {
            this.dataSourceFormat = dataSourceFormat;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getDeletedAt}
         * @return {@code this}
         */
        public Builder deletedAt(java.lang.Number deletedAt) {
            // Same Number handling as createdAt: the concrete subtype passed in is what equals and
            // hashCode later see.
            this.deletedAt = deletedAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getDeltaRuntimePropertiesKvpairs}
         * @return {@code this}
         */
        public Builder deltaRuntimePropertiesKvpairs(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoDeltaRuntimePropertiesKvpairs deltaRuntimePropertiesKvpairs) {
            // Takes the nested struct instance by reference; the proxy holds the same object, so
            // its own equals and hashCode decide how this attribute compares.
            this.deltaRuntimePropertiesKvpairs = deltaRuntimePropertiesKvpairs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getEffectivePredictiveOptimizationFlag}
         * @return {@code this}
         */
        public Builder effectivePredictiveOptimizationFlag(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEffectivePredictiveOptimizationFlag effectivePredictiveOptimizationFlag) {
            // Nested struct stored by reference, compared in equals through that struct's own
            // equals.
            this.effectivePredictiveOptimizationFlag = effectivePredictiveOptimizationFlag;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getEnablePredictiveOptimization}
         * @return {@code this}
         */
        public Builder enablePredictiveOptimization(java.lang.String enablePredictiveOptimization) {
            this.enablePredictiveOptimization = enablePredictiveOptimization;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getEncryptionDetails}
         * @return {@code this}
         */
        public Builder encryptionDetails(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEncryptionDetails encryptionDetails) {
            // Nested struct stored by reference; null leaves the whole encryptionDetails key out
            // of the JSON.
            this.encryptionDetails = encryptionDetails;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getFullName}
         * @return {@code this}
         */
        public Builder fullName(java.lang.String fullName) {
            // Plain String setter; nothing checks that fullName agrees with catalogName,
            // schemaName or name set separately.
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getMetastoreId}
         * @return {@code this}
         */
        public Builder metastoreId(java.lang.String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getName}
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getOwner}
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getPipelineId}
         * @return {@code this}
         */
        public Builder pipelineId(java.lang.String pipelineId) {
            this.pipelineId = pipelineId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getProperties}
         * @return {@code this}
         */
        public Builder properties(java.util.Map<java.lang.String, java.lang.String> properties) {
            // Stores the caller's Map reference, so later puts into that map are seen through the
            // built proxy's getProperties and change its hashCode; pass a copy if the map will be
            // reused.
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getRowFilter}
         * @return {@code this}
         */
        public Builder rowFilter(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoRowFilter rowFilter) {
            // Nested struct stored by reference, like the other nested attributes.
            this.rowFilter = rowFilter;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getSchemaName}
         * @return {@code this}
         */
        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getSecurableKindManifest}
         * @return {@code this}
         */
        public Builder securableKindManifest(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoSecurableKindManifest securableKindManifest) {
            // Nested struct stored by reference; null omits it from serialization.
            this.securableKindManifest = securableKindManifest;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getSqlPath}
         * @return {@code this}
         */
        public Builder sqlPath(java.lang.String sqlPath) {
            this.sqlPath = sqlPath;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getStorageCredentialName}
         * @return {@code this}
         */
        public Builder storageCredentialName(java.lang.String storageCredentialName) {
            this.storageCredentialName = storageCredentialName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getStorageLocation}
         * @return {@code this}
         */
        public Builder storageLocation(java.lang.String storageLocation) {
            this.storageLocation = storageLocation;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getTableConstraints}
         * @return {@code this}
         */
        public Builder tableConstraints(io.mivonor.mivonor.IResolvable tableConstraints) {
            // IResolvable overload for tableConstraints; tableConstraints(null) needs a cast for
            // the same overload-ambiguity reason as columns.
            this.tableConstraints = tableConstraints;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getTableConstraints}
         * @return {@code this}
         */
        public Builder tableConstraints(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoTableConstraints> tableConstraints) {
            // Stores the List reference uncopied, with the same aliasing consequence as the
            // columns List overload.
            this.tableConstraints = tableConstraints;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getTableId}
         * @return {@code this}
         */
        public Builder tableId(java.lang.String tableId) {
            this.tableId = tableId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getTableType}
         * @return {@code this}
         */
        public Builder tableType(java.lang.String tableType) {
            this.tableType = tableType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getUpdatedAt}
         * @return {@code this}
         */
        public Builder updatedAt(java.lang.Number updatedAt) {
            // Number setter with the same subtype-sensitive equality as createdAt and deletedAt.
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getUpdatedBy}
         * @return {@code this}
         */
        public Builder updatedBy(java.lang.String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getViewDefinition}
         * @return {@code this}
         */
        public Builder viewDefinition(java.lang.String viewDefinition) {
            this.viewDefinition = viewDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfo#getViewDependencies}
         * @return {@code this}
         */
        public Builder viewDependencies(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependencies viewDependencies) {
            // Last nested struct setter; it is also the final field folded into hashCode.
            this.viewDependencies = viewDependencies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksTableTableInfo}
         */
        @Override
        public DataDatabricksTableTableInfo build() {
            // Each call creates a new proxy that captures the Builder's current field references,
            // so the Builder can be changed and built again without altering proxies already
            // built, except through shared mutable List or Map objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksTableTableInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksTableTableInfo {
        /**
         * All proxy fields are final and set exactly once by one of the two constructors; nothing
         * in this class writes them afterwards.
         */
        private final java.lang.String accessPoint;
        private final java.lang.Object browseOnly;
        private final java.lang.String catalogName;
        private final java.lang.Object columns;
        private final java.lang.String comment;
        private final java.lang.Number createdAt;
        private final java.lang.String createdBy;
        private final java.lang.String dataAccessConfigurationId;
        private final java.lang.String dataSourceFormat;
        private final java.lang.Number deletedAt;
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoDeltaRuntimePropertiesKvpairs deltaRuntimePropertiesKvpairs;
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEffectivePredictiveOptimizationFlag effectivePredictiveOptimizationFlag;
        private final java.lang.String enablePredictiveOptimization;
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEncryptionDetails encryptionDetails;
        private final java.lang.String fullName;
        private final java.lang.String metastoreId;
        private final java.lang.String name;
        private final java.lang.String owner;
        private final java.lang.String pipelineId;
        private final java.util.Map<java.lang.String, java.lang.String> properties;
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoRowFilter rowFilter;
        private final java.lang.String schemaName;
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoSecurableKindManifest securableKindManifest;
        private final java.lang.String sqlPath;
        private final java.lang.String storageCredentialName;
        private final java.lang.String storageLocation;
        private final java.lang.Object tableConstraints;
        private final java.lang.String tableId;
        private final java.lang.String tableType;
        private final java.lang.Number updatedAt;
        private final java.lang.String updatedBy;
        private final java.lang.String viewDefinition;
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependencies viewDependencies;

        /**
         * Used when the struct comes from the jsii side as an object reference: super(objRef)
         * binds this proxy to that reference before the property reads below, which pass this to
         * Kernel.get.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here by its jsii name and expected native type; the
            // getters return these cached values and do not call Kernel.get again.
            this.accessPoint = software.amazon.jsii.Kernel.get(this, "accessPoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read with Object as the expected type because the field may carry either of the
            // shapes the Builder overloads accept.
            this.browseOnly = software.amazon.jsii.Kernel.get(this, "browseOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.catalogName = software.amazon.jsii.Kernel.get(this, "catalogName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createdAt = software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.createdBy = software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataAccessConfigurationId = software.amazon.jsii.Kernel.get(this, "dataAccessConfigurationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataSourceFormat = software.amazon.jsii.Kernel.get(this, "dataSourceFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletedAt = software.amazon.jsii.Kernel.get(this, "deletedAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Nested struct properties are requested with their struct class so the value can be
            // assigned to the typed field.
            this.deltaRuntimePropertiesKvpairs = software.amazon.jsii.Kernel.get(this, "deltaRuntimePropertiesKvpairs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoDeltaRuntimePropertiesKvpairs.class));
            this.effectivePredictiveOptimizationFlag = software.amazon.jsii.Kernel.get(this, "effectivePredictiveOptimizationFlag", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEffectivePredictiveOptimizationFlag.class));
            this.enablePredictiveOptimization = software.amazon.jsii.Kernel.get(this, "enablePredictiveOptimization", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encryptionDetails = software.amazon.jsii.Kernel.get(this, "encryptionDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEncryptionDetails.class));
            this.fullName = software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metastoreId = software.amazon.jsii.Kernel.get(this, "metastoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.owner = software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pipelineId = software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The map is requested with mapOf over String so its values match the declared Map of
            // String to String.
            this.properties = software.amazon.jsii.Kernel.get(this, "properties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.rowFilter = software.amazon.jsii.Kernel.get(this, "rowFilter", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoRowFilter.class));
            this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securableKindManifest = software.amazon.jsii.Kernel.get(this, "securableKindManifest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoSecurableKindManifest.class));
            this.sqlPath = software.amazon.jsii.Kernel.get(this, "sqlPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageCredentialName = software.amazon.jsii.Kernel.get(this, "storageCredentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageLocation = software.amazon.jsii.Kernel.get(this, "storageLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object, matching the Object-typed field that holds either a list or an
            // IResolvable.
            this.tableConstraints = software.amazon.jsii.Kernel.get(this, "tableConstraints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tableId = software.amazon.jsii.Kernel.get(this, "tableId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableType = software.amazon.jsii.Kernel.get(this, "tableType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updatedAt = software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.updatedBy = software.amazon.jsii.Kernel.get(this, "updatedBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.viewDefinition = software.amazon.jsii.Kernel.get(this, "viewDefinition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Last property read; the 33 reads here must stay in step with the 33 fields and the
            // keys used in $jsii$toJson.
            this.viewDependencies = software.amazon.jsii.Kernel.get(this, "viewDependencies", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependencies.class));
        }

        /**
         * Used by Builder.build(); unlike the objRef constructor it takes no JsiiObjectRef and
         * fills the fields straight from the Builder instead of asking Kernel.get.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each assignment copies the Builder's reference, so a null left in the Builder
            // becomes a null field and is treated as absent everywhere below.
            this.accessPoint = builder.accessPoint;
            this.browseOnly = builder.browseOnly;
            this.catalogName = builder.catalogName;
            this.columns = builder.columns;
            this.comment = builder.comment;
            this.createdAt = builder.createdAt;
            this.createdBy = builder.createdBy;
            this.dataAccessConfigurationId = builder.dataAccessConfigurationId;
            this.dataSourceFormat = builder.dataSourceFormat;
            this.deletedAt = builder.deletedAt;
            this.deltaRuntimePropertiesKvpairs = builder.deltaRuntimePropertiesKvpairs;
            this.effectivePredictiveOptimizationFlag = builder.effectivePredictiveOptimizationFlag;
            this.enablePredictiveOptimization = builder.enablePredictiveOptimization;
            this.encryptionDetails = builder.encryptionDetails;
            this.fullName = builder.fullName;
            this.metastoreId = builder.metastoreId;
            this.name = builder.name;
            this.owner = builder.owner;
            this.pipelineId = builder.pipelineId;
            this.properties = builder.properties;
            this.rowFilter = builder.rowFilter;
            this.schemaName = builder.schemaName;
            this.securableKindManifest = builder.securableKindManifest;
            this.sqlPath = builder.sqlPath;
            this.storageCredentialName = builder.storageCredentialName;
            this.storageLocation = builder.storageLocation;
            this.tableConstraints = builder.tableConstraints;
            this.tableId = builder.tableId;
            this.tableType = builder.tableType;
            this.updatedAt = builder.updatedAt;
            this.updatedBy = builder.updatedBy;
            this.viewDefinition = builder.viewDefinition;
            // Because this is the last assignment, a new attribute must be added here as well as
            // in the field list, the objRef constructor, the getters, $jsii$toJson, equals and
            // hashCode.
            this.viewDependencies = builder.viewDependencies;
        }

        /**
         * Getters are final and return the stored field, which is null when the attribute was
         * never set.
         */
        @Override
        public final java.lang.String getAccessPoint() {
            return this.accessPoint;
        }

        /**
         * Returns whichever type was stored, a Boolean or an IResolvable, with no conversion.
         */
        @Override
        public final java.lang.Object getBrowseOnly() {
            return this.browseOnly;
        }

        @Override
        public final java.lang.String getCatalogName() {
            return this.catalogName;
        }

        /**
         * Returns the stored List or IResolvable as is; a List returned here is the same instance
         * the Builder was given.
         */
        @Override
        public final java.lang.Object getColumns() {
            return this.columns;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.Number getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final java.lang.String getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final java.lang.String getDataAccessConfigurationId() {
            return this.dataAccessConfigurationId;
        }

        @Override
        public final java.lang.String getDataSourceFormat() {
            return this.dataSourceFormat;
        }

        @Override
        public final java.lang.Number getDeletedAt() {
            return this.deletedAt;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoDeltaRuntimePropertiesKvpairs getDeltaRuntimePropertiesKvpairs() {
            return this.deltaRuntimePropertiesKvpairs;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEffectivePredictiveOptimizationFlag getEffectivePredictiveOptimizationFlag() {
            return this.effectivePredictiveOptimizationFlag;
        }

        @Override
        public final java.lang.String getEnablePredictiveOptimization() {
            return this.enablePredictiveOptimization;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoEncryptionDetails getEncryptionDetails() {
            return this.encryptionDetails;
        }

        @Override
        public final java.lang.String getFullName() {
            return this.fullName;
        }

        @Override
        public final java.lang.String getMetastoreId() {
            return this.metastoreId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final java.lang.String getPipelineId() {
            return this.pipelineId;
        }

        /**
         * Returns the stored Map reference itself, so a caller who mutates it also changes this
         * proxy's equality and hash.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getProperties() {
            return this.properties;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoRowFilter getRowFilter() {
            return this.rowFilter;
        }

        @Override
        public final java.lang.String getSchemaName() {
            return this.schemaName;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoSecurableKindManifest getSecurableKindManifest() {
            return this.securableKindManifest;
        }

        @Override
        public final java.lang.String getSqlPath() {
            return this.sqlPath;
        }

        @Override
        public final java.lang.String getStorageCredentialName() {
            return this.storageCredentialName;
        }

        @Override
        public final java.lang.String getStorageLocation() {
            return this.storageLocation;
        }

        @Override
        public final java.lang.Object getTableConstraints() {
            // Returns the stored List or IResolvable with no conversion, like getColumns.
            return this.tableConstraints;
        }

        @Override
        public final java.lang.String getTableId() {
            return this.tableId;
        }

        @Override
        public final java.lang.String getTableType() {
            return this.tableType;
        }

        @Override
        public final java.lang.Number getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public final java.lang.String getUpdatedBy() {
            return this.updatedBy;
        }

        @Override
        public final java.lang.String getViewDefinition() {
            return this.viewDefinition;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependencies getViewDependencies() {
            return this.viewDependencies;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a proxy built with
         * only name("t") yields data {"name":"t"} and no other keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii runtime converts every value, so all fields are
            // serialized under the same mapping rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the attributes that are set; an all-null proxy yields an empty data
            // object rather than keys with null values.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block checks for null and skips the key when the value is missing, so absence
            // is expressed by leaving the key out, not by writing a JSON null.
            if (this.getAccessPoint() != null) {
                data.set("accessPoint", om.valueToTree(this.getAccessPoint()));
            }
            if (this.getBrowseOnly() != null) {
                // The value is converted according to its runtime type, so a Boolean and an
                // IResolvable stored in the same field serialize differently.
                data.set("browseOnly", om.valueToTree(this.getBrowseOnly()));
            }
            if (this.getCatalogName() != null) {
                data.set("catalogName", om.valueToTree(this.getCatalogName()));
            }
            if (this.getColumns() != null) {
                // A List of column structs or an IResolvable is converted as a whole by the
                // mapper; no per-element handling happens here.
                data.set("columns", om.valueToTree(this.getColumns()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getCreatedAt() != null) {
                // Numbers go through valueToTree with their concrete subtype, so an Integer and a
                // Double holding the same amount may serialize differently.
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getDataAccessConfigurationId() != null) {
                data.set("dataAccessConfigurationId", om.valueToTree(this.getDataAccessConfigurationId()));
            }
            if (this.getDataSourceFormat() != null) {
                data.set("dataSourceFormat", om.valueToTree(this.getDataSourceFormat()));
            }
            if (this.getDeletedAt() != null) {
                data.set("deletedAt", om.valueToTree(this.getDeletedAt()));
            }
            if (this.getDeltaRuntimePropertiesKvpairs() != null) {
                // Nested structs are handed to the mapper as objects; their own serialization
                // decides the shape under this key.
                data.set("deltaRuntimePropertiesKvpairs", om.valueToTree(this.getDeltaRuntimePropertiesKvpairs()));
            }
            if (this.getEffectivePredictiveOptimizationFlag() != null) {
                data.set("effectivePredictiveOptimizationFlag", om.valueToTree(this.getEffectivePredictiveOptimizationFlag()));
            }
            if (this.getEnablePredictiveOptimization() != null) {
                data.set("enablePredictiveOptimization", om.valueToTree(this.getEnablePredictiveOptimization()));
            }
            if (this.getEncryptionDetails() != null) {
                data.set("encryptionDetails", om.valueToTree(this.getEncryptionDetails()));
            }
            if (this.getFullName() != null) {
                data.set("fullName", om.valueToTree(this.getFullName()));
            }
            if (this.getMetastoreId() != null) {
                data.set("metastoreId", om.valueToTree(this.getMetastoreId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getPipelineId() != null) {
                data.set("pipelineId", om.valueToTree(this.getPipelineId()));
            }
            if (this.getProperties() != null) {
                // The map becomes a JSON object keyed by the map's keys; an empty map still
                // produces an empty object because only null is skipped.
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getRowFilter() != null) {
                data.set("rowFilter", om.valueToTree(this.getRowFilter()));
            }
            if (this.getSchemaName() != null) {
                data.set("schemaName", om.valueToTree(this.getSchemaName()));
            }
            if (this.getSecurableKindManifest() != null) {
                data.set("securableKindManifest", om.valueToTree(this.getSecurableKindManifest()));
            }
            if (this.getSqlPath() != null) {
                data.set("sqlPath", om.valueToTree(this.getSqlPath()));
            }
            if (this.getStorageCredentialName() != null) {
                data.set("storageCredentialName", om.valueToTree(this.getStorageCredentialName()));
            }
            if (this.getStorageLocation() != null) {
                data.set("storageLocation", om.valueToTree(this.getStorageLocation()));
            }
            if (this.getTableConstraints() != null) {
                // Converted whole like columns, whether it holds a List or an IResolvable.
                data.set("tableConstraints", om.valueToTree(this.getTableConstraints()));
            }
            if (this.getTableId() != null) {
                data.set("tableId", om.valueToTree(this.getTableId()));
            }
            if (this.getTableType() != null) {
                data.set("tableType", om.valueToTree(this.getTableType()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }
            if (this.getUpdatedBy() != null) {
                data.set("updatedBy", om.valueToTree(this.getUpdatedBy()));
            }
            if (this.getViewDefinition() != null) {
                data.set("viewDefinition", om.valueToTree(this.getViewDefinition()));
            }
            if (this.getViewDependencies() != null) {
                // Last optional key; all 33 keys written here use the same names passed to
                // Kernel.get in the objRef constructor.
                data.set("viewDependencies", om.valueToTree(this.getViewDependencies()));
            }

            // A second object wraps the collected data together with the type name, giving the
            // runtime both what the struct is and what it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn on the interface's @Jsii annotation, since both identify the same
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfo"));
            // The data node is attached by reference after it is fully populated above.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single outer key "$jsii.struct" marks the payload as a struct value rather than
            // an ordinary JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every one of the 33 fields is equal, with null equal only to
         * null; identity short-circuits first.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared exactly, so a different implementation of the interface is
            // never equal to a Jsii$Proxy even if all its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe after the class check above, so the field comparisons can read the
            // other proxy's private fields directly.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line uses the same null-safe pattern: if this side is non-null its equals
            // decides, otherwise the other side must also be null, and the first mismatch returns
            // false.
            if (this.accessPoint != null ? !this.accessPoint.equals(that.accessPoint) : that.accessPoint != null) return false;
            if (this.browseOnly != null ? !this.browseOnly.equals(that.browseOnly) : that.browseOnly != null) return false;
            if (this.catalogName != null ? !this.catalogName.equals(that.catalogName) : that.catalogName != null) return false;
            if (this.columns != null ? !this.columns.equals(that.columns) : that.columns != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            // Number equality is subtype-sensitive here: Long 5 versus Integer 5 returns false,
            // even though both represent five.
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.dataAccessConfigurationId != null ? !this.dataAccessConfigurationId.equals(that.dataAccessConfigurationId) : that.dataAccessConfigurationId != null) return false;
            if (this.dataSourceFormat != null ? !this.dataSourceFormat.equals(that.dataSourceFormat) : that.dataSourceFormat != null) return false;
            if (this.deletedAt != null ? !this.deletedAt.equals(that.deletedAt) : that.deletedAt != null) return false;
            if (this.deltaRuntimePropertiesKvpairs != null ? !this.deltaRuntimePropertiesKvpairs.equals(that.deltaRuntimePropertiesKvpairs) : that.deltaRuntimePropertiesKvpairs != null) return false;
            if (this.effectivePredictiveOptimizationFlag != null ? !this.effectivePredictiveOptimizationFlag.equals(that.effectivePredictiveOptimizationFlag) : that.effectivePredictiveOptimizationFlag != null) return false;
            if (this.enablePredictiveOptimization != null ? !this.enablePredictiveOptimization.equals(that.enablePredictiveOptimization) : that.enablePredictiveOptimization != null) return false;
            if (this.encryptionDetails != null ? !this.encryptionDetails.equals(that.encryptionDetails) : that.encryptionDetails != null) return false;
            if (this.fullName != null ? !this.fullName.equals(that.fullName) : that.fullName != null) return false;
            if (this.metastoreId != null ? !this.metastoreId.equals(that.metastoreId) : that.metastoreId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            if (this.pipelineId != null ? !this.pipelineId.equals(that.pipelineId) : that.pipelineId != null) return false;
            // Map.equals compares contents, so two different Map instances holding the same
            // entries compare equal.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            if (this.rowFilter != null ? !this.rowFilter.equals(that.rowFilter) : that.rowFilter != null) return false;
            if (this.schemaName != null ? !this.schemaName.equals(that.schemaName) : that.schemaName != null) return false;
            if (this.securableKindManifest != null ? !this.securableKindManifest.equals(that.securableKindManifest) : that.securableKindManifest != null) return false;
            if (this.sqlPath != null ? !this.sqlPath.equals(that.sqlPath) : that.sqlPath != null) return false;
            if (this.storageCredentialName != null ? !this.storageCredentialName.equals(that.storageCredentialName) : that.storageCredentialName != null) return false;
            if (this.storageLocation != null ? !this.storageLocation.equals(that.storageLocation) : that.storageLocation != null) return false;
            // List or IResolvable is compared through the stored object's own equals, so two Lists
            // with equal elements in the same order match.
            if (this.tableConstraints != null ? !this.tableConstraints.equals(that.tableConstraints) : that.tableConstraints != null) return false;
            if (this.tableId != null ? !this.tableId.equals(that.tableId) : that.tableId != null) return false;
            if (this.tableType != null ? !this.tableType.equals(that.tableType) : that.tableType != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            if (this.updatedBy != null ? !this.updatedBy.equals(that.updatedBy) : that.updatedBy != null) return false;
            if (this.viewDefinition != null ? !this.viewDefinition.equals(that.viewDefinition) : that.viewDefinition != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.viewDependencies != null ? this.viewDependencies.equals(that.viewDependencies) : that.viewDependencies == null;
        }

        /**
         * Combines all 33 fields in the same order as equals, so proxies that are equal also get
         * equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, so a proxy with every
            // field null hashes to 0.
            int result = this.accessPoint != null ? this.accessPoint.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash, with
            // null adding 0; int overflow simply wraps around.
            result = 31 * result + (this.browseOnly != null ? this.browseOnly.hashCode() : 0);
            result = 31 * result + (this.catalogName != null ? this.catalogName.hashCode() : 0);
            result = 31 * result + (this.columns != null ? this.columns.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.dataAccessConfigurationId != null ? this.dataAccessConfigurationId.hashCode() : 0);
            result = 31 * result + (this.dataSourceFormat != null ? this.dataSourceFormat.hashCode() : 0);
            result = 31 * result + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
            result = 31 * result + (this.deltaRuntimePropertiesKvpairs != null ? this.deltaRuntimePropertiesKvpairs.hashCode() : 0);
            result = 31 * result + (this.effectivePredictiveOptimizationFlag != null ? this.effectivePredictiveOptimizationFlag.hashCode() : 0);
            result = 31 * result + (this.enablePredictiveOptimization != null ? this.enablePredictiveOptimization.hashCode() : 0);
            result = 31 * result + (this.encryptionDetails != null ? this.encryptionDetails.hashCode() : 0);
            result = 31 * result + (this.fullName != null ? this.fullName.hashCode() : 0);
            result = 31 * result + (this.metastoreId != null ? this.metastoreId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.pipelineId != null ? this.pipelineId.hashCode() : 0);
            // A Map's hashCode depends on its entries, so mutating the map after the proxy is
            // placed in a hash set or map key can strand it there.
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.rowFilter != null ? this.rowFilter.hashCode() : 0);
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            result = 31 * result + (this.securableKindManifest != null ? this.securableKindManifest.hashCode() : 0);
            result = 31 * result + (this.sqlPath != null ? this.sqlPath.hashCode() : 0);
            result = 31 * result + (this.storageCredentialName != null ? this.storageCredentialName.hashCode() : 0);
            result = 31 * result + (this.storageLocation != null ? this.storageLocation.hashCode() : 0);
            result = 31 * result + (this.tableConstraints != null ? this.tableConstraints.hashCode() : 0);
            result = 31 * result + (this.tableId != null ? this.tableId.hashCode() : 0);
            result = 31 * result + (this.tableType != null ? this.tableType.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
            result = 31 * result + (this.viewDefinition != null ? this.viewDefinition.hashCode() : 0);
            // Only the last field escapes the multiplier: a proxy with only viewDependencies set,
            // hash h, gets h, while one with only viewDefinition set gets 31 * h.
            result = 31 * result + (this.viewDependencies != null ? this.viewDependencies.hashCode() : 0);
            // The result is computed on every call, since nothing is cached, so it reflects any
            // later changes inside a shared List or Map.
            return result;
        }
    }
}
