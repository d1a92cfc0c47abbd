package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

/**
 * Represents a databricks_workspace_setting_v2 data source.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2")
public class DataDatabricksWorkspaceSettingV2 extends io.mivonor.mivonor.TerraformDataSource {
    /**
     * Wraps an object that already exists on the JS side, such as one handed back through the
     * kernel. No new data source is created.
     */
    protected DataDatabricksWorkspaceSettingV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation. The public constructor does the same: it passes JSII mode
     * and then creates the object itself.
     */
    protected DataDatabricksWorkspaceSettingV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform type name of this data source.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataDatabricksWorkspaceSettingV2.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new databricks_workspace_setting_v2 Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config DataDatabricksWorkspaceSettingV2Config.
     */
    public DataDatabricksWorkspaceSettingV2(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final DataDatabricksWorkspaceSettingV2Config config) {
        // This must stay the first statement and must use JSII mode. The object is left unbound
        // until the next line runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass was built in JSII mode with no JS-side object. This call creates the JS
        // data source and binds it to this instance. Nulls are checked first, so a missing scope,
        // id or config throws NullPointerException naming that parameter before anything reaches
        // the JS side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksWorkspaceSettingV2 resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksWorkspaceSettingV2 to import.
     * @param importFromId The id of the existing DataDatabricksWorkspaceSettingV2 that should be imported.
     * @param provider Optional instance of the provider where the DataDatabricksWorkspaceSettingV2 to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // Only provider may be null, and it is passed through as a null element. The other three
        // arguments throw NullPointerException when null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksWorkspaceSettingV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksWorkspaceSettingV2 resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksWorkspaceSettingV2 to import.
     * @param importFromId The id of the existing DataDatabricksWorkspaceSettingV2 that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId) {
        // This overload sends only three arguments, so provider is left out of the call rather
        // than passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksWorkspaceSettingV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value providerConfig block.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2ProviderConfig value) {
        // A null block is rejected here rather than meaning unset. Unsetting goes through
        // resetProviderConfig, which takes no value.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Renders the synthesized attributes of this TerraformEntity.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only. A caller that tries to put or remove entries gets
        // UnsupportedOperationException and the map is not changed.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Renders the synthesized attributes of this TerraformEntity that are not depdendent on the configuration of any provider.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes; only the kernel method name differs.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Each output reference is fetched from the JS side on every call and never cached in a Java
     * field. Two calls for the same property may therefore return distinct Java objects.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference getAibiDashboardEmbeddingAccessPolicy() {
        return software.amazon.jsii.Kernel.get(this, "aibiDashboardEmbeddingAccessPolicy", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingApprovedDomainsOutputReference getAibiDashboardEmbeddingApprovedDomains() {
        return software.amazon.jsii.Kernel.get(this, "aibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingApprovedDomainsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2AllowedAppsUserApiScopesOutputReference getAllowedAppsUserApiScopes() {
        return software.amazon.jsii.Kernel.get(this, "allowedAppsUserApiScopes", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2AllowedAppsUserApiScopesOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2AutomaticClusterUpdateWorkspaceOutputReference getAutomaticClusterUpdateWorkspace() {
        return software.amazon.jsii.Kernel.get(this, "automaticClusterUpdateWorkspace", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2AutomaticClusterUpdateWorkspaceOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2BooleanValOutputReference getBooleanVal() {
        return software.amazon.jsii.Kernel.get(this, "booleanVal", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2BooleanValOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2CollaborationPlatformConnectivityOutputReference getCollaborationPlatformConnectivity() {
        return software.amazon.jsii.Kernel.get(this, "collaborationPlatformConnectivity", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2CollaborationPlatformConnectivityOutputReference.class));
    }

    /**
     * The Effective getters read properties separate from their plain counterparts, for example
     * effectiveBooleanVal beside booleanVal. They are not aliases of each other.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference getEffectiveAibiDashboardEmbeddingAccessPolicy() {
        return software.amazon.jsii.Kernel.get(this, "effectiveAibiDashboardEmbeddingAccessPolicy", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference getEffectiveAibiDashboardEmbeddingApprovedDomains() {
        return software.amazon.jsii.Kernel.get(this, "effectiveAibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveAllowedAppsUserApiScopesOutputReference getEffectiveAllowedAppsUserApiScopes() {
        return software.amazon.jsii.Kernel.get(this, "effectiveAllowedAppsUserApiScopes", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveAllowedAppsUserApiScopesOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference getEffectiveAutomaticClusterUpdateWorkspace() {
        return software.amazon.jsii.Kernel.get(this, "effectiveAutomaticClusterUpdateWorkspace", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveBooleanValOutputReference getEffectiveBooleanVal() {
        return software.amazon.jsii.Kernel.get(this, "effectiveBooleanVal", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveBooleanValOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveCollaborationPlatformConnectivityOutputReference getEffectiveCollaborationPlatformConnectivity() {
        return software.amazon.jsii.Kernel.get(this, "effectiveCollaborationPlatformConnectivity", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveCollaborationPlatformConnectivityOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveIntegerValOutputReference getEffectiveIntegerVal() {
        return software.amazon.jsii.Kernel.get(this, "effectiveIntegerVal", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveIntegerValOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveOperationalEmailCustomRecipientOutputReference getEffectiveOperationalEmailCustomRecipient() {
        return software.amazon.jsii.Kernel.get(this, "effectiveOperationalEmailCustomRecipient", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveOperationalEmailCustomRecipientOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectivePersonalComputeOutputReference getEffectivePersonalCompute() {
        return software.amazon.jsii.Kernel.get(this, "effectivePersonalCompute", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectivePersonalComputeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveRestrictWorkspaceAdminsOutputReference getEffectiveRestrictWorkspaceAdmins() {
        return software.amazon.jsii.Kernel.get(this, "effectiveRestrictWorkspaceAdmins", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveRestrictWorkspaceAdminsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2EffectiveStringValOutputReference getEffectiveStringVal() {
        return software.amazon.jsii.Kernel.get(this, "effectiveStringVal", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2EffectiveStringValOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2IntegerValOutputReference getIntegerVal() {
        return software.amazon.jsii.Kernel.get(this, "integerVal", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2IntegerValOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipientOutputReference getOperationalEmailCustomRecipient() {
        return software.amazon.jsii.Kernel.get(this, "operationalEmailCustomRecipient", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipientOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2PersonalComputeOutputReference getPersonalCompute() {
        return software.amazon.jsii.Kernel.get(this, "personalCompute", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2PersonalComputeOutputReference.class));
    }

    /**
     * Annotated non-null. To see whether a providerConfig block was actually configured, use
     * getProviderConfigInput, which is nullable.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2ProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2ProviderConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2RestrictWorkspaceAdminsOutputReference getRestrictWorkspaceAdmins() {
        return software.amazon.jsii.Kernel.get(this, "restrictWorkspaceAdmins", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2RestrictWorkspaceAdminsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksWorkspaceSettingV2StringValOutputReference getStringVal() {
        return software.amazon.jsii.Kernel.get(this, "stringVal", software.amazon.jsii.NativeType.forClass(DataDatabricksWorkspaceSettingV2StringValOutputReference.class));
    }

    /**
     * Nullable, unlike getName, because this reads the configured input, which may be unset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated non-null. Use getNameInput instead when checking whether a name was set.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A fluent builder for {@link DataDatabricksWorkspaceSettingV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksWorkspaceSettingV2> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Holds every value except scope and id. The config's own build() applies its checks when
         * this builder builds.
         */
        private final DataDatabricksWorkspaceSettingV2Config.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value fails only later, in build(),
            // through the constructor's requireNonNull.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two builders never share settings.
            this.config = new DataDatabricksWorkspaceSettingV2Config.Builder();
        }

        /**
         * @param connection as a SSH provisioner connection.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads both forward to the same config setter.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param connection as a WinRM provisioner connection.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @param count Number of instances of this resource to create.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Accepts either a plain number or a TerraformCount; both forward to the same config
            // setter.
            this.config.count(count);
            return this;
        }
        /**
         * @param count Number of instances of this resource to create.
         * @return {@code this}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * @param dependsOn Creates a dependency between this data source and other references.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @param forEach Create a data source for every item in forEach.
         * @return {@code this}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @param lifecycle Lifecycle metadata which can be used with a data source. This is relevant for data sources which read specific resource properties.
         * @return {@code this}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @param provider Alias provider instance which should be used.
         * @return {@code this}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @param provisioners provisioners as a collection of provisioners.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Elements are typed as Object and are forwarded unchanged to the config builder.
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Name of the setting.
         * 
         * This is the name
         * of the setting you want to retrieve. Must be in the format settings/types/{setting_type}/names/{setting_name}, e.g.,
         * settings/types/automatic_cluster_update/names/default
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Stored as given. The documented settings/types/.../names/... format is not checked
            // in this class.
            this.config.name(name);
            return this;
        }
        /**
         * providerConfig block.
         * @return {@code this}
         */
        public Builder providerConfig(final DataDatabricksWorkspaceSettingV2ProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksWorkspaceSettingV2}.
         */
        @Override
        public DataDatabricksWorkspaceSettingV2 build() {
            // config.build() runs before the constructor, so config errors surface first. A null
            // scope or id then fails inside the constructor.
            return new DataDatabricksWorkspaceSettingV2(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
