/*
 * Gives Java code a handle on one operations entry in a list attribute of a parent resource,
 * forwarding each property access through the jsii Kernel to a peer object. Each instance is bound
 * at construction to a parent, an attribute name, an entry index and a set flag. Besides the
 * service-name property, it owns a nested list of method selectors. putMethodSelectors hands a new
 * value for that list to the peer after optional runtime type checks. getMethodSelectors returns
 * the list as a typed list handle, and getMethodSelectorsInput returns the raw configured value.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter_dry_run_egress_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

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
 * Output type for accessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsOutputReference")
public class AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsOutputReference extends ComplexObject {
    /**
     * Wraps a peer that already exists on the jsii side; nothing new is created.
     */
    protected AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs {@link AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsOutputReference}.
     *
     * @param terraformResource the parent resource.
     * @param terraformAttribute the attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the peer is created, so a null index
        // with a null flag reports "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putMethodSelectors(final @NotNull Object value) {
        // The checks run only when jsii runtime type checking is enabled; with it disabled, any
        // non-null value is passed on unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, a list, or a value whose class is exactly JsiiObject. Because
            // equals compares classes exactly, a JsiiObject subclass that is neither a token nor a
            // list fails. For example, passing a String throws IllegalArgumentException naming
            // class java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.access_context_manager_service_perimeter_dry_run_egress_policy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks that it has the element type.
                List<AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors> selectorList = (List) value;
                // The loop needs no body. An empty list passes, and a list whose second element is
                // a String throws ClassCastException at index 1 before anything reaches the
                // Kernel.
                for (int index = 0; index < selectorList.size(); index++) {
                    AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors selectors = selectorList.get(index);
                }
            }
        }
        // requireNonNull matters most when type checking is off: then a null value throws
        // NullPointerException "value is required" here instead of reaching the peer.
        Kernel.call(this, "putMethodSelectors", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetMethodSelectors() {
        Kernel.call(this, "resetMethodSelectors", NativeType.VOID);
    }

    public void resetServiceName() {
        Kernel.call(this, "resetServiceName", NativeType.VOID);
    }

    public @NotNull AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectorsList getMethodSelectors() {
        return Kernel.get(this, "methodSelectors", NativeType.forClass(AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectorsList.class));
    }

    /**
     * Returns Object rather than the typed list, because putMethodSelectors accepts either a token
     * or a plain list; getMethodSelectors is the typed counterpart.
     */
    public @Nullable Object getMethodSelectorsInput() {
        return Kernel.get(this, "methodSelectorsInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getServiceNameInput() {
        return Kernel.get(this, "serviceNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getServiceName() {
        return Kernel.get(this, "serviceName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected before the Kernel call with NullPointerException "serviceName is
     * required".
     */
    public void setServiceName(final @NotNull java.lang.String value) {
        Kernel.set(this, "serviceName", Objects.requireNonNull(value, "serviceName is required"));
    }

    /**
     * @return a {@link Object} object. Returns {@code null} if the attribute was not set.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The overloads accept a token or a concrete operations struct, which is why the getter above
     * returns Object.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations value) {
        Kernel.set(this, "internalValue", value);
    }

}
