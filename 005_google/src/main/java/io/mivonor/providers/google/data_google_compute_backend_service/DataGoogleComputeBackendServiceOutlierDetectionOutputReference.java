/*
 * Exposes one outlier-detection block as a view whose values are fetched from the jsii kernel when
 * asked for, not held in Java fields. Each getter passes a property name and the expected Java
 * class to Kernel.get and casts the result, so a mismatch shows up only when that getter is
 * called. The two list getters return list wrappers that are indexed further. internalValue reads
 * or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceOutlierDetectionOutputReference")
public class DataGoogleComputeBackendServiceOutlierDetectionOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object the jsii runtime already holds, as when a getter or a list
     * lookup returns one.
     */
    protected DataGoogleComputeBackendServiceOutlierDetectionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceOutlierDetectionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_compute_backend_service.DataGoogleComputeBackendServiceOutlierDetectionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceOutlierDetectionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode means no kernel object exists yet. The next line asks the engine to create one
        // and bind it; without that step every getter would have nothing to read.
        super(JsiiObject.InitializationMode.JSII);
        // The array is built left to right, so the first null argument throws NullPointerException
        // with its own message before the engine is called. For example, a null complexObjectIndex
        // fails only after terraformResource and terraformAttribute pass.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper, not a value; an element is reached by indexing that list.
     */
    public @NotNull DataGoogleComputeBackendServiceOutlierDetectionBaseEjectionTimeList getBaseEjectionTime() {
        return (DataGoogleComputeBackendServiceOutlierDetectionBaseEjectionTimeList) Kernel.get(this, "baseEjectionTime", NativeType.forClass(DataGoogleComputeBackendServiceOutlierDetectionBaseEjectionTimeList.class));
    }

    /**
     * Every number getter here works the same way: the kernel hands back an untyped value,
     * NativeType.forClass requests a Number, and the cast fixes the static type. The NotNull mark
     * is only an annotation and is not checked at run time.
     */
    public @NotNull Number getConsecutiveErrors() {
        return (Number) Kernel.get(this, "consecutiveErrors", NativeType.forClass(Number.class));
    }

    public @NotNull Number getConsecutiveGatewayFailure() {
        return (Number) Kernel.get(this, "consecutiveGatewayFailure", NativeType.forClass(Number.class));
    }

    public @NotNull Number getEnforcingConsecutiveErrors() {
        return (Number) Kernel.get(this, "enforcingConsecutiveErrors", NativeType.forClass(Number.class));
    }

    public @NotNull Number getEnforcingConsecutiveGatewayFailure() {
        return (Number) Kernel.get(this, "enforcingConsecutiveGatewayFailure", NativeType.forClass(Number.class));
    }

    public @NotNull Number getEnforcingSuccessRate() {
        return (Number) Kernel.get(this, "enforcingSuccessRate", NativeType.forClass(Number.class));
    }

    public @NotNull DataGoogleComputeBackendServiceOutlierDetectionIntervalList getInterval() {
        return (DataGoogleComputeBackendServiceOutlierDetectionIntervalList) Kernel.get(this, "interval", NativeType.forClass(DataGoogleComputeBackendServiceOutlierDetectionIntervalList.class));
    }

    public @NotNull Number getMaxEjectionPercent() {
        return (Number) Kernel.get(this, "maxEjectionPercent", NativeType.forClass(Number.class));
    }

    public @NotNull Number getSuccessRateMinimumHosts() {
        return (Number) Kernel.get(this, "successRateMinimumHosts", NativeType.forClass(Number.class));
    }

    public @NotNull Number getSuccessRateRequestVolume() {
        return (Number) Kernel.get(this, "successRateRequestVolume", NativeType.forClass(Number.class));
    }

    public @NotNull Number getSuccessRateStdevFactor() {
        return (Number) Kernel.get(this, "successRateStdevFactor", NativeType.forClass(Number.class));
    }

    /**
     * Reads the whole block back as one struct, and unlike the field getters it may return null.
     */
    public @Nullable DataGoogleComputeBackendServiceOutlierDetection getInternalValue() {
        return (DataGoogleComputeBackendServiceOutlierDetection) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeBackendServiceOutlierDetection.class));
    }

    /**
     * Replaces the whole block in one kernel write; the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeBackendServiceOutlierDetection value) {
        Kernel.set(this, "internalValue", value);
    }

}
