package io.mivonor.providers.databricks.data_databricks_tables;

import io.mivonor.providers.databricks.$Module;

import java.util.Optional;

import software.amazon.jsii.Jsii;

/**
 * Data source that lists tables, filtered by catalogName and schemaName. Attribute reads and
 * writes are delegated to the jsii side by property name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTables.DataDatabricksTables")
public class DataDatabricksTables extends io.mivonor.mivonor.TerraformDataSource {

    /**
     * Wraps an object that already exists on the jsii side. No construct is created.
     */
    protected DataDatabricksTables(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksTables(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates code for importing a DataDatabricksTables resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataDatabricksTables to import. This parameter is required.
     * @param importFromId The id of the existing DataDatabricksTables that should be imported. This parameter is required.
     * @param provider The provider to use for the import, may be null.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // The provider argument is passed through without a null check, so null is allowed. The
        // other three arguments throw NullPointerException when null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTables.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a DataDatabricksTables resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataDatabricksTables to import. This parameter is required.
     * @param importFromId The id of the existing DataDatabricksTables that should be imported. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId) {
        // Sends only three arguments, leaving provider out rather than passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTables.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTables} Resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @param config The resource config. This parameter is required.
     */
    public DataDatabricksTables(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTablesConfig config) {
        // The peer is initialised in JSII mode before createNewObject binds the remote construct
        // to it. Scope, id and config are all required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    public void putProviderConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTablesProviderConfig value) {
        this.jsiiCall("putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the id attribute, so getIdInput then returns null.
     */
    public void resetId() {
        this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the ids attribute, so getIdsInput then returns null.
     */
    public void resetIds() {
        this.jsiiCall("resetIds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        this.jsiiCall("resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The map comes back read-only. Callers that try to change it get
     * UnsupportedOperationException.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Read-only in the same way as synthesizeAttributes.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The Terraform resource type of this data source.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTables.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Always returns an output reference, even when no provider config was set. Use
     * getProviderConfigInput to test whether one was given.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTablesProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTablesProviderConfigOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCatalogNameInput() {
        return this.jsiiGet("catalogNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdInput() {
        return this.jsiiGet("idInput", java.lang.String.class);
    }

    /**
     * A null from the jsii side stays null instead of being wrapped. Otherwise the caller gets a
     * read-only view, so for example an unset ids gives null and a set ids gives an unmodifiable
     * list.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIdsInput() {
        return Optional.ofNullable(this.jsiiGet("idsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTablesProviderConfig getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTablesProviderConfig.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSchemaNameInput() {
        return this.jsiiGet("schemaNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCatalogName() {
        return this.jsiiGet("catalogName", java.lang.String.class);
    }

    public void setCatalogName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("catalogName", java.util.Objects.requireNonNull(value, "catalogName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * No null passthrough here, unlike getIdsInput. The result is declared never null and is
     * read-only.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIds() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("ids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null throws NullPointerException. To clear the value, use resetIds.
     */
    public void setIds(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("ids", java.util.Objects.requireNonNull(value, "ids is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSchemaName() {
        return this.jsiiGet("schemaName", java.lang.String.class);
    }

    public void setSchemaName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("schemaName", java.util.Objects.requireNonNull(value, "schemaName is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTables}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTables> {
        /**
         * Scope and id are kept apart because they name the construct itself. Every other setting
         * goes into the config builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTablesConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null scope or id only fails at build(), through
            // the constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTablesConfig.Builder();
        }

        /**
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config setter, one for SSH and one for
            // WinRM.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count count of instances.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Count can be a plain number or a TerraformCount. Both forward to the same config
            // setter.
            this.config.count(count);
            return this;
        }
        /**
         * @param count count of instances.
         * @return {@code this}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn explicit dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The wildcard lets a list of any ITerraformDependable subtype be passed.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach forEach iterator.
         * @return {@code this}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider provider to use.
         * @return {@code this}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners provisioners block.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Elements are typed as Object, so this method does no element check.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param catalogName name of the catalog.
         * @return {@code this}
         */
        public Builder catalogName(final java.lang.String catalogName) {
            this.config.catalogName(catalogName);
            return this;
        }

        /**
         * @param schemaName name of the schema.
         * @return {@code this}
         */
        public Builder schemaName(final java.lang.String schemaName) {
            this.config.schemaName(schemaName);
            return this;
        }

        /**
         * @param id id attribute.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // Sets the data source's id attribute. This is separate from the construct id given to
            // create.
            this.config.id(id);
            return this;
        }

        /**
         * @param ids ids attribute.
         * @return {@code this}
         */
        public Builder ids(final java.util.List<java.lang.String> ids) {
            // Sets the ids attribute on the config, which is separate from the construct id.
            this.config.ids(ids);
            return this;
        }

        /**
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTablesProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTables}.
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTables build() {
            // Each call builds the config again and creates a new construct with the same scope
            // and id. Calling it twice reuses an id that the constructor requires to be unique
            // among siblings.
            return new io.mivonor.providers.databricks.data_databricks_tables.DataDatabricksTables(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
