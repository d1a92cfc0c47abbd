package io.mivonor.providers.databricks.data_databricks_secret_ucs;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data source construct backed by the kernel. Every getter, setter and reset below forwards to the
 * kernel object under this fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSecretUcs.DataDatabricksSecretUcs")
public class DataDatabricksSecretUcs extends TerraformDataSource {

    protected DataDatabricksSecretUcs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksSecretUcs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, so loading this class needs the
     * jsii runtime to be available.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataDatabricksSecretUcs.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_secret_ucs.DataDatabricksSecretUcs}.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config configuration options. Can be {@code null}.
     */
    public DataDatabricksSecretUcs(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable DataDatabricksSecretUcsConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked first. A null config is allowed and forwarded as an
        // explicit third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_secret_ucs.DataDatabricksSecretUcs}.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     */
    public DataDatabricksSecretUcs(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only two arguments, unlike the three-argument constructor with a null config,
        // which sends an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksSecretUcs resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the DataDatabricksSecretUcs to import. Must not be {@code null}.
     * @param importFromId The id of the existing DataDatabricksSecretUcs that should be imported. Must not be {@code null}.
     * @param provider Optional instance of the provider where the DataDatabricksSecretUcs to import is found. Can be {@code null}.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable TerraformProvider provider) {
        // The provider may be null and is forwarded as is. The three id and scope arguments must
        // be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksSecretUcs.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksSecretUcs resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the DataDatabricksSecretUcs to import. Must not be {@code null}.
     * @param importFromId The id of the existing DataDatabricksSecretUcs that should be imported. Must not be {@code null}.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Same call without the provider argument at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksSecretUcs.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value value. This parameter is required.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull DataDatabricksSecretUcsProviderConfig value) {
        // The block value is required here. resetProviderConfig is the separate call for the unset
        // case.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call forwards to the kernel by name. The setters below reject null, so these are
     * the calls used for the unset case.
     */
    public void resetCatalogName() {
        Kernel.call(this, "resetCatalogName", NativeType.VOID);
    }

    public void resetIncludeBrowse() {
        Kernel.call(this, "resetIncludeBrowse", NativeType.VOID);
    }

    public void resetPageSize() {
        Kernel.call(this, "resetPageSize", NativeType.VOID);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetSchemaName() {
        Kernel.call(this, "resetSchemaName", NativeType.VOID);
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // Wrapped as unmodifiable, so callers cannot alter the map returned by the kernel.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns a reference object for the nested block, not the configured value. Use
     * getProviderConfigInput for that.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksSecretUcsProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksSecretUcsProviderConfigOutputReference.class));
    }

    /**
     * The secrets list has no setter or reset here. It is only read from the data source.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksSecretUcsSecretsList getSecrets() {
        return Kernel.get(this, "secrets", NativeType.forClass(DataDatabricksSecretUcsSecretsList.class));
    }

    /**
     * The *Input getters return the value as configured and may be null. The plain getters are
     * declared non-null.
     */
    public @org.jetbrains.annotations.Nullable String getCatalogNameInput() {
        return Kernel.get(this, "catalogNameInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because include_browse may hold a Boolean or an IResolvable token.
     */
    public @org.jetbrains.annotations.Nullable Object getIncludeBrowseInput() {
        return Kernel.get(this, "includeBrowseInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Number getPageSizeInput() {
        return Kernel.get(this, "pageSizeInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSchemaNameInput() {
        return Kernel.get(this, "schemaNameInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getCatalogName() {
        return Kernel.get(this, "catalogName", NativeType.forClass(String.class));
    }

    public void setCatalogName(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "catalogName", java.util.Objects.requireNonNull(value, "catalogName is required"));
    }

    /**
     * Also Object, for the same reason: either setIncludeBrowse overload may have stored the
     * value.
     */
    public @org.jetbrains.annotations.NotNull Object getIncludeBrowse() {
        return Kernel.get(this, "includeBrowse", NativeType.forClass(Object.class));
    }

    /**
     * Literal overload. The IResolvable overload below takes a token resolved later. Both reject
     * null.
     */
    public void setIncludeBrowse(final @org.jetbrains.annotations.NotNull Boolean value) {
        Kernel.set(this, "includeBrowse", java.util.Objects.requireNonNull(value, "includeBrowse is required"));
    }

    public void setIncludeBrowse(final @org.jetbrains.annotations.NotNull IResolvable value) {
        Kernel.set(this, "includeBrowse", java.util.Objects.requireNonNull(value, "includeBrowse is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getPageSize() {
        return Kernel.get(this, "pageSize", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subtype is accepted and no range is checked on the Java side.
     */
    public void setPageSize(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "pageSize", java.util.Objects.requireNonNull(value, "pageSize is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSchemaName() {
        return Kernel.get(this, "schemaName", NativeType.forClass(String.class));
    }

    public void setSchemaName(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "schemaName", java.util.Objects.requireNonNull(value, "schemaName is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_secret_ucs.DataDatabricksSecretUcs}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksSecretUcs> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until the first option call, so build passes a null config when no option was
         * set.
         */
        private DataDatabricksSecretUcsConfig.Builder config;

        /**
         * Constructs a new instance of {@link io.mivonor.providers.databricks.data_databricks_secret_ucs.DataDatabricksSecretUcs.Builder}.
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked. A null only fails in build, through the
            // constructor's null checks.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection.
         *
         * @param connection connection.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Each option delegates to the shared config builder. Calling an option twice keeps
            // the last value.
            this.config().connection(connection);
            return this;
        }
        /**
         * connection.
         *
         * @param connection connection.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        /**
         * count.
         *
         * @param count count.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Overloads accept a plain number or a TerraformCount, and both go to the same config
            // field.
            this.config().count(count);
            return this;
        }
        /**
         * count.
         *
         * @param count count.
         * @return {@code this}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config().count(count);
            return this;
        }
        /**
         * Explicit dependencies.
         *
         * @param dependsOn Explicit dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        /**
         * for_each.
         *
         * @param forEach for_each.
         * @return {@code this}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        /**
         * Lifecycle metadata.
         *
         * @param lifecycle Lifecycle metadata.
         * @return {@code this}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        /**
         * Provider reference/alias.
         *
         * @param provider Provider reference/alias.
         * @return {@code this}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        /**
         * Provisioners.
         *
         * @param provisioners Provisioners.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * catalog_name.
         *
         * @param catalogName catalog_name.
         * @return {@code this}
         */
        public Builder catalogName(final java.lang.String catalogName) {
            this.config().catalogName(catalogName);
            return this;
        }
        /**
         * include_browse.
         *
         * @param includeBrowse include_browse.
         * @return {@code this}
         */
        public Builder includeBrowse(final java.lang.Boolean includeBrowse) {
            // Boolean and IResolvable overloads write the same include_browse field, so the later
            // call wins.
            this.config().includeBrowse(includeBrowse);
            return this;
        }
        /**
         * include_browse.
         *
         * @param includeBrowse include_browse.
         * @return {@code this}
         */
        public Builder includeBrowse(final io.mivonor.mivonor.IResolvable includeBrowse) {
            this.config().includeBrowse(includeBrowse);
            return this;
        }
        /**
         * page_size.
         *
         * @param pageSize page_size.
         * @return {@code this}
         */
        public Builder pageSize(final java.lang.Number pageSize) {
            this.config().pageSize(pageSize);
            return this;
        }
        /**
         * provider_config block.
         *
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.data_databricks_secret_ucs.DataDatabricksSecretUcsProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }
        /**
         * schema_name.
         *
         * @param schemaName schema_name.
         * @return {@code this}
         */
        public Builder schemaName(final java.lang.String schemaName) {
            this.config().schemaName(schemaName);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DataDatabricksSecretUcs}.
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_secret_ucs.DataDatabricksSecretUcs build() {
            // Always uses the three-argument constructor, so a builder with no options sends an
            // explicit null config.
            return new io.mivonor.providers.databricks.data_databricks_secret_ucs.DataDatabricksSecretUcs(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // The config builder is created only once an option is set.
        private DataDatabricksSecretUcsConfig.Builder config() {
            // Reusing one builder lets successive option calls accumulate into a single config.
            if (this.config == null) {
                this.config = new DataDatabricksSecretUcsConfig.Builder();
            }
            return this.config;
        }
    }
}
