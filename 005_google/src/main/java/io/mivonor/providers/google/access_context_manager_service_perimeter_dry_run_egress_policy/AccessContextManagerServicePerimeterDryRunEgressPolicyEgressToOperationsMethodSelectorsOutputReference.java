/*
 * Gives Java code a handle on one method-selector entry inside a list attribute of a parent
 * resource. It holds no Java fields: every read, write and reset goes through the jsii Kernel to a
 * peer object. The public constructor creates that peer from four values: the parent, the
 * attribute name, the entry index and the set flag. Method and permission can then be read as
 * non-null values or as nullable Input values, set, or reset on the peer. The whole entry can also
 * be read or replaced at once through the internal value.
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
 * Output type for accessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectorsOutputReference")
public class AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectorsOutputReference extends ComplexObject {
    /**
     * Wraps a peer that already exists on the jsii side, identified by objRef; no new object is
     * created here.
     */
    protected AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectorsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself; passing JSII leaves creating the peer
     * to the caller, as the public constructor does next.
     */
    protected AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectorsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs {@link AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectorsOutputReference}.
     *
     * @param terraformResource the parent resource.
     * @param terraformAttribute the attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectorsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the peer, so the following createNewObject can build it from
        // the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so the first null one names the failure.
        // For example, a null terraformAttribute together with a null index throws
        // NullPointerException "terraformAttribute is required", and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMethod() {
        Kernel.call(this, "resetMethod", NativeType.VOID);
    }

    public void resetPermission() {
        Kernel.call(this, "resetPermission", NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getMethod, so callers must handle a null result here.
     */
    public @Nullable java.lang.String getMethodInput() {
        return Kernel.get(this, "methodInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPermissionInput() {
        return Kernel.get(this, "permissionInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getMethod() {
        return Kernel.get(this, "method", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check runs before the Kernel call, so a null value throws NullPointerException
     * "method is required" and the peer is never asked to change.
     */
    public void setMethod(final @NotNull java.lang.String value) {
        Kernel.set(this, "method", Objects.requireNonNull(value, "method is required"));
    }

    public @NotNull java.lang.String getPermission() {
        return Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same rule as setMethod: a null value fails with "permission is required" before anything
     * reaches the peer.
     */
    public void setPermission(final @NotNull java.lang.String value) {
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    /**
     * @return a {@link Object} object. Returns {@code null} if the attribute was not set.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads let the whole entry be replaced either by an IResolvable token or by a
     * concrete selector struct. A null argument is handed to the Kernel without a check, unlike
     * the named setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors value) {
        Kernel.set(this, "internalValue", value);
    }

}
