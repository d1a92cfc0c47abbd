/*
 * Java handle for the contextEventType setting of a parent object. Every method forwards a
 * property or method name through the jsii Kernel to the runtime object bound at construction, and
 * no Java fields are kept. Reads are split between getContextEventTypeInput, annotated Nullable,
 * and getContextEventType, annotated NotNull. setContextEventType rejects null, whereas
 * setInternalValue passes any value through unchecked.
 */
package io.mivonor.providers.google.discovery_engine_recommendation_engine;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfigOutputReference")
public class DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, as when the parent's getRecommendedForYouConfig
     * returns this type.
     */
    protected DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * requireNonNull on both arguments throws before createNewObject is reached. Super gets JSII
     * mode so that createNewObject performs the binding.
     */
    public DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only the string "resetContextEventType" reaches the runtime, with no arguments and a VOID
     * result.
     */
    public void resetContextEventType() {
        software.amazon.jsii.Kernel.call(this, "resetContextEventType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads contextEventTypeInput, which is a different runtime property from contextEventType and
     * may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getContextEventTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "contextEventTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getContextEventType() {
        return software.amazon.jsii.Kernel.get(this, "contextEventType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException ("contextEventType is required") before Kernel.set
     * runs.
     */
    public void setContextEventType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "contextEventType", java.util.Objects.requireNonNull(value, "contextEventType is required"));
    }

    /**
     * Returns the whole block as a RecommendedForYouConfig struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig.class));
    }

    /**
     * No null check is made here, unlike setContextEventType.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
