package io.mivonor.providers.databricks.data_databricks_mlflow_model;

import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * Data source for an MLflow model in a Databricks workspace.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMlflowModel.DataDatabricksMlflowModel")
public class DataDatabricksMlflowModel extends TerraformDataSource {

    protected DataDatabricksMlflowModel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksMlflowModel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name of the MIVONOR resource type used for this construct.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = jsiiStaticGet(DataDatabricksMlflowModel.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
    * Create a new {@link io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModel DataDatabricksMlflowModel}.
    *
    * @param scope The scope in which to define this construct. Should not be {@code null}.
    * @param id The scoped construct ID. Should not be {@code null}.
    * @param config The resource configuration. Should not be {@code null}.
    */
    public DataDatabricksMlflowModel(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final DataDatabricksMlflowModelConfig config) {
        // JSII mode makes the superclass skip native construction. The native object is made on
        // the next line, after scope, id, and config are null-checked in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
    * Generates the configuration for importing an existing DataDatabricksMlflowModel.
    *
    * @param scope The scope in which to define this construct. Should not be {@code null}.
    * @param importToId The construct id used in the generated config for the DataDatabricksMlflowModel to import. Should not be {@code null}.
    * @param importFromId The id of the existing DataDatabricksMlflowModel that should be imported. Should not be {@code null}.
    * @param provider Optional instance of the provider where the DataDatabricksMlflowModel to import is found.
    */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId, @org.jetbrains.annotations.Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // provider is the one argument forwarded without a null check, since it is optional.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksMlflowModel.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates the configuration for importing an existing DataDatabricksMlflowModel.
    *
    * @param scope The scope in which to define this construct. Should not be {@code null}.
    * @param importToId The construct id used in the generated config for the DataDatabricksMlflowModel to import. Should not be {@code null}.
    * @param importFromId The id of the existing DataDatabricksMlflowModel that should be imported. Should not be {@code null}.
    */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId) {
        // This overload sends three arguments instead of a null provider.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksMlflowModel.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
    * @param value latest_versions block. Should not be {@code null}.
    */
    public void putLatestVersions(@org.jetbrains.annotations.NotNull final Object value) {
        // These checks run only when runtime type checking is on. When it is off, value goes
        // straight to the native call, and the null check there is the only guard.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // This accepts a token, any List, or an object whose class is exactly JsiiObject, not
            // a subclass. With checking on, a null value fails here on getClass() rather than with
            // the "value is required" message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelLatestVersions>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The raw cast verifies nothing by itself, and the loop below does the checking.
                // An empty list passes unchecked.
                final java.util.List<DataDatabricksMlflowModelLatestVersions> valueAsList = (java.util.List) value;
                // Reading each element as the element type fails on a wrong element type.
                for (int index = 0; index < valueAsList.size(); index++) {
                    final DataDatabricksMlflowModelLatestVersions item = valueAsList.get(index);
                }
            }
        }
        // A list that passed the check above is forwarded as the same object.
        this.jsiiCall("putLatestVersions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value provider_config block. Should not be {@code null}.
    */
    public void putProviderConfig(@org.jetbrains.annotations.NotNull final DataDatabricksMlflowModelProviderConfig value) {
        // There is no runtime type check here, because the parameter type already fixes the class.
        this.jsiiCall("putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value tags block. Should not be {@code null}.
    */
    public void putTags(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelTags>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // This works the same way as putLatestVersions: an unchecked cast, then
                // per-element reads, so an empty list passes.
                final java.util.List<DataDatabricksMlflowModelTags> valueAsList = (java.util.List) value;
                // Reading each element as the element type fails on a wrong element type.
                for (int index = 0; index < valueAsList.size(); index++) {
                    final DataDatabricksMlflowModelTags item = valueAsList.get(index);
                }
            }
        }
        this.jsiiCall("putTags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset calls take no arguments. Setters reject null, so these are the way to clear
     * optional attributes. name has no reset method.
     */
    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLatestVersions() {
        this.jsiiCall("resetLatestVersions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPermissionLevel() {
        this.jsiiCall("resetPermissionLevel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        this.jsiiCall("resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTags() {
        this.jsiiCall("resetTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUserId() {
        this.jsiiCall("resetUserId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource to a Terraform-understandable format.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, Object> synthesizeAttributes() {
        // The map from the native call is wrapped read-only, so callers cannot change synthesized
        // attributes through it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes the attributes in HCL form.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, Object> synthesizeHclAttributes() {
        // This is wrapped read-only, the same as synthesizeAttributes.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * This is marked not null and has no setter.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksMlflowModelLatestVersionsList getLatestVersions() {
        // This returns a list view for indexed access. The configured value is read through
        // getLatestVersionsInput instead.
        return this.jsiiGet("latestVersions", software.amazon.jsii.NativeType.forClass(DataDatabricksMlflowModelLatestVersionsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksMlflowModelProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksMlflowModelProviderConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksMlflowModelTagsList getTags() {
        return this.jsiiGet("tags", software.amazon.jsii.NativeType.forClass(DataDatabricksMlflowModelTagsList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getLatestVersionsInput() {
        // The return type is Object because the configured value may be a token or a list,
        // matching the two input forms putLatestVersions accepts.
        return this.jsiiGet("latestVersionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPermissionLevelInput() {
        return this.jsiiGet("permissionLevelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksMlflowModelProviderConfig getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", software.amazon.jsii.NativeType.forClass(DataDatabricksMlflowModelProviderConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getTagsInput() {
        // The return type is Object for the same reason as getLatestVersionsInput: the value may
        // be a token or a list of tags.
        return this.jsiiGet("tagsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUserIdInput() {
        return this.jsiiGet("userIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This is marked not null, while getDescriptionInput is nullable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException. To clear description, call resetDescription.
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null name is rejected, and this class offers no resetName.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPermissionLevel() {
        return this.jsiiGet("permissionLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPermissionLevel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("permissionLevel", java.util.Objects.requireNonNull(value, "permissionLevel is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUserId() {
        return this.jsiiGet("userId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUserId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("userId", java.util.Objects.requireNonNull(value, "userId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksMlflowModel> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All settings collect in this config builder. The config itself is built only when
         * build() runs.
         */
        private final DataDatabricksMlflowModelConfig.Builder config;

        /**
        * @return a new builder instance.
        * @param scope The scope in which to define this construct. Should not be {@code null}.
        * @param id The scoped construct ID. Should not be {@code null}.
        */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value fails only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder. Every setter below forwards to it and
            // returns this for chaining.
            this.config = new DataDatabricksMlflowModelConfig.Builder();
        }

        /**
        * The connection argument to apply to the data source.
        */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config setter.
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
        * The count argument to apply to the resource.
        */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        /**
         * This accepts a TerraformCount as well as a plain number, and both forward to the config.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
        * The dependsOn argument to apply to the resource.
        */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
        * The for_each argument to apply to the data source.
        */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
        * The lifecycle argument to apply to the data source.
        */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
        * The provider argument to apply to the data source.
        */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
        * The provisioners argument to apply to the data source.
        */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
        * The name argument to apply to the data source.
        */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }
        /**
        * The description argument to apply to the data source.
        */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }
        /**
        * latest_versions block.
        */
        public Builder latestVersions(final io.mivonor.mivonor.IResolvable latestVersions) {
            // This takes a token, and the next overload takes a typed list. Both forward to the
            // same config setter.
            this.config.latestVersions(latestVersions);
            return this;
        }
        /**
        * latest_versions block.
        */
        public Builder latestVersions(final java.util.List<? extends DataDatabricksMlflowModelLatestVersions> latestVersions) {
            this.config.latestVersions(latestVersions);
            return this;
        }
        /**
        * Permission level.
        */
        public Builder permissionLevel(final java.lang.String permissionLevel) {
            this.config.permissionLevel(permissionLevel);
            return this;
        }
        /**
        * provider_config block.
        */
        public Builder providerConfig(final DataDatabricksMlflowModelProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }
        /**
        * tags block.
        */
        public Builder tags(final io.mivonor.mivonor.IResolvable tags) {
            // This takes a token, and the next overload takes a typed list. Both forward to
            // config.tags.
            this.config.tags(tags);
            return this;
        }
        /**
        * tags block.
        */
        public Builder tags(final java.util.List<? extends DataDatabricksMlflowModelTags> tags) {
            this.config.tags(tags);
            return this;
        }
        /**
        * The user ID argument to apply to the data source.
        */
        public Builder userId(final java.lang.String userId) {
            this.config.userId(userId);
            return this;
        }

        /**
        * @returns a newly built instance of {@link io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModel}.
        */
        @Override
        public DataDatabricksMlflowModel build() {
            // The config is built here, at build() time. Null checks on scope, id, and config
            // happen in the constructor called here.
            return new DataDatabricksMlflowModel(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
