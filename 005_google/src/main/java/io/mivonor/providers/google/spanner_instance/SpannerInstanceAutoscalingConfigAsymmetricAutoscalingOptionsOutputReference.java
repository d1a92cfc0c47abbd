/*
 * Gives access to one item of the asymmetric autoscaling options list, found by parent resource,
 * attribute name, index and set flag. putOverrides and putReplicaSelection send a whole struct for
 * the nested block through Kernel.call. getOverrides and getReplicaSelection return output
 * references for those nested blocks. The *Input getters return the structs as they were set, or
 * null, as their annotation allows. internalValue can be read as Object and set either from an
 * IResolvable or from a full options struct.
 */
package io.mivonor.providers.google.spanner_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.spannerInstance.SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOutputReference")
public class SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOutputReference extends ComplexObject {

    /**
     * Creates an object to access one SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions item.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in parameter order, so the first null one is named
        // in the NullPointerException and no object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Binds this wrapper to an existing object reference instead of creating one.
     */
    protected SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param value This parameter is required.
     */
    public void putOverrides(@NotNull final SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides value) {
        // Sends the whole overrides struct, for example one made with its Builder, as a single
        // argument; null is rejected before the Kernel is called.
        Kernel.call(this, "putOverrides", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putReplicaSelection(@NotNull final SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection value) {
        // Works like putOverrides, but for the replica selection block.
        Kernel.call(this, "putReplicaSelection", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverridesOutputReference getOverrides() {
        // Returns a reference object for the nested overrides block, not the struct itself; to
        // read the struct that was set, use getOverridesInput.
        return (SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverridesOutputReference) Kernel.get(this, "overrides", NativeType.forClass(SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverridesOutputReference.class));
    }

    @NotNull
    public SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference getReplicaSelection() {
        return (SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference) Kernel.get(this, "replicaSelection", NativeType.forClass(SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference.class));
    }

    @Nullable
    public SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides getOverridesInput() {
        // Returns the overrides struct as set; it may be null, as the annotation allows.
        return (SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides) Kernel.get(this, "overridesInput", NativeType.forClass(SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides.class));
    }

    @Nullable
    public SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection getReplicaSelectionInput() {
        // Same as getOverridesInput, for the replica selection struct.
        return (SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection) Kernel.get(this, "replicaSelectionInput", NativeType.forClass(SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection.class));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the two setters below accept different types.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the item from a full options struct, such as one built with
     * SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions.builder().
     */
    public void setInternalValue(@Nullable final SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions value) {
        Kernel.set(this, "internalValue", value);
    }
}
