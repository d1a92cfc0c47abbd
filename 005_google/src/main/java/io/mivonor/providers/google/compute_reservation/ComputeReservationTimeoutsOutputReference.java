package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Proxy for the timeouts block of a parent resource. Each field is read and written through
 * Kernel, with no Java state.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationTimeoutsOutputReference")
public class ComputeReservationTimeoutsOutputReference extends ComplexObject {
    /**
     * Creates a binding of a {@link ComputeReservationTimeoutsOutputReference}.
     * 
     * This class is risky to use because it does not validate that the underlying Jsii reference is actually of the correct native type.
     * Please make sure the type you are binding to is correct.
     * 
     * @param objRef The Jsii reference to bind
     */
    protected ComputeReservationTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Can be used when creating a proxy instance during object deserialization.
     */
    @SuppressWarnings("unused")
    protected ComputeReservationTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeReservationTimeoutsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeReservationTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The reset methods are how a field is cleared, because the setters reject null.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * The Input getters may return null, while the plain getters below are annotated non-null.
     * Check these to learn whether a value was set.
     */
    public @org.jetbrains.annotations.Nullable String getCreateInput() {
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    public @org.jetbrains.annotations.NotNull String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Returned as Object because the value may have been set as an IResolvable or as a
     * ComputeReservationTimeouts struct, through the two overloads below.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain struct; both setInternalValue overloads accept null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeReservationTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
