package io.mivonor.providers.google_beta.data_google_spanner_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over the autoscaling targets blocks; items are reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsList")
public class DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsList extends ComplexList {

    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it is handed to the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchecked; an index out of range is not caught on the Java side.
        return (DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
