/*
 * Gives Java code a handle on the timeouts block of a parent resource, bound by the parent and
 * attribute name, with each access forwarded through the jsii Kernel to a peer object. It exposes
 * create and delete as strings in three forms: nullable Input getters, non-null getters with
 * matching setters, and reset calls that ask the peer to reset each one. The whole block can also
 * be read or replaced through the internal value, given either a token or a timeouts struct.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter_dry_run_egress_policy;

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

/**
 * Output type for accessContextManagerServicePerimeterDryRunEgressPolicyTimeouts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyTimeoutsOutputReference")
public class AccessContextManagerServicePerimeterDryRunEgressPolicyTimeoutsOutputReference extends ComplexObject {
    /**
     * Wraps a peer that already exists on the jsii side; nothing new is created.
     */
    protected AccessContextManagerServicePerimeterDryRunEgressPolicyTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessContextManagerServicePerimeterDryRunEgressPolicyTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs {@link AccessContextManagerServicePerimeterDryRunEgressPolicyTimeoutsOutputReference}.
     *
     * @param terraformResource the parent resource.
     * @param terraformAttribute the attribute on the parent resource this class is referencing.
     */
    public AccessContextManagerServicePerimeterDryRunEgressPolicyTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the peer from the parent and attribute name; a null in either throws
        // NullPointerException naming it, with the resource checked first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getCreate, so callers must handle a null result here.
     */
    public @Nullable java.lang.String getCreateInput() {
        return Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with NullPointerException "create is required" before the Kernel
     * call, so the peer is never asked to change.
     */
    public void setCreate(final @NotNull java.lang.String value) {
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull java.lang.String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same rule as setCreate, with the message "delete is required".
     */
    public void setDelete(final @NotNull java.lang.String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    /**
     * @return a {@link Object} object. Returns {@code null} if the attribute was not set.
     */
    public @Nullable java.lang.Object getInternalValue() {
        // Returns Object because setInternalValue accepts either an IResolvable token or a
        // timeouts struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
