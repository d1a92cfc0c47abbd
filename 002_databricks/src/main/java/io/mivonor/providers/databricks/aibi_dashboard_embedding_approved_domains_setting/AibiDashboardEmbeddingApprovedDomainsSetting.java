/*
 * Wraps a Terraform resource whose attribute values live in the jsii JavaScript runtime, not in
 * Java fields. The public constructor and every getter, setter, put, reset and synthesize method
 * forward by name through the jsii engine or Kernel, so the Java object keeps no copy of any
 * attribute. Callers either pass a finished config to the public constructor or use the nested
 * Builder, which gathers options into a config builder and calls that constructor in build().
 * After construction, put methods replace nested blocks and reset methods clear optional
 * attributes. The Input getters may return null, as annotated, while the plain getters are
 * declared non-null and read the attribute itself.
 */
package io.mivonor.providers.databricks.aibi_dashboard_embedding_approved_domains_setting;

import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aibiDashboardEmbeddingApprovedDomainsSetting.AibiDashboardEmbeddingApprovedDomainsSetting")
public class AibiDashboardEmbeddingApprovedDomainsSetting extends io.mivonor.mivonor.TerraformResource {

    /**
     * Used when the runtime hands back an existing JavaScript object: wraps the given reference
     * instead of creating a new one.
     */
    protected AibiDashboardEmbeddingApprovedDomainsSetting(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With InitializationMode.JSII nothing is created yet, and the caller creates the runtime
     * object afterwards, as the public constructor below does.
     */
    protected AibiDashboardEmbeddingApprovedDomainsSetting(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates code for importing an existing AibiDashboardEmbeddingApprovedDomainsSetting resource.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(
            final @org.jetbrains.annotations.NotNull software.constructs.Construct scope,
            final @org.jetbrains.annotations.NotNull String importToId,
            final @org.jetbrains.annotations.NotNull String importFromId,
            final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider
    ) {
        // Forwards to the static generateConfigForImport on the JavaScript side. scope and both
        // ids are null-checked here, so a missing argument fails with a NullPointerException
        // naming it before anything crosses into the runtime. provider alone may be null and is
        // passed through as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AibiDashboardEmbeddingApprovedDomainsSetting.class,
            "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider);
    }

    /**
     * Generates code for importing an existing AibiDashboardEmbeddingApprovedDomainsSetting resource.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(
            final @org.jetbrains.annotations.NotNull software.constructs.Construct scope,
            final @org.jetbrains.annotations.NotNull String importToId,
            final @org.jetbrains.annotations.NotNull String importFromId
    ) {
        // Same call without a provider: the runtime receives three arguments, not a null fourth
        // one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AibiDashboardEmbeddingApprovedDomainsSetting.class,
            "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"));
    }

    public void putAibiDashboardEmbeddingApprovedDomains(
            final @org.jetbrains.annotations.NotNull AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains value
    ) {
        // Replaces the whole nested approved-domains block on the runtime object; the Java side
        // keeps no copy of value.
        software.amazon.jsii.Kernel.call(this, "putAibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putProviderConfig(
            final @org.jetbrains.annotations.NotNull AibiDashboardEmbeddingApprovedDomainsSettingProviderConfig value
    ) {
        // Replaces the provider config block in the same way; a null value throws before the
        // runtime is called.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetEtag() {
        // Reset methods exist only for etag, id, providerConfig and settingName. The
        // approved-domains block has no reset here, so it can be replaced with its put method but
        // not cleared through this class.
        software.amazon.jsii.Kernel.call(this, "resetEtag", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSettingName() {
        software.amazon.jsii.Kernel.call(this, "resetSettingName", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // Asks the runtime for the attribute map used at synthesis and wraps it read-only, so any
        // attempt to modify the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes but for the HCL form, and also returned read-only.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Read once from the runtime's static tfResourceType when the class is initialized, so loading
     * this class already needs the jsii runtime.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(AibiDashboardEmbeddingApprovedDomainsSetting.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    public AibiDashboardEmbeddingApprovedDomainsSetting(
            final @org.jetbrains.annotations.NotNull software.constructs.Construct scope,
            final @org.jetbrains.annotations.NotNull String id,
            final @org.jetbrains.annotations.NotNull AibiDashboardEmbeddingApprovedDomainsSettingConfig config
    ) {
        // JSII mode skips wrapping an existing reference; the next line then creates the
        // JavaScript object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and config are checked in that order, and the first null one throws a
        // NullPointerException naming it, so no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Returns a reference for reading or changing single attributes of the nested block in place,
     * as opposed to putAibiDashboardEmbeddingApprovedDomains, which replaces the block as a whole.
     */
    public @org.jetbrains.annotations.NotNull AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomainsOutputReference getAibiDashboardEmbeddingApprovedDomains() {
        return software.amazon.jsii.Kernel.get(this, "aibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.forClass(AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomainsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull AibiDashboardEmbeddingApprovedDomainsSettingProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(AibiDashboardEmbeddingApprovedDomainsSettingProviderConfigOutputReference.class));
    }

    /**
     * May be null, as annotated, unlike the output-reference getter above.
     */
    public @org.jetbrains.annotations.Nullable AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains getAibiDashboardEmbeddingApprovedDomainsInput() {
        return software.amazon.jsii.Kernel.get(this, "aibiDashboardEmbeddingApprovedDomainsInput", software.amazon.jsii.NativeType.forClass(AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains.class));
    }

    public @org.jetbrains.annotations.Nullable String getEtagInput() {
        return software.amazon.jsii.Kernel.get(this, "etagInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable AibiDashboardEmbeddingApprovedDomainsSettingProviderConfig getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(AibiDashboardEmbeddingApprovedDomainsSettingProviderConfig.class));
    }

    public @org.jetbrains.annotations.Nullable String getSettingNameInput() {
        return software.amazon.jsii.Kernel.get(this, "settingNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, unlike getEtagInput. setEtag rejects null, so an etag is cleared with
     * resetEtag, not by setting null.
     */
    public @org.jetbrains.annotations.NotNull String getEtag() {
        return software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEtag(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "etag", Objects.requireNonNull(value, "etag is required"));
    }

    public @org.jetbrains.annotations.NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This is the resource's id attribute. It is separate from the construct id passed to the
     * constructor; the Builder also keeps the two apart.
     */
    public void setId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSettingName() {
        return software.amazon.jsii.Kernel.get(this, "settingName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here; resetSettingName is the way to clear the setting name.
     */
    public void setSettingName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "settingName", Objects.requireNonNull(value, "settingName is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.aibi_dashboard_embedding_approved_domains_setting.AibiDashboardEmbeddingApprovedDomainsSetting}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AibiDashboardEmbeddingApprovedDomainsSetting> {
        /**
         * scope and id are kept only for the constructor call in build() and are not null-checked
         * until then.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects every other option. Each fluent method below forwards to it and returns this
         * Builder, so calls can be chained.
         */
        private final AibiDashboardEmbeddingApprovedDomainsSettingConfig.Builder config;

        /**
         * A null scope or id is accepted here; the NullPointerException comes only when build()
         * calls the constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new AibiDashboardEmbeddingApprovedDomainsSettingConfig.Builder();
        }

        /**
         * Both connection overloads forward to the connection option of the same config builder,
         * one for SSH and one for WinRM.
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
         * Count can be given as a plain number or as a TerraformCount; both overloads forward to
         * the same config option.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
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
        public Builder provisioners(final java.util.List<?> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        public Builder aibiDashboardEmbeddingApprovedDomains(final io.mivonor.providers.databricks.aibi_dashboard_embedding_approved_domains_setting.AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains aibiDashboardEmbeddingApprovedDomains) {
            this.config.aibiDashboardEmbeddingApprovedDomains(aibiDashboardEmbeddingApprovedDomains);
            return this;
        }
        public Builder etag(final java.lang.String etag) {
            this.config.etag(etag);
            return this;
        }
        /**
         * Sets the resource's id attribute in the config, not the construct id given to create;
         * the two are independent.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }
        public Builder providerConfig(final io.mivonor.providers.databricks.aibi_dashboard_embedding_approved_domains_setting.AibiDashboardEmbeddingApprovedDomainsSettingProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }
        public Builder settingName(final java.lang.String settingName) {
            this.config.settingName(settingName);
            return this;
        }

        @Override
        public AibiDashboardEmbeddingApprovedDomainsSetting build() {
            // The Builder keeps its state after build, so a second call creates another resource
            // from the same scope, id and options.
            return new AibiDashboardEmbeddingApprovedDomainsSetting(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
