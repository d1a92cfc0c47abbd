/*
 * Gives typed read access to one element of a health-information list attribute on a parent
 * resource. The public constructor registers a runtime counterpart identified by parent, attribute
 * name, index and set flag. Each getter then fetches a named property from that counterpart
 * through the jsii kernel and casts it to the Java type. The internal value pair reads or replaces
 * the whole element as the property-less struct type.
 */
package io.mivonor.providers.google_beta.google_compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeReservation.GoogleComputeReservationResourceStatusHealthInfoOutputReference")
public class GoogleComputeReservationResourceStatusHealthInfoOutputReference extends ComplexObject {

    /**
     * Binds to an object the runtime already holds, for values returned from the kernel rather
     * than created in Java.
     */
    protected GoogleComputeReservationResourceStatusHealthInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeReservationResourceStatusHealthInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeReservationResourceStatusHealthInfoOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // that names it instead of reaching the runtime. The array order must match the runtime
        // constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.Number getDegradedBlockCount() {
        // Property names are plain strings, so the compiler does not check them against the
        // runtime type. Callers convert the Number themselves, for example with intValue().
        return (java.lang.Number) Kernel.get(this, "degradedBlockCount", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getHealthStatus() {
        return (java.lang.String) Kernel.get(this, "healthStatus", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getHealthyBlockCount() {
        return (java.lang.Number) Kernel.get(this, "healthyBlockCount", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public GoogleComputeReservationResourceStatusHealthInfo getInternalValue() {
        // Annotated Nullable, unlike the three getters above, so callers must handle a null
        // element.
        return (GoogleComputeReservationResourceStatusHealthInfo) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeReservationResourceStatusHealthInfo.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeReservationResourceStatusHealthInfo value) {
        // Null is accepted and passed to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
