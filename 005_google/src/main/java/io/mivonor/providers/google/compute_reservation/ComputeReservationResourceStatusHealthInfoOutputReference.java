package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Health information of a reservation resource status entry.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationResourceStatusHealthInfoOutputReference")
public class ComputeReservationResourceStatusHealthInfoOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, such as one returned by a kernel
     * call, so no new object is created.
     */
    protected ComputeReservationResourceStatusHealthInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that register the object themselves; the instance is not usable until the
     * engine has done so.
     */
    protected ComputeReservationResourceStatusHealthInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeReservationResourceStatusHealthInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeReservationResourceStatusHealthInfoOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that createNewObject below can register this instance
        // together with its arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order while the array is built. A null raises
        // NullPointerException naming the first missing argument, and no JavaScript object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getDegradedBlockCount() {
        // Each call reads through the kernel, and nothing is cached here. The property name must
        // match the JavaScript side exactly.
        return software.amazon.jsii.Kernel.get(this, "degradedBlockCount", NativeType.forClass(Number.class));
    }

    public @NotNull String getHealthStatus() {
        return software.amazon.jsii.Kernel.get(this, "healthStatus", NativeType.forClass(String.class));
    }

    public @NotNull Number getHealthyBlockCount() {
        return software.amazon.jsii.Kernel.get(this, "healthyBlockCount", NativeType.forClass(Number.class));
    }

    /**
     * Nullable, so callers must handle an absent value.
     */
    public @Nullable ComputeReservationResourceStatusHealthInfo getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ComputeReservationResourceStatusHealthInfo.class));
    }

    /**
     * Accepts null. The value is passed to the kernel rather than kept in a Java field.
     */
    public void setInternalValue(@Nullable final ComputeReservationResourceStatusHealthInfo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
