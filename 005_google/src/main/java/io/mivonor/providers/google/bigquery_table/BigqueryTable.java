package io.mivonor.providers.google.bigquery_table;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Every member below forwards to the jsii runtime by a string name such as "putView" or
 * "clusteringInput". Those strings are not checked at compile time, so a misspelled or renamed one
 * fails only when the call runs.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTable")
public class BigqueryTable extends TerraformResource {

    /**
     * Used to wrap an object that already exists in the runtime, such as one returned from a call.
     * It creates nothing new.
     */
    protected BigqueryTable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and then create the runtime object itself, as
     * the public constructor does.
     */
    protected BigqueryTable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type for this construct.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(BigqueryTable.class, "tfResourceType", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link BigqueryTable} Resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config The resource configuration.
     */
    public BigqueryTable(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final BigqueryTableConfig config) {
        // JSII mode hands creation to createNewObject on the next line, which builds the construct
        // in the runtime and binds it to this instance. The two statements must stay in this
        // order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked here, before they cross into the runtime. A null scope, id or
        // config fails with a NullPointerException whose message names the argument. The id must
        // be unique among the siblings in scope.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a BigqueryTable resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BigqueryTable to import.
     * @param importFromId The id of the existing BigqueryTable that should be imported.
     * @param provider? Optional instance of the provider where the BigqueryTable to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // provider is the only argument not checked for null. A null is passed through as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BigqueryTable.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a BigqueryTable resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BigqueryTable to import.
     * @param importFromId The id of the existing BigqueryTable that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // Unlike the four-argument overload, this sends only three arguments, so the runtime sees
        // provider as absent rather than as an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BigqueryTable.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value biglake_configuration block.
     */
    public void putBiglakeConfiguration(@NotNull final BigqueryTableBiglakeConfiguration value) {
        // Replaces the whole biglake_configuration block with value. null is rejected, so
        // resetBiglakeConfiguration is the way to drop the block. Every put method in this class
        // follows the same rule for its own block.
        software.amazon.jsii.Kernel.call(this, "putBiglakeConfiguration", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value encryption_configuration block.
     */
    public void putEncryptionConfiguration(@NotNull final BigqueryTableEncryptionConfiguration value) {
        software.amazon.jsii.Kernel.call(this, "putEncryptionConfiguration", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value external_catalog_table_options block.
     */
    public void putExternalCatalogTableOptions(@NotNull final BigqueryTableExternalCatalogTableOptions value) {
        software.amazon.jsii.Kernel.call(this, "putExternalCatalogTableOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value external_data_configuration block.
     */
    public void putExternalDataConfiguration(@NotNull final BigqueryTableExternalDataConfiguration value) {
        software.amazon.jsii.Kernel.call(this, "putExternalDataConfiguration", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value materialized_view block.
     */
    public void putMaterializedView(@NotNull final BigqueryTableMaterializedView value) {
        software.amazon.jsii.Kernel.call(this, "putMaterializedView", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value range_partitioning block.
     */
    public void putRangePartitioning(@NotNull final BigqueryTableRangePartitioning value) {
        software.amazon.jsii.Kernel.call(this, "putRangePartitioning", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value schema_foreign_type_info block.
     */
    public void putSchemaForeignTypeInfo(@NotNull final BigqueryTableSchemaForeignTypeInfo value) {
        software.amazon.jsii.Kernel.call(this, "putSchemaForeignTypeInfo", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value table_constraints block.
     */
    public void putTableConstraints(@NotNull final BigqueryTableTableConstraints value) {
        software.amazon.jsii.Kernel.call(this, "putTableConstraints", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value table_replication_info block.
     */
    public void putTableReplicationInfo(@NotNull final BigqueryTableTableReplicationInfo value) {
        software.amazon.jsii.Kernel.call(this, "putTableReplicationInfo", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value time_partitioning block.
     */
    public void putTimePartitioning(@NotNull final BigqueryTableTimePartitioning value) {
        software.amazon.jsii.Kernel.call(this, "putTimePartitioning", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value view block.
     */
    public void putView(@NotNull final BigqueryTableView value) {
        software.amazon.jsii.Kernel.call(this, "putView", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no value and exist only for attributes that can be left out. Required
     * ones such as datasetId and tableId have none.
     */
    public void resetBiglakeConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetBiglakeConfiguration", NativeType.VOID);
    }

    public void resetClustering() {
        software.amazon.jsii.Kernel.call(this, "resetClustering", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDeletionProtection() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionProtection", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetEncryptionConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetEncryptionConfiguration", NativeType.VOID);
    }

    public void resetExpirationTime() {
        software.amazon.jsii.Kernel.call(this, "resetExpirationTime", NativeType.VOID);
    }

    public void resetExternalCatalogTableOptions() {
        software.amazon.jsii.Kernel.call(this, "resetExternalCatalogTableOptions", NativeType.VOID);
    }

    public void resetExternalDataConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetExternalDataConfiguration", NativeType.VOID);
    }

    public void resetFriendlyName() {
        software.amazon.jsii.Kernel.call(this, "resetFriendlyName", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIgnoreAutoGeneratedSchema() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreAutoGeneratedSchema", NativeType.VOID);
    }

    public void resetIgnoreSchemaChanges() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreSchemaChanges", NativeType.VOID);
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetMaterializedView() {
        software.amazon.jsii.Kernel.call(this, "resetMaterializedView", NativeType.VOID);
    }

    public void resetMaxStaleness() {
        software.amazon.jsii.Kernel.call(this, "resetMaxStaleness", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetRangePartitioning() {
        software.amazon.jsii.Kernel.call(this, "resetRangePartitioning", NativeType.VOID);
    }

    public void resetRequirePartitionFilter() {
        software.amazon.jsii.Kernel.call(this, "resetRequirePartitionFilter", NativeType.VOID);
    }

    public void resetResourceTags() {
        software.amazon.jsii.Kernel.call(this, "resetResourceTags", NativeType.VOID);
    }

    public void resetSchema() {
        software.amazon.jsii.Kernel.call(this, "resetSchema", NativeType.VOID);
    }

    public void resetSchemaForeignTypeInfo() {
        software.amazon.jsii.Kernel.call(this, "resetSchemaForeignTypeInfo", NativeType.VOID);
    }

    public void resetTableConstraints() {
        software.amazon.jsii.Kernel.call(this, "resetTableConstraints", NativeType.VOID);
    }

    public void resetTableMetadataView() {
        software.amazon.jsii.Kernel.call(this, "resetTableMetadataView", NativeType.VOID);
    }

    public void resetTableReplicationInfo() {
        software.amazon.jsii.Kernel.call(this, "resetTableReplicationInfo", NativeType.VOID);
    }

    public void resetTimePartitioning() {
        software.amazon.jsii.Kernel.call(this, "resetTimePartitioning", NativeType.VOID);
    }

    public void resetView() {
        software.amazon.jsii.Kernel.call(this, "resetView", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The returned map is a read-only view, and put or remove on it throws
        // UnsupportedOperationException. A null from the runtime would throw NullPointerException
        // here.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes applied to the resource.
     */
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping and null behaviour as synthesizeAttributes, for the HCL form of
        // the attributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link BigqueryTableBiglakeConfigurationOutputReference} object.
     */
    @NotNull
    public BigqueryTableBiglakeConfigurationOutputReference getBiglakeConfiguration() {
        // Marked @NotNull, unlike getBiglakeConfigurationInput, which is @Nullable. Callers that
        // need to tell whether a block was given should use the Input getter.
        return software.amazon.jsii.Kernel.get(this, "biglakeConfiguration", NativeType.forClass(BigqueryTableBiglakeConfigurationOutputReference.class));
    }

    @NotNull
    public Number getCreationTime() {
        // creationTime has no setter, reset method or Input getter. The same holds for etag,
        // generatedSchemaColumns, lastModifiedTime, location, numBytes, numLongTermBytes, numRows,
        // selfLink and type.
        return software.amazon.jsii.Kernel.get(this, "creationTime", NativeType.forClass(Number.class));
    }

    @NotNull
    public StringMap getEffectiveLabels() {
        // Returned as a StringMap reference, not a Java Map, and has no setter. Of the three label
        // maps here, only labels can be written, through setLabels.
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * @return a {@link BigqueryTableEncryptionConfigurationOutputReference} object.
     */
    @NotNull
    public BigqueryTableEncryptionConfigurationOutputReference getEncryptionConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "encryptionConfiguration", NativeType.forClass(BigqueryTableEncryptionConfigurationOutputReference.class));
    }

    @NotNull
    public java.lang.String getEtag() {
        return software.amazon.jsii.Kernel.get(this, "etag", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link BigqueryTableExternalCatalogTableOptionsOutputReference} object.
     */
    @NotNull
    public BigqueryTableExternalCatalogTableOptionsOutputReference getExternalCatalogTableOptions() {
        return software.amazon.jsii.Kernel.get(this, "externalCatalogTableOptions", NativeType.forClass(BigqueryTableExternalCatalogTableOptionsOutputReference.class));
    }

    /**
     * @return a {@link BigqueryTableExternalDataConfigurationOutputReference} object.
     */
    @NotNull
    public BigqueryTableExternalDataConfigurationOutputReference getExternalDataConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "externalDataConfiguration", NativeType.forClass(BigqueryTableExternalDataConfigurationOutputReference.class));
    }

    @NotNull
    public java.lang.String getGeneratedSchemaColumns() {
        return software.amazon.jsii.Kernel.get(this, "generatedSchemaColumns", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public Number getLastModifiedTime() {
        return software.amazon.jsii.Kernel.get(this, "lastModifiedTime", NativeType.forClass(Number.class));
    }

    @NotNull
    public java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link BigqueryTableMaterializedViewOutputReference} object.
     */
    @NotNull
    public BigqueryTableMaterializedViewOutputReference getMaterializedView() {
        return software.amazon.jsii.Kernel.get(this, "materializedView", NativeType.forClass(BigqueryTableMaterializedViewOutputReference.class));
    }

    @NotNull
    public Number getNumBytes() {
        return software.amazon.jsii.Kernel.get(this, "numBytes", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getNumLongTermBytes() {
        return software.amazon.jsii.Kernel.get(this, "numLongTermBytes", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getNumRows() {
        return software.amazon.jsii.Kernel.get(this, "numRows", NativeType.forClass(Number.class));
    }

    /**
     * @return a {@link BigqueryTableRangePartitioningOutputReference} object.
     */
    @NotNull
    public BigqueryTableRangePartitioningOutputReference getRangePartitioning() {
        return software.amazon.jsii.Kernel.get(this, "rangePartitioning", NativeType.forClass(BigqueryTableRangePartitioningOutputReference.class));
    }

    /**
     * @return a {@link BigqueryTableSchemaForeignTypeInfoOutputReference} object.
     */
    @NotNull
    public BigqueryTableSchemaForeignTypeInfoOutputReference getSchemaForeignTypeInfo() {
        return software.amazon.jsii.Kernel.get(this, "schemaForeignTypeInfo", NativeType.forClass(BigqueryTableSchemaForeignTypeInfoOutputReference.class));
    }

    @NotNull
    public java.lang.String getSelfLink() {
        return software.amazon.jsii.Kernel.get(this, "selfLink", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link BigqueryTableTableConstraintsOutputReference} object.
     */
    @NotNull
    public BigqueryTableTableConstraintsOutputReference getTableConstraints() {
        return software.amazon.jsii.Kernel.get(this, "tableConstraints", NativeType.forClass(BigqueryTableTableConstraintsOutputReference.class));
    }

    /**
     * @return a {@link BigqueryTableTableReplicationInfoOutputReference} object.
     */
    @NotNull
    public BigqueryTableTableReplicationInfoOutputReference getTableReplicationInfo() {
        return software.amazon.jsii.Kernel.get(this, "tableReplicationInfo", NativeType.forClass(BigqueryTableTableReplicationInfoOutputReference.class));
    }

    @NotNull
    public StringMap getTerraformLabels() {
        // Read-only like effectiveLabels. Changing labels through setLabels is the only write path
        // among the three label maps.
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * @return a {@link BigqueryTableTimePartitioningOutputReference} object.
     */
    @NotNull
    public BigqueryTableTimePartitioningOutputReference getTimePartitioning() {
        return software.amazon.jsii.Kernel.get(this, "timePartitioning", NativeType.forClass(BigqueryTableTimePartitioningOutputReference.class));
    }

    @NotNull
    public java.lang.String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link BigqueryTableViewOutputReference} object.
     */
    @NotNull
    public BigqueryTableViewOutputReference getView() {
        return software.amazon.jsii.Kernel.get(this, "view", NativeType.forClass(BigqueryTableViewOutputReference.class));
    }

    @Nullable
    public BigqueryTableBiglakeConfiguration getBiglakeConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "biglakeConfigurationInput", NativeType.forClass(BigqueryTableBiglakeConfiguration.class));
    }

    @Nullable
    public List<java.lang.String> getClusteringInput() {
        // A null from the runtime is returned as null; only a non-null list is wrapped read-only.
        // The cast is unchecked, so the element type rests on the listOf type passed to the
        // runtime.
        return java.util.Optional.ofNullable((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "clusteringInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getDatasetIdInput() {
        return software.amazon.jsii.Kernel.get(this, "datasetIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getDeletionProtectionInput() {
        // @Nullable, unlike getDeletionProtection. Either setter overload may have stored the
        // value, so it is typed as Object.
        return software.amazon.jsii.Kernel.get(this, "deletionProtectionInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public BigqueryTableEncryptionConfiguration getEncryptionConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "encryptionConfigurationInput", NativeType.forClass(BigqueryTableEncryptionConfiguration.class));
    }

    @Nullable
    public Number getExpirationTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "expirationTimeInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public BigqueryTableExternalCatalogTableOptions getExternalCatalogTableOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "externalCatalogTableOptionsInput", NativeType.forClass(BigqueryTableExternalCatalogTableOptions.class));
    }

    @Nullable
    public BigqueryTableExternalDataConfiguration getExternalDataConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "externalDataConfigurationInput", NativeType.forClass(BigqueryTableExternalDataConfiguration.class));
    }

    @Nullable
    public java.lang.String getFriendlyNameInput() {
        return software.amazon.jsii.Kernel.get(this, "friendlyNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getIgnoreAutoGeneratedSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "ignoreAutoGeneratedSchemaInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<java.lang.String> getIgnoreSchemaChangesInput() {
        return java.util.Optional.ofNullable((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "ignoreSchemaChangesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
        public Map<java.lang.String, java.lang.String> getLabelsInput() {
        // Same null pass-through as getClusteringInput, applied to a map.
        return java.util.Optional.ofNullable((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public BigqueryTableMaterializedView getMaterializedViewInput() {
        return software.amazon.jsii.Kernel.get(this, "materializedViewInput", NativeType.forClass(BigqueryTableMaterializedView.class));
    }

    @Nullable
    public java.lang.String getMaxStalenessInput() {
        return software.amazon.jsii.Kernel.get(this, "maxStalenessInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public BigqueryTableRangePartitioning getRangePartitioningInput() {
        return software.amazon.jsii.Kernel.get(this, "rangePartitioningInput", NativeType.forClass(BigqueryTableRangePartitioning.class));
    }

    @Nullable
    public Object getRequirePartitionFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "requirePartitionFilterInput", NativeType.forClass(Object.class));
    }

    @Nullable
        public Map<java.lang.String, java.lang.String> getResourceTagsInput() {
        // Same null pass-through as getLabelsInput.
        return java.util.Optional.ofNullable((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "resourceTagsInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public BigqueryTableSchemaForeignTypeInfo getSchemaForeignTypeInfoInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaForeignTypeInfoInput", NativeType.forClass(BigqueryTableSchemaForeignTypeInfo.class));
    }

    @Nullable
    public java.lang.String getSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public BigqueryTableTableConstraints getTableConstraintsInput() {
        return software.amazon.jsii.Kernel.get(this, "tableConstraintsInput", NativeType.forClass(BigqueryTableTableConstraints.class));
    }

    @Nullable
    public java.lang.String getTableIdInput() {
        return software.amazon.jsii.Kernel.get(this, "tableIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTableMetadataViewInput() {
        return software.amazon.jsii.Kernel.get(this, "tableMetadataViewInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public BigqueryTableTableReplicationInfo getTableReplicationInfoInput() {
        return software.amazon.jsii.Kernel.get(this, "tableReplicationInfoInput", NativeType.forClass(BigqueryTableTableReplicationInfo.class));
    }

    @Nullable
    public BigqueryTableTimePartitioning getTimePartitioningInput() {
        return software.amazon.jsii.Kernel.get(this, "timePartitioningInput", NativeType.forClass(BigqueryTableTimePartitioning.class));
    }

    @Nullable
    public BigqueryTableView getViewInput() {
        return software.amazon.jsii.Kernel.get(this, "viewInput", NativeType.forClass(BigqueryTableView.class));
    }

    @NotNull
    public List<java.lang.String> getClustering() {
        // Unlike getClusteringInput, this wraps the result directly. A null from the runtime would
        // throw NullPointerException from Collections.unmodifiableList instead of coming back as
        // null.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "clustering", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setClustering(@NotNull final List<java.lang.String> value) {
        // null is rejected; resetClustering is the call that takes no value. List order carries
        // the clustering priority, with the most important column first.
        software.amazon.jsii.Kernel.set(this, "clustering", java.util.Objects.requireNonNull(value, "clustering is required"));
    }

    @NotNull
    public java.lang.String getDatasetId() {
        return software.amazon.jsii.Kernel.get(this, "datasetId", NativeType.forClass(java.lang.String.class));
    }

    public void setDatasetId(@NotNull final java.lang.String value) {
        // datasetId has no reset method, so it can be replaced but never cleared. null is
        // rejected.
        software.amazon.jsii.Kernel.set(this, "datasetId", java.util.Objects.requireNonNull(value, "datasetId is required"));
    }

    @NotNull
    public java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    public void setDeletionPolicy(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public Object getDeletionProtection() {
        // Returns Object because the stored value may be a Boolean or an IResolvable, matching the
        // two setter overloads below. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "deletionProtection", NativeType.forClass(Object.class));
    }

    /**
     * Overload for a literal value. A null Boolean is rejected, not treated as false.
     */
    public void setDeletionProtection(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    /**
     * Overload for a resolvable value. Both overloads write the same "deletionProtection"
     * property, so the later call replaces the earlier one.
     */
    public void setDeletionProtection(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    @NotNull
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public Number getExpirationTime() {
        return software.amazon.jsii.Kernel.get(this, "expirationTime", NativeType.forClass(Number.class));
    }

    /**
     * The value is in milliseconds since the epoch. To expire a table one day after time T, set T
     * + 24 × 60 × 60 × 1000, that is T + 86,400,000. null is rejected; resetExpirationTime takes
     * no value.
     */
    public void setExpirationTime(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "expirationTime", java.util.Objects.requireNonNull(value, "expirationTime is required"));
    }

    @NotNull
    public java.lang.String getFriendlyName() {
        return software.amazon.jsii.Kernel.get(this, "friendlyName", NativeType.forClass(java.lang.String.class));
    }

    public void setFriendlyName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "friendlyName", java.util.Objects.requireNonNull(value, "friendlyName is required"));
    }

    @NotNull
    public java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@NotNull final java.lang.String value) {
        // This is the resource's "id" attribute, separate from the construct id given to the
        // constructor. null is rejected; resetId takes no value.
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public Object getIgnoreAutoGeneratedSchema() {
        return software.amazon.jsii.Kernel.get(this, "ignoreAutoGeneratedSchema", NativeType.forClass(Object.class));
    }

    /**
     * Boolean and IResolvable overloads both write "ignoreAutoGeneratedSchema". The getter above
     * returns Object for that reason.
     */
    public void setIgnoreAutoGeneratedSchema(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "ignoreAutoGeneratedSchema", java.util.Objects.requireNonNull(value, "ignoreAutoGeneratedSchema is required"));
    }

    public void setIgnoreAutoGeneratedSchema(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ignoreAutoGeneratedSchema", java.util.Objects.requireNonNull(value, "ignoreAutoGeneratedSchema is required"));
    }

    @NotNull
    public List<java.lang.String> getIgnoreSchemaChanges() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ignoreSchemaChanges", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIgnoreSchemaChanges(@NotNull final List<java.lang.String> value) {
        // Replaces the whole list. null is rejected; resetIgnoreSchemaChanges takes no value.
        software.amazon.jsii.Kernel.set(this, "ignoreSchemaChanges", java.util.Objects.requireNonNull(value, "ignoreSchemaChanges is required"));
    }

    @NotNull
        public Map<java.lang.String, java.lang.String> getLabels() {
        // Read-only view. Mutating it throws UnsupportedOperationException; setLabels replaces the
        // map instead. A null from the runtime would throw NullPointerException here.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setLabels(@NotNull final Map<java.lang.String, java.lang.String> value) {
        // Replaces the whole labels map rather than merging into it. null is rejected; resetLabels
        // takes no value.
        software.amazon.jsii.Kernel.set(this, "labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    @NotNull
    public java.lang.String getMaxStaleness() {
        return software.amazon.jsii.Kernel.get(this, "maxStaleness", NativeType.forClass(java.lang.String.class));
    }

    public void setMaxStaleness(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "maxStaleness", java.util.Objects.requireNonNull(value, "maxStaleness is required"));
    }

    @NotNull
    public java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
    }

    public void setProject(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public Object getRequirePartitionFilter() {
        return software.amazon.jsii.Kernel.get(this, "requirePartitionFilter", NativeType.forClass(Object.class));
    }

    /**
     * Boolean and IResolvable overloads both write "requirePartitionFilter". The getter above
     * returns Object for that reason.
     */
    public void setRequirePartitionFilter(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "requirePartitionFilter", java.util.Objects.requireNonNull(value, "requirePartitionFilter is required"));
    }

    public void setRequirePartitionFilter(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "requirePartitionFilter", java.util.Objects.requireNonNull(value, "requirePartitionFilter is required"));
    }

    @NotNull
        public Map<java.lang.String, java.lang.String> getResourceTags() {
        // Wraps directly, like getLabels, so a null from the runtime throws NullPointerException
        // instead of returning null.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "resourceTags", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setResourceTags(@NotNull final Map<java.lang.String, java.lang.String> value) {
        // Replaces the whole tag map. null is rejected; resetResourceTags takes no value.
        software.amazon.jsii.Kernel.set(this, "resourceTags", java.util.Objects.requireNonNull(value, "resourceTags is required"));
    }

    @NotNull
    public java.lang.String getSchema() {
        return software.amazon.jsii.Kernel.get(this, "schema", NativeType.forClass(java.lang.String.class));
    }

    public void setSchema(@NotNull final java.lang.String value) {
        // The schema is passed as one JSON string, and no parsing or validation happens on this
        // side. null is rejected; resetSchema takes no value.
        software.amazon.jsii.Kernel.set(this, "schema", java.util.Objects.requireNonNull(value, "schema is required"));
    }

    @NotNull
    public java.lang.String getTableId() {
        return software.amazon.jsii.Kernel.get(this, "tableId", NativeType.forClass(java.lang.String.class));
    }

    public void setTableId(@NotNull final java.lang.String value) {
        // Like datasetId, tableId has no reset method and rejects null.
        software.amazon.jsii.Kernel.set(this, "tableId", java.util.Objects.requireNonNull(value, "tableId is required"));
    }

    @NotNull
    public java.lang.String getTableMetadataView() {
        return software.amazon.jsii.Kernel.get(this, "tableMetadataView", NativeType.forClass(java.lang.String.class));
    }

    public void setTableMetadataView(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tableMetadataView", java.util.Objects.requireNonNull(value, "tableMetadataView is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.bigquery_table.BigqueryTable}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BigqueryTable> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final BigqueryTableConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails when build calls the
            // constructor, as NullPointerException.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns one config builder. Every fluent method below only writes into it,
            // and nothing is checked until build.
            this.config = new BigqueryTableConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection This parameter is required.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same config setting, one taking an SSH
            // connection and one a WinRM connection.
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param connection This parameter is required.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count This parameter is required.
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads write the same config setting, taking either a plain Number or
            // a TerraformCount.
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param count This parameter is required.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn This parameter is required.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The wildcard accepts a list of any ITerraformDependable subtype. No null check is
            // made here.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach This parameter is required.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle This parameter is required.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider This parameter is required.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners This parameter is required.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param datasetId Dataset ID of the dataset containing this table. This parameter is required.
         */
        public Builder datasetId(final java.lang.String datasetId) {
            this.config.datasetId(datasetId);
            return this;
        }

        /**
         * @return {@code this}
         * @param tableId A unique ID for the resource. Changing this forces a new resource to be created. This parameter is required.
         */
        public Builder tableId(final java.lang.String tableId) {
            this.config.tableId(tableId);
            return this;
        }

        /**
         * @return {@code this}
         * @param biglakeConfiguration biglake_configuration block.
         */
        public Builder biglakeConfiguration(final BigqueryTableBiglakeConfiguration biglakeConfiguration) {
            this.config.biglakeConfiguration(biglakeConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param clustering Specifies column names to use for data clustering. Up to four top-level columns are allowed, and should be specified in descending priority order.
         */
        public Builder clustering(final java.util.List<java.lang.String> clustering) {
            this.config.clustering(clustering);
            return this;
        }

        /**
         * @return {@code this}
         * @param deletionPolicy (Beta) The deletion policy define how a table should be handled when removed from the configuration. Possible values are “PREVENT” and “DELETE”. Default value is “PREVENT”. Please be careful when you use this field as the deletion actions can't be undone.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @return {@code this}
         * @param deletionProtection If set to true, Terraform will be unable to destroy the instance. Defaults to false.
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            // Both deletionProtection overloads write the same config setting, as on the resource
            // itself.
            this.config.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * @return {@code this}
         * @param deletionProtection If set to true, Terraform will be unable to destroy the instance. Defaults to false.
         */
        public Builder deletionProtection(final io.mivonor.mivonor.IResolvable deletionProtection) {
            this.config.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * @return {@code this}
         * @param description The description of the table.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param encryptionConfiguration encryption_configuration block.
         */
        public Builder encryptionConfiguration(final BigqueryTableEncryptionConfiguration encryptionConfiguration) {
            this.config.encryptionConfiguration(encryptionConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param expirationTime The time when this table expires, in milliseconds since the epoch. If not present, the table will persist indefinitely. Expired tables will be deleted and their storage reclaimed. The defaultTableExpirationMs property of the encapsulating dataset can be used to set a default expirationTime on newly created tables.
         */
        public Builder expirationTime(final java.lang.Number expirationTime) {
            this.config.expirationTime(expirationTime);
            return this;
        }

        /**
         * @return {@code this}
         * @param externalCatalogTableOptions external_catalog_table_options block.
         */
        public Builder externalCatalogTableOptions(final BigqueryTableExternalCatalogTableOptions externalCatalogTableOptions) {
            this.config.externalCatalogTableOptions(externalCatalogTableOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param externalDataConfiguration external_data_configuration block.
         */
        public Builder externalDataConfiguration(final BigqueryTableExternalDataConfiguration externalDataConfiguration) {
            this.config.externalDataConfiguration(externalDataConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param friendlyName A descriptive name for the table.
         */
        public Builder friendlyName(final java.lang.String friendlyName) {
            this.config.friendlyName(friendlyName);
            return this;
        }

        /**
         * @return {@code this}
         * @param id an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}}.
         */
        public Builder id(final java.lang.String id) {
            // This sets the resource's own "id" attribute in the config, not the construct id held
            // in the field of the same name. The construct id comes only from create and cannot be
            // changed on this builder.
            this.config.id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param ignoreAutoGeneratedSchema Whether the auto-generated schema is ignored.
         */
        public Builder ignoreAutoGeneratedSchema(final java.lang.Boolean ignoreAutoGeneratedSchema) {
            this.config.ignoreAutoGeneratedSchema(ignoreAutoGeneratedSchema);
            return this;
        }

        /**
         * @return {@code this}
         * @param ignoreAutoGeneratedSchema Whether the auto-generated schema is ignored.
         */
        public Builder ignoreAutoGeneratedSchema(final io.mivonor.mivonor.IResolvable ignoreAutoGeneratedSchema) {
            // Both ignoreAutoGeneratedSchema overloads write the same config setting.
            this.config.ignoreAutoGeneratedSchema(ignoreAutoGeneratedSchema);
            return this;
        }

        /**
         * @return {@code this}
         * @param ignoreSchemaChanges (Beta) Properties that can safely drift without triggering terraform plans, Currently supports only table update. Possible values are: TABLE_OPTIONS, SCHEMA.
         */
        public Builder ignoreSchemaChanges(final java.util.List<java.lang.String> ignoreSchemaChanges) {
            this.config.ignoreSchemaChanges(ignoreSchemaChanges);
            return this;
        }

        /**
         * @return {@code this}
         * @param labels The labels associated with this table. You can use these to organize and group your tables.
         */
        public Builder labels(final Map<java.lang.String, java.lang.String> labels) {
            this.config.labels(labels);
            return this;
        }

        /**
         * @return {@code this}
         * @param materializedView materialized_view block.
         */
        public Builder materializedView(final BigqueryTableMaterializedView materializedView) {
            this.config.materializedView(materializedView);
            return this;
        }

        /**
         * @return {@code this}
         * @param maxStaleness The maximum staleness of data that could be returned when the table (or stale MV) is queried. Staleness encoded as a string encoding of sql IntervalValue type.
         */
        public Builder maxStaleness(final java.lang.String maxStaleness) {
            this.config.maxStaleness(maxStaleness);
            return this;
        }

        /**
         * @return {@code this}
         * @param project The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return {@code this}
         * @param rangePartitioning range_partitioning block.
         */
        public Builder rangePartitioning(final BigqueryTableRangePartitioning rangePartitioning) {
            this.config.rangePartitioning(rangePartitioning);
            return this;
        }

        /**
         * @return {@code this}
         * @param requirePartitionFilter If set to true, queries over this table require a partition filter that can be used for partition elimination to be specified. Note that this field should only be true when creating a partitioned table. Leaving this field true while creating an unpartitioned table will return an error.
         */
        public Builder requirePartitionFilter(final java.lang.Boolean requirePartitionFilter) {
            // Both requirePartitionFilter overloads write the same config setting.
            this.config.requirePartitionFilter(requirePartitionFilter);
            return this;
        }

        /**
         * @return {@code this}
         * @param requirePartitionFilter If set to true, queries over this table require a partition filter that can be used for partition elimination to be specified. Note that this field should only be true when creating a partitioned table. Leaving this field true while creating an unpartitioned table will return an error.
         */
        public Builder requirePartitionFilter(final io.mivonor.mivonor.IResolvable requirePartitionFilter) {
            this.config.requirePartitionFilter(requirePartitionFilter);
            return this;
        }

        /**
         * @return {@code this}
         * @param resourceTags (Optional) The tags attached to this table. Tag keys are globally unique. Tag key is expected to be in the namespaced format, for example "123456789012/environment" where 123456789012 is the ID of the parent organization or project resource for this tag key. Tag value is expected to be the short name, for example "Production".
         */
        public Builder resourceTags(final java.util.Map<java.lang.String, java.lang.String> resourceTags) {
            this.config.resourceTags(resourceTags);
            return this;
        }

        /**
         * @return {@code this}
         * @param schema A JSON schema for the table. Schema is required for CSV and JSON formats if autodetect is not on. Schema is disallowed for Google Cloud Bigtable, Cloud Datastore backups, and Avro formats when using external tables.
         */
        public Builder schema(final java.lang.String schema) {
            this.config.schema(schema);
            return this;
        }

        /**
         * @return {@code this}
         * @param schemaForeignTypeInfo schema_foreign_type_info block.
         */
        public Builder schemaForeignTypeInfo(final BigqueryTableSchemaForeignTypeInfo schemaForeignTypeInfo) {
            this.config.schemaForeignTypeInfo(schemaForeignTypeInfo);
            return this;
        }

        /**
         * @return {@code this}
         * @param tableConstraints table_constraints block.
         */
        public Builder tableConstraints(final BigqueryTableTableConstraints tableConstraints) {
            this.config.tableConstraints(tableConstraints);
            return this;
        }

        /**
         * @return {@code this}
         * @param tableMetadataView Optional. This config controls which parts of the table metadata will be pre-filled by the provider, especially the table schema. The current value can be "BASIC" or "STORAGE_READ". "BASIC" only provides basic information. "STORAGE_READ" will provide all table metadata information retrieved from BigQuery Storage Read Api which contains more information like schema for complex data structure and parameters for session (if the table is mutable). Modify this if large size of table is preventing plan/refresh. The default option is 'STORAGE_READ'.
         */
        public Builder tableMetadataView(final java.lang.String tableMetadataView) {
            this.config.tableMetadataView(tableMetadataView);
            return this;
        }

        /**
         * @return {@code this}
         * @param tableReplicationInfo table_replication_info block.
         */
        public Builder tableReplicationInfo(final BigqueryTableTableReplicationInfo tableReplicationInfo) {
            this.config.tableReplicationInfo(tableReplicationInfo);
            return this;
        }

        /**
         * @return {@code this}
         * @param timePartitioning time_partitioning block.
         */
        public Builder timePartitioning(final BigqueryTableTimePartitioning timePartitioning) {
            this.config.timePartitioning(timePartitioning);
            return this;
        }

        /**
         * @return {@code this}
         * @param view view block.
         */
        public Builder view(final BigqueryTableView view) {
            this.config.view(view);
            return this;
        }

        /**
         * @returns a newly built instance of {@link BigqueryTable}.
         */
        @Override
        public BigqueryTable build() {
            // The config is built fresh on every call, but scope and id stay the same. A second
            // call would add a sibling with a duplicate id to the same scope.
            return new BigqueryTable(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
