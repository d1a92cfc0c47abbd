package io.mivonor.providers.databricks.disable_legacy_access_setting;

import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a DisableLegacyAccessSetting Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.disableLegacyAccessSetting.DisableLegacyAccessSetting")
public class DisableLegacyAccessSetting extends TerraformResource {

    /**
     * Used by jsii to wrap an existing JavaScript-owned resource instead of creating a new one.
     */
    protected DisableLegacyAccessSetting(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * jsii initialization entry point. The public constructor calls super with JSII mode the same
     * way.
     */
    protected DisableLegacyAccessSetting(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a DisableLegacyAccessSetting resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DisableLegacyAccessSetting to import.
     * @param importFromId The id of the existing DisableLegacyAccessSetting that should be imported.
     * @param provider? Optional instance of the provider where the DisableLegacyAccessSetting to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // The static call runs on the JavaScript side. provider is the only argument not
        // null-checked, so it may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DisableLegacyAccessSetting.class,
                              "generateConfigForImport",
                              software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
                              new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DisableLegacyAccessSetting resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DisableLegacyAccessSetting to import.
     * @param importFromId The id of the existing DisableLegacyAccessSetting that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Same call without provider. The argument array has three entries, so the JavaScript side
        // sees provider as absent rather than null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DisableLegacyAccessSetting.class,
                              "generateConfigForImport",
                              software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
                              new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * (experimental) The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DisableLegacyAccessSetting.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DisableLegacyAccessSetting} Resource.
     *
     * @param scope The scope in which to define this construct
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config DisableLegacyAccessSettingConfig
     */
    public DisableLegacyAccessSetting(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull DisableLegacyAccessSettingConfig config) {
        // In JSII mode the superclass skips remote creation. createNewObject on the next line then
        // builds the JavaScript resource. scope, id and config are null-checked first, so a null
        // fails with a NullPointerException naming the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value disable_legacy_access block.
     *
     * This is a single-node block. Multiple blocks are not allowed.
     */
    public void putDisableLegacyAccess(final @org.jetbrains.annotations.NotNull DisableLegacyAccessSettingDisableLegacyAccess value) {
        // disable_legacy_access is a single-node block. Null is rejected before the value reaches
        // the kernel.
        Kernel.call(this, "putDisableLegacyAccess", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value provider_config block.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull DisableLegacyAccessSettingProviderConfig value) {
        Kernel.call(this, "putProviderConfig", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Resets the &#39;etag&#39; property value.
     */
    public void resetEtag() {
        Kernel.call(this, "resetEtag", NativeType.VOID);
    }

    /**
     * Resets the &#39;id&#39; property value.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    /**
     * Resets the &#39;provider_config&#39; property value.
     */
    public void resetProviderConfig() {
        // putProviderConfig rejects null, so this is the way to remove provider_config.
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    /**
     * Resets the &#39;setting_name&#39; property value.
     */
    public void resetSettingName() {
        Kernel.call(this, "resetSettingName", NativeType.VOID);
    }

    /**
     * (experimental) Synthesizes attributes applied to this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only. Callers that try to modify it get an
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * (experimental) Synthesizes HCL attributes applied to this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping, for the HCL form of the attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Declared non-null. The nullable view of this block is getDisableLegacyAccessInput.
     */
    public @org.jetbrains.annotations.NotNull DisableLegacyAccessSettingDisableLegacyAccessOutputReference getDisableLegacyAccess() {
        return Kernel.get(this, "disableLegacyAccess", NativeType.forClass(DisableLegacyAccessSettingDisableLegacyAccessOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DisableLegacyAccessSettingProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(DisableLegacyAccessSettingProviderConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable DisableLegacyAccessSettingDisableLegacyAccess getDisableLegacyAccessInput() {
        return Kernel.get(this, "disableLegacyAccessInput", NativeType.forClass(DisableLegacyAccessSettingDisableLegacyAccess.class));
    }

    /**
     * The Input getters are declared nullable, while the plain getters further down are declared
     * non-null.
     */
    public @org.jetbrains.annotations.Nullable String getEtagInput() {
        return Kernel.get(this, "etagInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable DisableLegacyAccessSettingProviderConfig getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(DisableLegacyAccessSettingProviderConfig.class));
    }

    public @org.jetbrains.annotations.Nullable String getSettingNameInput() {
        return Kernel.get(this, "settingNameInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getEtag() {
        return Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here. resetEtag is the way to clear etag.
     */
    public void setEtag(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "etag", Objects.requireNonNull(value, "etag is required"));
    }

    public @org.jetbrains.annotations.NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here. resetId is the way to clear id.
     */
    public void setId(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSettingName() {
        return Kernel.get(this, "settingName", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here. resetSettingName is the way to clear setting_name.
     */
    public void setSettingName(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "settingName", Objects.requireNonNull(value, "settingName is required"));
    }

    /**
     * A fluent builder for {@link DisableLegacyAccessSetting}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DisableLegacyAccessSetting> {

        /**
         * scope and id are stored without null checks. A null only fails when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final DisableLegacyAccessSettingConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Each Builder creates its own config builder, so settings made on one Builder never reach
         * another.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DisableLegacyAccessSettingConfig.Builder();
        }

        /**
         * Both connection overloads forward to the same config setting, one for SSH and one for
         * WinRM.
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
         * count takes either a plain number or a TerraformCount. Both forward to the config
         * builder.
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

        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param disableLegacyAccess disable_legacy_access block.
         *
         * This is a single-node block. Multiple blocks are not allowed.
         */
        public Builder disableLegacyAccess(final io.mivonor.providers.databricks.disable_legacy_access_setting.DisableLegacyAccessSettingDisableLegacyAccess disableLegacyAccess) {
            this.config.disableLegacyAccess(disableLegacyAccess);
            return this;
        }

        /**
         * @param etag etag used for versioning.
         */
        public Builder etag(final java.lang.String etag) {
            this.config.etag(etag);
            return this;
        }

        /**
         * @param id Value of the &#39;id&#39; attribute.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.disable_legacy_access_setting.DisableLegacyAccessSettingProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * @param settingName Name of the setting.
         */
        public Builder settingName(final java.lang.String settingName) {
            this.config.settingName(settingName);
            return this;
        }

        /**
         * @return a new instance of {@link DisableLegacyAccessSetting}.
         */
        @Override
        public DisableLegacyAccessSetting build() {
            // config.build() runs first, as an argument. The constructor then null-checks scope,
            // id and config and creates the resource. Each build() call makes a new resource from
            // the same settings. Calling it twice would repeat the construct id in the same scope,
            // and that id must be unique among siblings.
            return new DisableLegacyAccessSetting(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
