/*
 * Gives typed access to one element of a list attribute, with every property read, write and reset
 * forwarded to the jsii runtime object that the public constructor creates. The percentage and
 * trafficClass properties each have a plain getter, a setter that refuses null, an Input getter
 * that may return null, and a reset call. internalValue reads or replaces the element as a whole,
 * either as a concrete struct or as an IResolvable.
 */
package io.mivonor.providers.google_beta.google_compute_interconnect;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageOutputReference")
public class GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageOutputReference extends ComplexObject {

    protected GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the runtime constructor runs, so
        // complexObjectIndex and complexObjectIsFromSet must both be supplied even for an element
        // that is not from a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime's resetPercentage with no arguments; setPercentage rejects null, so this
     * is the only percentage call here that takes no value.
     */
    public void resetPercentage() {
        Kernel.call(this, "resetPercentage", NativeType.VOID, new Object[0]);
    }

    public void resetTrafficClass() {
        Kernel.call(this, "resetTrafficClass", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are annotated nullable while getPercentage and getTrafficClass are not, so
     * a null check is only needed on these two.
     */
    public @Nullable Number getPercentageInput() {
        return (Number) Kernel.get(this, "percentageInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getTrafficClassInput() {
        return (String) Kernel.get(this, "trafficClassInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getPercentage() {
        return (Number) Kernel.get(this, "percentage", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subtype, such as an Integer 50 or a Double 12.5, is passed on unchanged; null
     * throws NullPointerException with the message "percentage is required".
     */
    public void setPercentage(final @NotNull Number value) {
        Kernel.set(this, "percentage", Objects.requireNonNull(value, "percentage is required"));
    }

    public @NotNull String getTrafficClass() {
        return (String) Kernel.get(this, "trafficClass", NativeType.forClass(String.class));
    }

    public void setTrafficClass(final @NotNull String value) {
        Kernel.set(this, "trafficClass", Objects.requireNonNull(value, "trafficClass is required"));
    }

    /**
     * Typed as Object because the two setters below store either an IResolvable or a struct under
     * the same property, so callers must check the returned type.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null argument matches both overloads and fails to compile; cast it to pick one.
     */
    public void setInternalValue(final @Nullable GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage value) {
        Kernel.set(this, "internalValue", value);
    }

}
