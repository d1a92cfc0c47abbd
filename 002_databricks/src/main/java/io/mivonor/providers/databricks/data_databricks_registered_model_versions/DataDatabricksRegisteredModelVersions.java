package io.mivonor.providers.databricks.data_databricks_registered_model_versions;

import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a Databricks registered model versions data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksRegisteredModelVersions.DataDatabricksRegisteredModelVersions")
public class DataDatabricksRegisteredModelVersions extends io.mivonor.mivonor.TerraformDataSource {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript data source object.
     */
    protected DataDatabricksRegisteredModelVersions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("deprecation")
    protected DataDatabricksRegisteredModelVersions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Terraform resource type of this data source.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataDatabricksRegisteredModelVersions.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersions}
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param config databricks_registered_model_versions config. This parameter is required.
     * @see io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersions
     */
    public DataDatabricksRegisteredModelVersions(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersionsConfig config) {
        // JSII mode skips kernel object creation in super. createNewObject then makes it with
        // scope, id and config, all three of which must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksRegisteredModelVersions resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataDatabricksRegisteredModelVersions to import. This parameter is required.
     * @param importFromId The id of the existing DataDatabricksRegisteredModelVersions that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the DataDatabricksRegisteredModelVersions to import is found.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // provider is the only argument allowed to be null, and it is passed to the kernel as
        // given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksRegisteredModelVersions.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksRegisteredModelVersions resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataDatabricksRegisteredModelVersions to import. This parameter is required.
     * @param importFromId The id of the existing DataDatabricksRegisteredModelVersions that should be imported. This parameter is required.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends a three-element argument array with no provider slot, rather than
        // passing null for provider.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksRegisteredModelVersions.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value block. This parameter is required.
     */
    public void putModelVersions(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled. With checking off, any
        // non-null object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject. Because
            // getClass().equals is used, subclasses of JsiiObject do not pass the third test.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersionsModelVersions>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List<?>) {
                List<DataDatabricksRegisteredModelVersionsModelVersions> listValue = (List<DataDatabricksRegisteredModelVersionsModelVersions>)value;
                // The assignment inserts a checked cast. A list holding any other element type
                // therefore throws ClassCastException here, before the kernel is reached.
                for (int i = 0; i < listValue.size(); i++) {
                    // each item is cast to the expected element type
                    DataDatabricksRegisteredModelVersionsModelVersions item = listValue.get(i);
                }
            }
        }
        // Null is rejected here even when runtime type checking is disabled.
        software.amazon.jsii.Kernel.call(this, "putModelVersions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value block. This parameter is required.
     */
    public void putProviderConfig(final @NotNull io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersionsProviderConfig value) {
        // Replaces the provider_config block with the given struct, which must be non-null.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetModelVersions() {
        software.amazon.jsii.Kernel.call(this, "resetModelVersions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map is wrapped as unmodifiable, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes HCL attributes for this data source.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Unmodifiable for the same reason as synthesizeAttributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns the list wrapper used to read model_versions. getModelVersionsInput returns the raw
     * configured value instead.
     */
    public @NotNull DataDatabricksRegisteredModelVersionsModelVersionsList getModelVersions() {
        return software.amazon.jsii.Kernel.get(this, "modelVersions", software.amazon.jsii.NativeType.forClass(DataDatabricksRegisteredModelVersionsModelVersionsList.class));
    }

    /**
     * Returns an output reference to the block, not the configured struct. getProviderConfigInput
     * gives the latter.
     */
    public @NotNull DataDatabricksRegisteredModelVersionsProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksRegisteredModelVersionsProviderConfigOutputReference.class));
    }

    /**
     * Full name of model to list versions for.
     */
    public @Nullable String getFullNameInput() {
        return software.amazon.jsii.Kernel.get(this, "fullNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list of blocks.
     */
    public @Nullable Object getModelVersionsInput() {
        return software.amazon.jsii.Kernel.get(this, "modelVersionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Full name of model to list versions for.
     */
    public @NotNull String getFullName() {
        return software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Full name of model to list versions for.
     */
    public void setFullName(final @NotNull String value) {
        // Null is rejected before the kernel property is set.
        software.amazon.jsii.Kernel.set(this, "fullName", Objects.requireNonNull(value, "fullName is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersions> {
        /**
         * scope and id are stored as given. They are only null-checked when build reaches the data
         * source constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersionsConfig.Builder config;

        /**
         * @return a new {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Each builder owns a fresh config builder, and every setter below writes into it.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersionsConfig.Builder();
        }

        /**
         * Both connection overloads fill the same config slot, so the later call replaces the
         * earlier one.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Both count overloads share one slot, so a number and a TerraformCount cannot both be
         * kept.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * The list is passed on to the config builder, which stores that same list rather than a
         * copy.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Full name of model to list versions for.
         * @return {@code this}
         * @param fullName Full name of model to list versions for. This parameter is required.
         */
        public Builder fullName(final java.lang.String fullName) {
            this.config.fullName(fullName);
            return this;
        }

        /**
         * model_versions block.
         * @return {@code this}
         * @param modelVersions model_versions block.
         */
        public Builder modelVersions(final io.mivonor.mivonor.IResolvable modelVersions) {
            // Both modelVersions overloads fill one slot, so the last call decides whether a token
            // or a list is used.
            this.config.modelVersions(modelVersions);
            return this;
        }
        /**
         * model_versions block.
         * @return {@code this}
         * @param modelVersions model_versions block.
         */
        public Builder modelVersions(final java.util.List<? extends io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersionsModelVersions> modelVersions) {
            this.config.modelVersions(modelVersions);
            return this;
        }

        /**
         * provider_config block.
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersionsProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksRegisteredModelVersions}.
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersions build() {
            // config.build() throws NullPointerException if fullName was never set. This happens
            // before the data source constructor checks scope and id.
            return new io.mivonor.providers.databricks.data_databricks_registered_model_versions.DataDatabricksRegisteredModelVersions(
                this.scope,
                this.id,
                this.config.build());
        }
    }
}
