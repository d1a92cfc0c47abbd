/*
 * Java-side proxy for a Terraform resource whose state lives in a JavaScript object run by the
 * jsii runtime: every constructor, method, getter and setter of the outer class forwards to that
 * object through the jsii kernel by method or property name, and the outer class keeps no instance
 * fields. A new resource comes either from the public constructor, which creates the JavaScript
 * counterpart from a scope, id and config, or from the nested Builder, which gathers settings in a
 * config builder and passes the built config to that constructor. Once created, put methods hand
 * over nested blocks, reset methods clear optional attributes, setters assign scalar attributes
 * and getters read values back by name. Static generateConfigForImport instead produces an import
 * description for a resource that already exists in the cloud.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a DiscoveryEngineWidgetConfig.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfig")
public class DiscoveryEngineWidgetConfig extends TerraformResource {

    /**
     * Wraps a JavaScript object the kernel already holds, as when a value of this type comes back
     * from a jsii call, so no new object is created on the JavaScript side.
     */
    protected DiscoveryEngineWidgetConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class; the public constructor uses this path with JSII
     * mode and then creates the JavaScript object itself.
     */
    protected DiscoveryEngineWidgetConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generate a MIVONOR Construct that represents this resource.
     * <p>
     * This can be used to represent resources that already exist in the cloud as MIVONOR
     * constructs. Importing an existing resource requires an ID which is cloud
     * provider specific.
     * 
     * @param scope The scope in which to define this construct
     * @param importToId The construct id used in the generated config for the DiscoveryEngineWidgetConfig to import
     * @param importFromId The id of the existing DiscoveryEngineWidgetConfig that should be imported.
     * @param provider? The provider to use when importing this resource. When no provider is passed the provider needs to be set on resource level.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The three required arguments are null-checked before the array is built, so a null fails
        // here with a NullPointerException naming it; provider is passed through even when null,
        // and the array always has four elements.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DiscoveryEngineWidgetConfig.class,
            "generateConfigForImport",
            software.amazon.jsii.NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generate a MIVONOR Construct that represents this resource.
     * <p>
     * This can be used to represent resources that already exist in the cloud as MIVONOR
     * constructs. Importing an existing resource requires an ID which is cloud
     * provider specific.
     * 
     * @param scope The scope in which to define this construct
     * @param importToId The construct id used in the generated config for the DiscoveryEngineWidgetConfig to import
     * @param importFromId The id of the existing DiscoveryEngineWidgetConfig that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same call as the four-argument overload but with a three-element array, so no provider
        // slot reaches the JavaScript side at all rather than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DiscoveryEngineWidgetConfig.class,
            "generateConfigForImport",
            software.amazon.jsii.NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link DiscoveryEngineWidgetConfig} Resource.
     * 
     * @param scope The scope in which to define this construct
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config DiscoveryEngineWidgetConfigConfig
     */
    public DiscoveryEngineWidgetConfig(final @NotNull Construct scope, final @NotNull String id, final @NotNull DiscoveryEngineWidgetConfigConfig config) {
        // JSII mode makes the base constructor skip creating a JavaScript object, because the next
        // line creates it with the real arguments; both steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is evaluated before createNewObject runs, so a null scope, id or
        // config throws a NullPointerException with its own message and no JavaScript object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Hands the nested block to the JavaScript object; a null value is rejected locally before the
     * kernel call, so clearing the block needs resetAccessSettings instead.
     */
    public void putAccessSettings(final @NotNull DiscoveryEngineWidgetConfigAccessSettings value) {
        software.amazon.jsii.Kernel.call(this, "putAccessSettings", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAccessSettings: a null value is rejected locally, and
     * resetHomepageSetting is the way to clear the block.
     */
    public void putHomepageSetting(final @NotNull DiscoveryEngineWidgetConfigHomepageSetting value) {
        software.amazon.jsii.Kernel.call(this, "putHomepageSetting", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null is rejected before the kernel call; resetTimeouts clears the block.
     */
    public void putTimeouts(final @NotNull DiscoveryEngineWidgetConfigTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null is rejected before the kernel call; resetUiBranding clears the block.
     */
    public void putUiBranding(final @NotNull DiscoveryEngineWidgetConfigUiBranding value) {
        software.amazon.jsii.Kernel.call(this, "putUiBranding", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null is rejected before the kernel call; resetUiSettings clears the block.
     */
    public void putUiSettings(final @NotNull DiscoveryEngineWidgetConfigUiSettings value) {
        software.amazon.jsii.Kernel.call(this, "putUiSettings", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; the JavaScript method of the same name does all the
     * work, so a typo in the string would only fail at run time.
     */
    public void resetAccessSettings() {
        software.amazon.jsii.Kernel.call(this, "resetAccessSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Setters here reject null, so this reset is the only way to clear collectionId; engineId and
     * location have setters but no reset method.
     */
    public void resetCollectionId() {
        software.amazon.jsii.Kernel.call(this, "resetCollectionId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHomepageSetting() {
        software.amazon.jsii.Kernel.call(this, "resetHomepageSetting", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the id attribute, which is unrelated to the construct id passed to the constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUiBranding() {
        software.amazon.jsii.Kernel.call(this, "resetUiBranding", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUiSettings() {
        software.amazon.jsii.Kernel.call(this, "resetUiSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWidgetConfigId() {
        software.amazon.jsii.Kernel.call(this, "resetWidgetConfigId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map from the kernel is wrapped read-only, so a caller that calls put on the result
        // gets UnsupportedOperationException instead of changing it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes applied to this resource.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, but for the JavaScript method that
        // produces HCL attributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The Resource Type.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DiscoveryEngineWidgetConfig.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Returns an output-reference object, unlike getAccessSettingsInput, which returns the plain
     * struct as configured or null.
     */
    public @NotNull DiscoveryEngineWidgetConfigAccessSettingsOutputReference getAccessSettings() {
        return software.amazon.jsii.Kernel.get(this, "accessSettings", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigAccessSettingsOutputReference.class));
    }

    /**
     * Read-only attribute: there is no setter or reset for configId, and the result is typed
     * non-null.
     */
    public @NotNull String getConfigId() {
        return software.amazon.jsii.Kernel.get(this, "configId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull DiscoveryEngineWidgetConfigHomepageSettingOutputReference getHomepageSetting() {
        return software.amazon.jsii.Kernel.get(this, "homepageSetting", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigHomepageSettingOutputReference.class));
    }

    /**
     * Read-only like getConfigId; only a getter exists.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull DiscoveryEngineWidgetConfigTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigTimeoutsOutputReference.class));
    }

    public @NotNull DiscoveryEngineWidgetConfigUiBrandingOutputReference getUiBranding() {
        return software.amazon.jsii.Kernel.get(this, "uiBranding", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigUiBrandingOutputReference.class));
    }

    public @NotNull DiscoveryEngineWidgetConfigUiSettingsOutputReference getUiSettings() {
        return software.amazon.jsii.Kernel.get(this, "uiSettings", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigUiSettingsOutputReference.class));
    }

    /**
     * Nullable: gives back the struct that was put or configured, or null when the block was never
     * set or was reset.
     */
    public @Nullable DiscoveryEngineWidgetConfigAccessSettings getAccessSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "accessSettingsInput", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigAccessSettings.class));
    }

    /**
     * Input getters return null for an unset optional attribute, while getCollectionId below is
     * typed non-null.
     */
    public @Nullable String getCollectionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "collectionIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getEngineIdInput() {
        return software.amazon.jsii.Kernel.get(this, "engineIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DiscoveryEngineWidgetConfigHomepageSetting getHomepageSettingInput() {
        return software.amazon.jsii.Kernel.get(this, "homepageSettingInput", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigHomepageSetting.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object rather than the timeouts struct, unlike the other block inputs, so a caller
     * must check the runtime type before casting.
     */
    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable DiscoveryEngineWidgetConfigUiBranding getUiBrandingInput() {
        return software.amazon.jsii.Kernel.get(this, "uiBrandingInput", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigUiBranding.class));
    }

    public @Nullable DiscoveryEngineWidgetConfigUiSettings getUiSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "uiSettingsInput", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigUiSettings.class));
    }

    public @Nullable String getWidgetConfigIdInput() {
        return software.amazon.jsii.Kernel.get(this, "widgetConfigIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getCollectionId() {
        return software.amazon.jsii.Kernel.get(this, "collectionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCollectionId(@NotNull final String value) {
        // A null value throws a NullPointerException with the message "collectionId is required"
        // and never reaches the kernel; use resetCollectionId to clear.
        software.amazon.jsii.Kernel.set(this, "collectionId", Objects.requireNonNull(value, "collectionId is required"));
    }

    public @NotNull String getEngineId() {
        return software.amazon.jsii.Kernel.get(this, "engineId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEngineId(@NotNull final String value) {
        // No reset exists for engineId, so once created it can only be changed to another non-null
        // string.
        software.amazon.jsii.Kernel.set(this, "engineId", Objects.requireNonNull(value, "engineId is required"));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        // Sets the id attribute on the JavaScript object; it does not change the construct id
        // given at creation.
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final String value) {
        // Like engineId, location has a setter but no reset.
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        // setProject(null) fails with "project is required"; resetProject clears it instead.
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getWidgetConfigId() {
        return software.amazon.jsii.Kernel.get(this, "widgetConfigId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWidgetConfigId(@NotNull final String value) {
        // Null is rejected with "widgetConfigId is required"; resetWidgetConfigId clears the
        // attribute.
        software.amazon.jsii.Kernel.set(this, "widgetConfigId", Objects.requireNonNull(value, "widgetConfigId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineWidgetConfig> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here; a null only fails later, when build calls the
            // resource constructor.
            return new Builder(scope, id);
        }

        /**
         * Held unchanged until build, which passes it as the construct scope.
         */
        private final software.constructs.Construct scope;
        /**
         * Construct id for the new resource, distinct from the id(String) method below, which sets
         * the resource's id attribute in the config.
         */
        private final java.lang.String id;
        /**
         * Collects every resource setting; each fluent method forwards to it, so this class stores
         * no settings itself.
         */
        private final DiscoveryEngineWidgetConfigConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // One config builder per Builder, so repeated build calls reuse whatever settings were
            // applied before each call.
            this.config = new DiscoveryEngineWidgetConfigConfig.Builder();
        }

        /**
         * Overloads share a name and forward to the matching config overload; the argument's
         * static type picks between SSH and WinRM.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * A plain number or a TerraformCount both go to the config builder's count overloads.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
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

        public Builder engineId(final java.lang.String engineId) {
            this.config.engineId(engineId);
            return this;
        }

        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        public Builder accessSettings(final DiscoveryEngineWidgetConfigAccessSettings accessSettings) {
            this.config.accessSettings(accessSettings);
            return this;
        }

        public Builder collectionId(final java.lang.String collectionId) {
            this.config.collectionId(collectionId);
            return this;
        }

        public Builder homepageSetting(final DiscoveryEngineWidgetConfigHomepageSetting homepageSetting) {
            this.config.homepageSetting(homepageSetting);
            return this;
        }

        /**
         * Sets the resource's id attribute through the config, not the construct id given to
         * create.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        public Builder timeouts(final DiscoveryEngineWidgetConfigTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        public Builder uiBranding(final DiscoveryEngineWidgetConfigUiBranding uiBranding) {
            this.config.uiBranding(uiBranding);
            return this;
        }

        public Builder uiSettings(final DiscoveryEngineWidgetConfigUiSettings uiSettings) {
            this.config.uiSettings(uiSettings);
            return this;
        }

        public Builder widgetConfigId(final java.lang.String widgetConfigId) {
            this.config.widgetConfigId(widgetConfigId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineWidgetConfig}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public DiscoveryEngineWidgetConfig build() {
            // config.build() runs before the constructor body, so a missing required config
            // setting fails before a null scope or id is detected; calling build twice with the
            // same scope and id tries to create two siblings with one id.
            return new DiscoveryEngineWidgetConfig(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
