/*
 * Exposes the specific SKU properties block of a future reservation to Java, forwarding each get,
 * set, put and reset by name through the jsii Kernel to a jsii-side object. The instance
 * properties are written in one step with putInstanceProperties. They are read back as a
 * GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesOutputReference, and that
 * nested proxy is where their individual fields and lists are edited. sourceInstanceTemplate and
 * totalCount are String fields, each with a nullable Input getter, a non-null getter, a setter and
 * a reset.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesOutputReference")
public class GoogleComputeFutureReservationSpecificSkuPropertiesOutputReference extends ComplexObject {

    /**
     * Creates an instance backed by an existing JSII managed object.
     *
     * @param objRef a reference to the JSII managed object
     */
    protected GoogleComputeFutureReservationSpecificSkuPropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing jsii object without creating a new one.
        super(objRef);
    }

    /**
     * JSII mode defers creating the jsii-side object to an explicit createNewObject call.
     */
    @SuppressWarnings({ "unused", "unchecked" })
    protected GoogleComputeFutureReservationSpecificSkuPropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeFutureReservationSpecificSkuPropertiesOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before creation. No index is passed, so this proxy
        // stands for a single block rather than a list element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike the list puts on the instance properties proxy, this takes the struct type directly
     * and has no runtime type check. Only null is rejected, with NullPointerException before the
     * Kernel call.
     */
    public void putInstanceProperties(@NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties value) {
        software.amazon.jsii.Kernel.call(this, "putInstanceProperties", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The counterpart to putInstanceProperties. Like the other resets, it sends only a method name
     * and no arguments.
     */
    public void resetInstanceProperties() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceProperties", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceInstanceTemplate() {
        software.amazon.jsii.Kernel.call(this, "resetSourceInstanceTemplate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTotalCount() {
        software.amazon.jsii.Kernel.call(this, "resetTotalCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested proxy rather than a struct, so a call such as setMachineType on the result
     * goes through that object. getInstancePropertiesInput returns the struct form instead, or
     * null.
     */
    @NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesOutputReference getInstanceProperties() {
        return software.amazon.jsii.Kernel.get(this, "instanceProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesOutputReference.class));
    }

    @Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties getInstancePropertiesInput() {
        return software.amazon.jsii.Kernel.get(this, "instancePropertiesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties.class));
    }

    @Nullable
    public java.lang.String getSourceInstanceTemplateInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceInstanceTemplateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * totalCount is a String in every accessor here, so a count of 2 is read and written as "2".
     */
    @Nullable
    public java.lang.String getTotalCountInput() {
        return software.amazon.jsii.Kernel.get(this, "totalCountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getSourceInstanceTemplate() {
        return software.amazon.jsii.Kernel.get(this, "sourceInstanceTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceInstanceTemplate(@NotNull final java.lang.String value) {
        // A null throws NullPointerException with a message naming sourceInstanceTemplate.
        // resetSourceInstanceTemplate is the call that clears the field.
        software.amazon.jsii.Kernel.set(this, "sourceInstanceTemplate", java.util.Objects.requireNonNull(value, "sourceInstanceTemplate is required"));
    }

    @NotNull
    public java.lang.String getTotalCount() {
        return software.amazon.jsii.Kernel.get(this, "totalCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTotalCount(@NotNull final java.lang.String value) {
        // The value goes to the jsii totalCount property as a String, with no numeric check on the
        // Java side.
        software.amazon.jsii.Kernel.set(this, "totalCount", java.util.Objects.requireNonNull(value, "totalCount is required"));
    }

    /**
     * Typed to the SpecificSkuProperties struct. Its single setter takes the same type and writes
     * null through without a check.
     */
    @Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
