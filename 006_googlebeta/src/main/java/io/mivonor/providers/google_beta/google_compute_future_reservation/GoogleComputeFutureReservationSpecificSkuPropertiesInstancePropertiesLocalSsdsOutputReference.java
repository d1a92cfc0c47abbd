/*
 * Exposes one local SSD entry of a future reservation's instance properties to Java. Every getter,
 * setter and reset forwards by property or method name through the jsii Kernel to the jsii-side
 * object behind this proxy. The public constructor creates that object from a parent, an attribute
 * name, a list index and a set flag, and every later call acts on it. Each field has a nullable
 * Input getter, a non-null getter, a setter and a reset. internalValue reads or writes the whole
 * entry at once.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsdsOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsdsOutputReference")
public class GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsdsOutputReference extends ComplexObject {

    /**
     * Creates an instance backed by an existing JSII managed object.
     *
     * @param objRef a reference to the JSII managed object
     */
    protected GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side, so no new object is created and no
        // arguments are checked.
        super(objRef);
    }

    /**
     * JSII mode leaves building the jsii-side object to a separate createNewObject call, as the
     * public constructor does next.
     */
    @SuppressWarnings({ "unused", "unchecked" })
    protected GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsdsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order while the array is built, so a null throws
        // NullPointerException naming that argument before createNewObject runs. The index and set
        // flag select which element of the parent's attribute this proxy stands for.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends only the method name, with no value, asking the jsii object to clear diskSizeGb.
     */
    public void resetDiskSizeGb() {
        software.amazon.jsii.Kernel.call(this, "resetDiskSizeGb", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterface() {
        software.amazon.jsii.Kernel.call(this, "resetInterface", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getDiskSizeGb, because it reads the separate diskSizeGbInput property
     * rather than the one the setter writes.
     */
    @Nullable
    public java.lang.String getDiskSizeGbInput() {
        return software.amazon.jsii.Kernel.get(this, "diskSizeGbInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getInterfaceInput() {
        return software.amazon.jsii.Kernel.get(this, "interfaceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * diskSizeGb is a String in the getter and the setter alike, so a size of 375 is written and
     * read back as the text "375".
     */
    @NotNull
    public java.lang.String getDiskSizeGb() {
        return software.amazon.jsii.Kernel.get(this, "diskSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDiskSizeGb(@NotNull final java.lang.String value) {
        // requireNonNull throws before the Kernel call, so a null never reaches the jsii side;
        // resetDiskSizeGb is the call that clears the field.
        software.amazon.jsii.Kernel.set(this, "diskSizeGb", java.util.Objects.requireNonNull(value, "diskSizeGb is required"));
    }

    /**
     * Named getInterfaceValue because interface is a Java keyword, but it still reads the jsii
     * property called interface, the one setInterfaceValue writes and resetInterface clears.
     */
    @NotNull
    public java.lang.String getInterfaceValue() {
        return software.amazon.jsii.Kernel.get(this, "interface", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInterfaceValue(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "interface", java.util.Objects.requireNonNull(value, "interface is required"));
    }

    /**
     * Typed as Object because the two setter overloads below store either an IResolvable or a
     * LocalSsds struct under this one property, so callers must check the type before casting.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property and, unlike the field setters above,
     * pass null through without a check.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
