/*
 * Gives Java a handle on the fleet observability block of a resource attribute. Through this
 * handle the caller can set, clear, read or navigate into its single nested logging-config block.
 * Each method forwards through the jsii runtime by name. getLoggingConfig leads on to the
 * logging-config reference and from there to that block's own nested blocks.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecFleetobservabilityOutputReference")
public class GoogleGkeHubFeatureSpecFleetobservabilityOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object passed back by reference.
     */
    protected GoogleGkeHubFeatureSpecFleetobservabilityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleGkeHubFeatureSpecFleetobservabilityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleGkeHubFeatureSpecFleetobservabilityOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a missing resource or
        // attribute fails in Java with a named NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putLoggingConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig value) {
        // A null value throws "value is required" before the runtime is reached. Use
        // resetLoggingConfig to clear the block.
        this.jsiiCall("putLoggingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLoggingConfig() {
        // No arguments and no result. The call is forwarded by the name "resetLoggingConfig".
        this.jsiiCall("resetLoggingConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig getLoggingConfigInput() {
        // Returns the logging-config struct last put. It is Nullable, so callers must handle null.
        return this.jsiiGet("loggingConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference getLoggingConfig() {
        // NotNull navigation handle on the logging-config block. Its getDefaultConfig and
        // getFleetScopeLogsConfig reach the next level down.
        return this.jsiiGet("loggingConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservability getInternalValue() {
        // Returns the whole fleet observability struct held under internalValue. It is Nullable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservability.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservability value) {
        // Accepts only the struct type. There is no IResolvable overload.
        this.jsiiSet("internalValue", value);
    }
}
