/*
 * Java handle over an engine-features block that holds two nested blocks, mostPopularConfig and
 * recommendedForYouConfig. Each block has a put call that sends a whole struct, a reset call, a
 * getter that returns that block's own OutputReference handle, and an Input getter that returns
 * the struct form or null. Every member forwards by name through the jsii Kernel, and the Java
 * object stores nothing, so all state lives in the runtime object bound at construction.
 * getInternalValue and setInternalValue read and replace the whole block as one
 * EngineFeaturesConfig value.
 */
package io.mivonor.providers.google.discovery_engine_recommendation_engine;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigOutputReference")
public class DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii engine to wrap an existing runtime object, for example one returned from a
     * Kernel.get on a parent handle.
     */
    protected DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked with requireNonNull before createNewObject, so a null fails fast
     * with a NullPointerException instead of reaching the runtime.
     */
    public DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is sent as the only element of the argument array to the runtime method
     * putMostPopularConfig. A null throws NullPointerException ("value is required") before the
     * call.
     */
    public void putMostPopularConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig value) {
        software.amazon.jsii.Kernel.call(this, "putMostPopularConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape as putMostPopularConfig. A value built with RecommendedForYouConfig.builder()
     * carries only contextEventType, which is left out of its JSON when it is null.
     */
    public void putRecommendedForYouConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig value) {
        software.amazon.jsii.Kernel.call(this, "putRecommendedForYouConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing, and only the name "resetMostPopularConfig" selects
     * what the runtime does.
     */
    public void resetMostPopularConfig() {
        software.amazon.jsii.Kernel.call(this, "resetMostPopularConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRecommendedForYouConfig() {
        software.amazon.jsii.Kernel.call(this, "resetRecommendedForYouConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a handle, not the struct, so callers can chain nested calls such as
     * setTimeWindowDays on it. Kernel.get wraps the runtime object in the MostPopularConfig
     * OutputReference class.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfigOutputReference getMostPopularConfig() {
        return software.amazon.jsii.Kernel.get(this, "mostPopularConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfigOutputReference.class));
    }

    /**
     * Like getMostPopularConfig, this returns the nested OutputReference handle, annotated
     * NotNull, through which setContextEventType and resetContextEventType are reached.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfigOutputReference getRecommendedForYouConfig() {
        return software.amazon.jsii.Kernel.get(this, "recommendedForYouConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfigOutputReference.class));
    }

    /**
     * Struct view of the same block that putMostPopularConfig sends. It is annotated Nullable,
     * unlike the handle getter above.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig getMostPopularConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "mostPopularConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig.class));
    }

    /**
     * Reads recommendedForYouConfigInput and returns the struct type rather than the handle type,
     * and it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig getRecommendedForYouConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "recommendedForYouConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig.class));
    }

    /**
     * Reads the whole engine-features block as one struct value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig.class));
    }

    /**
     * Unlike the put methods, this performs no null check and hands the value straight to
     * Kernel.set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
