/*
 * Represents one element of the artifact config list, identified by parent resource, attribute
 * name, position and whether the list wraps a set, with every member forwarding to a jsii runtime
 * object. The nested google_artifact_analysis and google_artifact_registry blocks are written
 * through put methods and read back either as nested output references or as nullable Input
 * values. The uri string follows the same pattern through a getter, setter and input getter. Each
 * of the reset methods forwards a same-named runtime call that takes no arguments. internalValue
 * carries the whole element, either as a token or as a config object.
 */
package io.mivonor.providers.google.developer_connect_insights_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.developerConnectInsightsConfig.DeveloperConnectInsightsConfigArtifactConfigsOutputReference")
public class DeveloperConnectInsightsConfigArtifactConfigsOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back a reference to an existing element object, so no new object
     * is created.
     */
    protected DeveloperConnectInsightsConfigArtifactConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Allows subclasses to control jsii initialisation without building a backing object.
     */
    protected DeveloperConnectInsightsConfigArtifactConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DeveloperConnectInsightsConfigArtifactConfigsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Base set up in JSII mode so that only createNewObject below builds the runtime-side
        // element; all four arguments are null-checked first and fail with NullPointerException
        // naming the missing one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value google_artifact_analysis block. 
     */
    public void putGoogleArtifactAnalysis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysis value) {
        // The whole block value is passed to the runtime in one call; null is rejected before
        // forwarding.
        this.jsiiCall("putGoogleArtifactAnalysis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value google_artifact_registry block. 
     */
    public void putGoogleArtifactRegistry(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistry value) {
        // Same pattern as putGoogleArtifactAnalysis, applied to the registry block.
        this.jsiiCall("putGoogleArtifactRegistry", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a no-argument call named resetGoogleArtifactAnalysis to the runtime and returns
     * nothing.
     */
    public void resetGoogleArtifactAnalysis() {
        this.jsiiCall("resetGoogleArtifactAnalysis", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetGoogleArtifactRegistry() {
        this.jsiiCall("resetGoogleArtifactRegistry", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Sends a no-argument call named resetUri to the runtime; it is the reset counterpart to
     * setUri.
     */
    public void resetUri() {
        this.jsiiCall("resetUri", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a nested output reference, declared non-null, as opposed to
     * getGoogleArtifactAnalysisInput, which returns the raw block value and may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysisOutputReference getGoogleArtifactAnalysis() {
        return this.jsiiGet("googleArtifactAnalysis", io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysisOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistryOutputReference getGoogleArtifactRegistry() {
        return this.jsiiGet("googleArtifactRegistry", io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistryOutputReference.class);
    }

    /**
     * Declared nullable and typed as the plain block class rather than an output reference, so
     * callers must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysis getGoogleArtifactAnalysisInput() {
        return this.jsiiGet("googleArtifactAnalysisInput", io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysis.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistry getGoogleArtifactRegistryInput() {
        return this.jsiiGet("googleArtifactRegistryInput", io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistry.class);
    }

    /**
     * Reads the uriInput property, which is declared nullable, unlike getUri below, which is
     * declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUriInput() {
        return this.jsiiGet("uriInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUri() {
        return this.jsiiGet("uri", java.lang.String.class);
    }

    /**
     * Null is rejected with a NullPointerException carrying "uri is required" before the value is
     * forwarded.
     */
    public void setUri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("uri", java.util.Objects.requireNonNull(value, "uri is required"));
    }

    /**
     * Returned as Object because internalValue can hold either a resolvable token or a single
     * config object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both setInternalValue overloads write the same property and neither rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigs value) {
        this.jsiiSet("internalValue", value);
    }

}
