/*
 * Reads one item of a list-valued attribute as a typed view of autoscaling targets. The
 * constructor registers the parent, the attribute name, the item index and the set flag with a new
 * jsii-side object. Each getter reads the property of the same name from that object through the
 * jsii kernel, and nothing is cached in Java. There are three read-only percentage getters,
 * covering high-priority CPU, total CPU and storage utilization. The internalValue struct can be
 * both read and replaced.
 */
package io.mivonor.providers.google.data_google_spanner_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference")
public class DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference extends ComplexObject {

    /**
     * Wraps an existing remote object, such as the one returned by the list's get.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and take over creation of the remote object.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargetsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the remote object to the createNewObject call below.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments go in a fixed order: parent, attribute, index, set flag. Any null throws
        // NullPointerException before the remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads highPriorityCpuUtilizationPercent from the remote object on every call.
     */
    public @NotNull Number getHighPriorityCpuUtilizationPercent() {
        return (Number) Kernel.get(this, "highPriorityCpuUtilizationPercent", NativeType.forClass(Number.class));
    }

    public @NotNull Number getStorageUtilizationPercent() {
        return (Number) Kernel.get(this, "storageUtilizationPercent", NativeType.forClass(Number.class));
    }

    /**
     * This reads totalCpuUtilizationPercent, a separate property from the high-priority value
     * above.
     */
    public @NotNull Number getTotalCpuUtilizationPercent() {
        return (Number) Kernel.get(this, "totalCpuUtilizationPercent", NativeType.forClass(Number.class));
    }

    /**
     * Unlike the percentage getters, this may return null.
     */
    public @Nullable DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets getInternalValue() {
        return (DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets.class));
    }

    /**
     * Replaces the whole remote internalValue struct; the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets value) {
        Kernel.set(this, "internalValue", value);
    }

}
