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
 * Read-only view of one autoscaling limits entry; each getter reads through the kernel on every
 * call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference")
public class DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference extends ComplexObject {

    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; complexObjectIndex picks the entry in the parent
        // list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Null when the entry has no resolved value.
     */
    @Nullable
    public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits getInternalValue() {
        return (DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Declared not-null, but the cast only holds if the kernel returns a number for this
     * attribute.
     */
    @NotNull
    public Number getMaxNodes() {
        return (Number) Kernel.get(this, "maxNodes", NativeType.forClass(Number.class));
    }

    /**
     * Read through the kernel on each call, with nothing cached in Java, like the other limit
     * getters.
     */
    @NotNull
    public Number getMaxProcessingUnits() {
        return (Number) Kernel.get(this, "maxProcessingUnits", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMinNodes() {
        return (Number) Kernel.get(this, "minNodes", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMinProcessingUnits() {
        return (Number) Kernel.get(this, "minProcessingUnits", NativeType.forClass(Number.class));
    }

}
