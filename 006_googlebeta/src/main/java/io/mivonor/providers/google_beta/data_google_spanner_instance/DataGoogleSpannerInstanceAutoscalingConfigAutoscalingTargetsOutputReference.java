package io.mivonor.providers.google_beta.data_google_spanner_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view of one autoscaling targets entry within its parent list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference")
public class DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference extends ComplexObject {

    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; the index and the set flag together say how the
        // entry is addressed.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Null when the entry has no resolved value.
     */
    @Nullable
    public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets getInternalValue() {
        return (DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Each percentage getter casts the kernel result to Number, with no range check in Java.
     */
    @NotNull
    public Number getHighPriorityCpuUtilizationPercent() {
        return (Number) Kernel.get(this, "highPriorityCpuUtilizationPercent", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getStorageUtilizationPercent() {
        return (Number) Kernel.get(this, "storageUtilizationPercent", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getTotalCpuUtilizationPercent() {
        return (Number) Kernel.get(this, "totalCpuUtilizationPercent", NativeType.forClass(Number.class));
    }

}
