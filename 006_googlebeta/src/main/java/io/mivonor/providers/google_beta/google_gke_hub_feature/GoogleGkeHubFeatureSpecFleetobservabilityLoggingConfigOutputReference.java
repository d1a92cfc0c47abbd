/*
 * Gives Java a handle on the logging-config block and on its two nested blocks, default config and
 * fleet-scope logs config. Each nested block has the same four members: put stores a struct, reset
 * clears it, the Input getter reads the stored struct, and the plain getter returns a further
 * output reference for the block. Every call is forwarded through the jsii runtime by method or
 * property name. This gives the navigation path Fleetobservability, then LoggingConfig, then
 * DefaultConfig or FleetScopeLogsConfig.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference")
public class GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object passed back by reference.
     */
    protected GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before createNewObject builds the
        // JavaScript-side peer. A null terraformAttribute throws "terraformAttribute is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDefaultConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig value) {
        // value is required. A null argument throws NullPointerException "value is required"
        // before the runtime is called, so clearing the block goes through resetDefaultConfig
        // instead.
        this.jsiiCall("putDefaultConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDefaultConfig() {
        // Forwards a no-argument call with a VOID return. Nothing is passed and nothing comes
        // back.
        this.jsiiCall("resetDefaultConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig getDefaultConfigInput() {
        // Reads the struct that was put, as opposed to the output reference. It is Nullable, so
        // callers must check for null before using it.
        return this.jsiiGet("defaultConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference getDefaultConfig() {
        // Marked NotNull and typed as the nested output reference. Use this to navigate further
        // into the block, and use getDefaultConfigInput to read what was set.
        return this.jsiiGet("defaultConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference.class));
    }

    public void putFleetScopeLogsConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig value) {
        // Same contract as putDefaultConfig, applied to the fleet-scope logs block: null throws
        // "value is required" before any runtime call.
        this.jsiiCall("putFleetScopeLogsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFleetScopeLogsConfig() {
        // Clears only the fleet-scope logs block. The default-config block is handled separately
        // by resetDefaultConfig.
        this.jsiiCall("resetFleetScopeLogsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig getFleetScopeLogsConfigInput() {
        // Nullable read of the stored fleet-scope logs struct, as opposed to the navigation
        // reference.
        return this.jsiiGet("fleetScopeLogsConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference getFleetScopeLogsConfig() {
        // NotNull handle on the fleet-scope logs block, typed as its output reference.
        return this.jsiiGet("fleetScopeLogsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig getInternalValue() {
        // Returns the whole logging-config struct. It is Nullable, and it is stored under the same
        // internalValue name used by every reference class here.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig value) {
        // Takes only the struct type. There is no IResolvable overload for this block.
        this.jsiiSet("internalValue", value);
    }
}
