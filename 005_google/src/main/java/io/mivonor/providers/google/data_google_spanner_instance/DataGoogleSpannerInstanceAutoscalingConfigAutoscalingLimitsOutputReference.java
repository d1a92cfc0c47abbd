/*
 * Reads one item of a list-valued attribute as a typed view of autoscaling limits. The constructor
 * registers the parent, the attribute name, the item index and the set flag with a new jsii-side
 * object. Each getter reads the property of the same name from that object through the jsii
 * kernel, with no caching in Java. There are four numeric getters, for minimum and maximum nodes
 * and for minimum and maximum processing units, which are read-only here. The internalValue struct
 * can be both read and replaced.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference")
public class DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference extends ComplexObject {

    /**
     * Wraps an existing remote object, such as the one returned by the list's get.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and take over creation of the remote object.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimitsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the remote object to the createNewObject call below.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments go in a fixed order: parent, attribute, index, set flag. Any null throws
        // NullPointerException before the remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each numeric getter reads its own remote property on every call; this one reads maxNodes.
     */
    public @NotNull Number getMaxNodes() {
        return (Number) Kernel.get(this, "maxNodes", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMaxProcessingUnits() {
        return (Number) Kernel.get(this, "maxProcessingUnits", NativeType.forClass(Number.class));
    }

    /**
     * Paired with getMaxNodes; this reads the separate minNodes property.
     */
    public @NotNull Number getMinNodes() {
        return (Number) Kernel.get(this, "minNodes", NativeType.forClass(Number.class));
    }

    /**
     * Paired with getMaxProcessingUnits; this reads the separate minProcessingUnits property.
     */
    public @NotNull Number getMinProcessingUnits() {
        return (Number) Kernel.get(this, "minProcessingUnits", NativeType.forClass(Number.class));
    }

    /**
     * Unlike the numeric getters, this may return null.
     */
    public @Nullable DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits getInternalValue() {
        return (DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits.class));
    }

    /**
     * Replaces the whole remote internalValue struct; the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits value) {
        Kernel.set(this, "internalValue", value);
    }

}
