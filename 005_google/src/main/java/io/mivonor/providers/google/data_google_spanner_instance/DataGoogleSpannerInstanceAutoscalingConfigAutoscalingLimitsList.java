/*
 * Gives indexed access to a list-valued attribute of a parent object and returns each item as an
 * AutoscalingLimits output reference. Construction creates the matching jsii-side list from the
 * parent, the attribute name and the set flag. Element lookup is then delegated to that remote
 * list.
 */
package io.mivonor.providers.google.data_google_spanner_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsList")
public class DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the remote object itself.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation of the remote object to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with NullPointerException, before any remote object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the remote get, so get(1) gives the second item; no range check is
     * done here.
     */
    public @NotNull DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference get(final @NotNull Number index) {
        return (DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
