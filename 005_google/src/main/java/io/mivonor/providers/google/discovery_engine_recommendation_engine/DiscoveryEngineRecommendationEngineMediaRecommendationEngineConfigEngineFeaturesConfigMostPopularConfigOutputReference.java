/*
 * Exposes the timeWindowDays setting of a parent object as a Java handle, and forwards every
 * operation by name through the jsii Kernel to an object held by the jsii runtime, so the Java
 * side keeps no fields of its own. The public constructor binds a new runtime object built from a
 * parent resource and an attribute name. The two protected constructors let the jsii engine wrap
 * an existing reference, or let a subclass defer creation. The value can be read two ways:
 * getTimeWindowDaysInput is annotated Nullable and getTimeWindowDays is annotated NotNull.
 */
package io.mivonor.providers.google.discovery_engine_recommendation_engine;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfigOutputReference")
public class DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, which happens when the Kernel returns this type,
     * for example from the parent's getMostPopularConfig.
     */
    protected DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments go through requireNonNull before createNewObject, so a null throws
     * NullPointerException naming the argument before anything reaches the runtime. Passing JSII
     * mode to super leaves creation to the createNewObject call that follows.
     */
    public DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only the string "resetTimeWindowDays" is sent, so renaming this Java method does not change
     * which runtime method runs.
     */
    public void resetTimeWindowDays() {
        software.amazon.jsii.Kernel.call(this, "resetTimeWindowDays", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime property timeWindowDaysInput, which is separate from timeWindowDays, and
     * is annotated to allow null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getTimeWindowDaysInput() {
        return software.amazon.jsii.Kernel.get(this, "timeWindowDaysInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTimeWindowDays() {
        return software.amazon.jsii.Kernel.get(this, "timeWindowDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException with the message "timeWindowDays is required"
     * before Kernel.set is reached.
     */
    public void setTimeWindowDays(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "timeWindowDays", java.util.Objects.requireNonNull(value, "timeWindowDays is required"));
    }

    /**
     * Reads the whole block as one MostPopularConfig struct rather than as separate properties.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig.class));
    }

    /**
     * Unlike setTimeWindowDays, there is no null check here, and null is passed to the runtime as
     * given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
