/*
 * Gives Java code a handle on the single egress-to block of a parent resource, bound only by the
 * parent and attribute name, with no list index. Every property access is forwarded through the
 * jsii Kernel to a peer object. The block holds three string lists (external resources, resources
 * and roles), which are returned as read-only views. It also holds a nested operations list,
 * written through putOperations after optional runtime type checks and read back as a typed list
 * handle or as a raw input value. Unlike the entry references, its internal value is typed as the
 * egress-to struct only.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter_dry_run_egress_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output type for accessContextManagerServicePerimeterDryRunEgressPolicyEgressTo
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOutputReference")
public class AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOutputReference extends ComplexObject {
    /**
     * Wraps a peer that already exists on the jsii side; nothing new is created.
     */
    protected AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; with JSII the caller must create the peer,
     * as the public constructor does.
     */
    protected AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs {@link AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOutputReference}.
     *
     * @param terraformResource the parent resource.
     * @param terraformAttribute the attribute on the parent resource this class is referencing.
     */
    public AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, so a null terraformResource is reported even
        // when the attribute is also null; a failure leaves no peer created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putOperations(final @NotNull Object value) {
        // The checks run only when jsii runtime type checking is enabled; otherwise any non-null
        // value goes straight to the Kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // For example, a java.util.HashMap throws IllegalArgumentException naming class
            // java.util.HashMap. A List passes this test whatever its elements hold, and those are
            // checked by the loop below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.access_context_manager_service_perimeter_dry_run_egress_policy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks that it has the element type.
                List<AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations> operationsList = (List) value;
                // The empty-bodied loop still touches every index. For a two-element list holding
                // an operations struct then an Integer, index 1 throws ClassCastException and
                // putOperations never reaches the Kernel.
                for (int index = 0; index < operationsList.size(); index++) {
                    AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations operations = operationsList.get(index);
                }
            }
        }
        // Without runtime type checking this is the only guard: a null value throws
        // NullPointerException "value is required".
        Kernel.call(this, "putOperations", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetExternalResources() {
        Kernel.call(this, "resetExternalResources", NativeType.VOID);
    }

    public void resetOperations() {
        Kernel.call(this, "resetOperations", NativeType.VOID);
    }

    public void resetResources() {
        Kernel.call(this, "resetResources", NativeType.VOID);
    }

    public void resetRoles() {
        Kernel.call(this, "resetRoles", NativeType.VOID);
    }

    /**
     * Returns the typed list handle for the nested operations, in contrast to getOperationsInput,
     * which returns the raw value as Object.
     */
    public @NotNull AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsList getOperations() {
        return Kernel.get(this, "operations", NativeType.forClass(AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsList.class));
    }

    public @Nullable java.util.List<java.lang.String> getExternalResourcesInput() {
        // Optional keeps a null result as null and wraps a present list in a read-only view, so
        // add or remove on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "externalResourcesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getOperationsInput() {
        return Kernel.get(this, "operationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getResourcesInput() {
        // Same null-preserving, read-only wrapping as getExternalResourcesInput.
        return Optional.ofNullable(Kernel.get(this, "resourcesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getRolesInput() {
        return Optional.ofNullable(Kernel.get(this, "rolesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getExternalResources() {
        // Returned read-only; to change the list, build a new one and pass it to
        // setExternalResources, since add or remove on this view throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "externalResources", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setExternalResources(final @NotNull java.util.List<java.lang.String> value) {
        // A null list throws NullPointerException "externalResources is required" before the
        // Kernel is called.
        Kernel.set(this, "externalResources", Objects.requireNonNull(value, "externalResources is required"));
    }

    public @NotNull java.util.List<java.lang.String> getResources() {
        // Read-only view; replace the list through setResources instead of editing it.
        return Collections.unmodifiableList(Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setResources(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "resources", Objects.requireNonNull(value, "resources is required"));
    }

    public @NotNull java.util.List<java.lang.String> getRoles() {
        // Read-only view; replace the list through setRoles instead of editing it.
        return Collections.unmodifiableList(Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setRoles(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "roles", Objects.requireNonNull(value, "roles is required"));
    }

    /**
     * @return a {@link AccessContextManagerServicePerimeterDryRunEgressPolicyEgressTo} object. Returns {@code null} if the attribute was not set.
     */
    public @Nullable AccessContextManagerServicePerimeterDryRunEgressPolicyEgressTo getInternalValue() {
        // Typed as the egress-to struct rather than Object, since the only setter below takes that
        // struct and there is no token overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(AccessContextManagerServicePerimeterDryRunEgressPolicyEgressTo.class));
    }

    public void setInternalValue(final @Nullable AccessContextManagerServicePerimeterDryRunEgressPolicyEgressTo value) {
        // A null value is passed to the Kernel unchecked, unlike the list setters.
        Kernel.set(this, "internalValue", value);
    }

}
