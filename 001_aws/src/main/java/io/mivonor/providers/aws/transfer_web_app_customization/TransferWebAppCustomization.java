package io.mivonor.providers.aws.transfer_web_app_customization;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Terraform resource for a Transfer web app customization.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebAppCustomization.TransferWebAppCustomization")
public class TransferWebAppCustomization extends io.mivonor.mivonor.TerraformResource {

    /**
     * Resource for a Transfer web app customization. Every getter and setter proxies to the jsii
     * kernel instead of holding Java fields.
     */
    protected TransferWebAppCustomization(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TransferWebAppCustomization(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type name.
     */
    @NotNull public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(TransferWebAppCustomization.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new TransferWebAppCustomization Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config resource specific configuration.
     */
    public TransferWebAppCustomization(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final TransferWebAppCustomizationConfig config) {
        // Construction is handed to the jsii engine, which builds the JavaScript-side resource
        // from scope, id and config. All three are checked for null first so the failure names the
        // missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a TransferWebAppCustomization resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the TransferWebAppCustomization to import.
     * @param importFromId The id of the existing TransferWebAppCustomization that should be imported.
     * @param provider Optional instance of the provider where the TransferWebAppCustomization to import is found.
     */
    @NotNull
    @SuppressWarnings("unchecked")
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The provider is passed through even when null, so the lookup falls back to whatever
        // default the runtime applies.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TransferWebAppCustomization.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a TransferWebAppCustomization resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the TransferWebAppCustomization to import.
     * @param importFromId The id of the existing TransferWebAppCustomization that should be imported.
     */
    @NotNull
    @SuppressWarnings("unchecked")
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // This overload leaves the provider out of the argument array rather than passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TransferWebAppCustomization.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * The reset methods clear an optional attribute so it is dropped from the rendered output.
     * webAppId has no reset because it is required.
     */
    public void resetFaviconFile() {
        Kernel.call(this, "resetFaviconFile", NativeType.VOID);
    }

    public void resetLogoFile() {
        Kernel.call(this, "resetLogoFile", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    /**
     * Renders this resource to the terraform JSON output.
     *
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The map from the kernel is wrapped read-only, so callers cannot change the rendered
        // attributes in place.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Renders this resource to HCL.
     *
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Input getters give null when the attribute was not configured. The plain getters give
     * the value the resource resolves to.
     */
    @Nullable
    public String getFaviconFileInput() {
        return Kernel.get(this, "faviconFileInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getLogoFileInput() {
        return Kernel.get(this, "logoFileInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getWebAppIdInput() {
        return Kernel.get(this, "webAppIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getFaviconFile() {
        return Kernel.get(this, "faviconFile", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null; call the matching reset method to unset an optional attribute.
     */
    public void setFaviconFile(@NotNull final String value) {
        Kernel.set(this, "faviconFile", Objects.requireNonNull(value, "faviconFile is required"));
    }

    @NotNull
    public String getLogoFile() {
        return Kernel.get(this, "logoFile", NativeType.forClass(String.class));
    }

    public void setLogoFile(@NotNull final String value) {
        Kernel.set(this, "logoFile", Objects.requireNonNull(value, "logoFile is required"));
    }

    @NotNull
    public String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(@NotNull final String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    @NotNull
    public String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(@NotNull final String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public String getWebAppId() {
        return Kernel.get(this, "webAppId", NativeType.forClass(String.class));
    }

    public void setWebAppId(@NotNull final String value) {
        Kernel.set(this, "webAppId", Objects.requireNonNull(value, "webAppId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.transfer_web_app_customization.TransferWebAppCustomization}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TransferWebAppCustomization> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Builder for the resource that gathers settings into a config builder and builds
            // nothing until build() is called.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.aws.transfer_web_app_customization.TransferWebAppCustomizationConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.aws.transfer_web_app_customization.TransferWebAppCustomizationConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection Connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads store into the same field, so the last call wins.
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param connection Connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count The count argument to provision multiple instances of the same resource.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count The count argument to provision multiple instances of the same resource.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn An explicit expression for declaring dependencys.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach The forEach argument to provision multiple instances of the same resource.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle Custom lifecycle rules for the resource.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider Configuration options for a specific provider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners Provisioner blocks.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param webAppId Web app id. This parameter is required.
         */
        public Builder webAppId(final java.lang.String webAppId) {
            this.config.webAppId(webAppId);
            return this;
        }

        /**
         * @return {@code this}
         * @param faviconFile Favicon file.
         */
        public Builder faviconFile(final java.lang.String faviconFile) {
            this.config.faviconFile(faviconFile);
            return this;
        }

        /**
         * @return {@code this}
         * @param logoFile Logo file.
         */
        public Builder logoFile(final java.lang.String logoFile) {
            this.config.logoFile(logoFile);
            return this;
        }

        /**
         * @return {@code this}
         * @param region Region.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * @return {@code this}
         * @param title Title.
         */
        public Builder title(final java.lang.String title) {
            this.config.title(title);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.aws.transfer_web_app_customization.TransferWebAppCustomization build() {
            // Fails with NullPointerException when webAppId was never set, because the config
            // builder requires it.
            return new io.mivonor.providers.aws.transfer_web_app_customization.TransferWebAppCustomization(this.scope, this.id, this.config.build());
        }
    };
}
