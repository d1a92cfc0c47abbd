/*
 * Declares a resource for an apps custom template whose state is held by the jsii runtime object
 * that this class wraps. The public constructor passes scope, id and config to createNewObject.
 * After that, every put, reset, get and set call forwards by name through jsiiCall, jsiiGet or
 * jsiiSet. The static generateConfigForImport overloads build an ImportableResource without
 * creating an instance. The nested Builder collects settings into an
 * AppsSettingsCustomTemplateConfig.Builder and constructs the resource in build(), so all
 * configuration must be set before build is called.
 */
package io.mivonor.providers.databricks.apps_settings_custom_template;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplate")
public class AppsSettingsCustomTemplate extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an existing reference rather than create a new resource.
     */
    protected AppsSettingsCustomTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppsSettingsCustomTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * The Terraform resource type.
    */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppsSettingsCustomTemplate.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
    * Create a new AppsSettingsCustomTemplate resource.
    * 
    * @param scope The scope in which to define this construct.
    * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
    * @param config The resource configuration.
    */
    public AppsSettingsCustomTemplate(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateConfig config) {
        // JSII mode defers object creation to the next line, so no runtime object exists until
        // createNewObject returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order scope, id, config; with both scope and config null,
        // the error names scope.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
    * Generates config for importing an existing AppsSettingsCustomTemplate resource.
    * 
    * @param scope The scope in which to define this construct.
    * @param importToId The construct id used in the generated config for the AppsSettingsCustomTemplate to import.
    * @param importFromId The id of the existing AppsSettingsCustomTemplate that should be imported.
    * @param provider ? Optional instance of the provider where the AppsSettingsCustomTemplate to import is found.
    */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable TerraformProvider provider) {
        // provider is passed through without a null check, so null is allowed and reaches the
        // runtime as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AppsSettingsCustomTemplate.class, "generateConfigForImport", ImportableResource.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates config for importing an existing AppsSettingsCustomTemplate resource.
    * 
    * @param scope The scope in which to define this construct.
    * @param importToId The construct id used in the generated config for the AppsSettingsCustomTemplate to import.
    * @param importFromId The id of the existing AppsSettingsCustomTemplate that should be imported.
    */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId) {
        // This overload sends a three-element argument array, leaving provider out entirely rather
        // than passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AppsSettingsCustomTemplate.class, "generateConfigForImport", ImportableResource.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
    * @param value manifest block.
    */
    public void putManifest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifest value) {
        // Replaces the manifest block on the runtime object; null is rejected before the call.
        this.jsiiCall("putManifest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value provider_config block.
    */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfig value) {
        // Null is rejected here, and resetProviderConfig below is the way to clear the block.
        this.jsiiCall("putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears description on the runtime object; the runtime decides the effect on later reads.
     */
    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The counterpart to putProviderConfig, clearing that block.
     */
    public void resetProviderConfig() {
        this.jsiiCall("resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @see {@link io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateConfig}
    */
    @Override
    protected java.util.@org.jetbrains.annotations.NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map from the runtime is wrapped read-only, so callers cannot change the synthesized
        // attributes.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    protected java.util.@org.jetbrains.annotations.NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, applied to the HCL form.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Read-only: there is no setter or config field for creator.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCreator() {
        return this.jsiiGet("creator", java.lang.String.class);
    }

    /**
     * Returns a reference object for reading or editing the manifest's nested fields; putManifest
     * replaces the block as a whole.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifestOutputReference getManifest() {
        return this.jsiiGet("manifest", io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifestOutputReference.class);
    }

    /**
     * As with getManifest, this returns a reference object, not the struct passed to
     * putProviderConfig.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfigOutputReference.class);
    }

    /**
     * Each "Input" getter may return null when that field was not configured, unlike the matching
     * plain getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGitProviderInput() {
        return this.jsiiGet("gitProviderInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGitRepoInput() {
        return this.jsiiGet("gitRepoInput", java.lang.String.class);
    }

    /**
     * Typed as Object because the configured block may be a struct or a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getManifestInput() {
        return this.jsiiGet("manifestInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPathInput() {
        return this.jsiiGet("pathInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", java.lang.Object.class);
    }

    /**
     * Non-null by annotation; the value comes from the runtime on each call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * Each setter rejects null before jsiiSet; clearing description goes through resetDescription
     * instead.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * gitProvider, gitRepo, name and path below follow the same pattern: a getter that fetches by
     * name and a setter that rejects null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getGitProvider() {
        return this.jsiiGet("gitProvider", java.lang.String.class);
    }

    public void setGitProvider(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("gitProvider", java.util.Objects.requireNonNull(value, "gitProvider is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGitRepo() {
        return this.jsiiGet("gitRepo", java.lang.String.class);
    }

    public void setGitRepo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("gitRepo", java.util.Objects.requireNonNull(value, "gitRepo is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPath() {
        return this.jsiiGet("path", java.lang.String.class);
    }

    public void setPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    /**
    * A fluent builder for {@link io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplate}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplate> {
        /**
         * scope and id are held as given, and their null check happens only when build() calls the
         * resource constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All resource settings other than scope and id are collected here and turned into a
         * config object by build().
         */
        private final io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateConfig.Builder config;

        /**
        * @param scope The scope in which to define this construct. Required.
        * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Required.
        */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to get a Builder, since the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so separate Builders never share settings.
            this.config = new io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateConfig.Builder();
        }

        /**
        * connection block.
        */
        @SuppressWarnings("unchecked")
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Both connection overloads forward to the same config method name, and the argument's
            // static type picks the overload.
            this.config.connection(connection);
            return this;
        }

        /**
        * connection block.
        */
        @SuppressWarnings("unchecked")
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH variant of the connection overload above.
            this.config.connection(connection);
            return this;
        }

        /**
        * count block.
        * <p>
        * Allows to create multiple instances of the resource.
        */
        @SuppressWarnings("unchecked")
        public Builder count(final java.lang.Number count) {
            // Count may be given as a plain Number here or as a TerraformCount in the next
            // overload.
            this.config.count(count);
            return this;
        }

        /**
        * count block.
        * <p>
        * Allows to create multiple instances of the resource.
        */
        @SuppressWarnings("unchecked")
        public Builder count(final TerraformCount count) {
            // The TerraformCount variant of count.
            this.config.count(count);
            return this;
        }

        /**
        * dependsOn block.
        */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // Every setter from here on forwards to the config builder and returns this, so calls
            // can be chained in any order before build().
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
        * forEach block.
        */
        public Builder forEach(final ITerraformIterator forEach) {
            // Forwards the iterator to the config builder.
            this.config.forEach(forEach);
            return this;
        }

        /**
        * lifecycle block.
        */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            // Forwards the lifecycle settings to the config builder.
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
        * provider.
        */
        public Builder provider(final TerraformProvider provider) {
            // Forwards the provider instance to the config builder.
            this.config.provider(provider);
            return this;
        }

        /**
        * provisioners block.
        */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Accepts any object list, and the config builder receives it as given.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
        * git_provider attribute.
        */
        public Builder gitProvider(final java.lang.String gitProvider) {
            // Forwards the git provider value to the config builder.
            this.config.gitProvider(gitProvider);
            return this;
        }

        /**
        * git_repo attribute.
        */
        public Builder gitRepo(final java.lang.String gitRepo) {
            // Forwards the git repo value to the config builder.
            this.config.gitRepo(gitRepo);
            return this;
        }

        /**
        * manifest block.
        */
        public Builder manifest(final io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifest manifest) {
            // This sets the manifest in the initial config, while putManifest changes it on an
            // existing resource.
            this.config.manifest(manifest);
            return this;
        }

        /**
        * name attribute.
        */
        public Builder name(final java.lang.String name) {
            // Forwards the name to the config builder.
            this.config.name(name);
            return this;
        }

        /**
        * path attribute.
        */
        public Builder path(final java.lang.String path) {
            // Forwards the path to the config builder.
            this.config.path(path);
            return this;
        }

        /**
        * description attribute.
        */
        public Builder description(final java.lang.String description) {
            // Forwards the description to the config builder.
            this.config.description(description);
            return this;
        }

        /**
        * provider_config block.
        */
        public Builder providerConfig(final io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfig providerConfig) {
            // This sets the provider config in the initial config, while putProviderConfig changes
            // it on an existing resource.
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
        * Builds the configured instance.
        */
        @Override
        public io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplate build() {
            // Arguments are evaluated left to right, so config.build() runs and can throw before
            // the constructor checks scope and id for null.
            return new io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplate(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
