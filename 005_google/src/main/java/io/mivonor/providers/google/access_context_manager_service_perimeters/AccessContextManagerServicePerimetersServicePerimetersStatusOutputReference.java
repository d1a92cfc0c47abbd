/*
 * Gives Java code a handle onto one nested status block held by the jsii kernel. It keeps no state
 * of its own: each getter, setter and method passes a property or method name to Kernel.get,
 * Kernel.set or Kernel.call on this object. The public constructor creates the kernel-side object
 * from a parent and an attribute name. After that, the put methods hand whole policy lists or a
 * VPC services block to the kernel, the reset methods call their kernel counterparts, and the
 * getters read values back. Getters ending in Input tolerate a null from the kernel; the plain
 * list getters do not.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusOutputReference")
public class AccessContextManagerServicePerimetersServicePerimetersStatusOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one.
     */
    protected AccessContextManagerServicePerimetersServicePerimetersStatusOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel object is initialised; nothing is created here.
     */
    protected AccessContextManagerServicePerimetersServicePerimetersStatusOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccessContextManagerServicePerimetersServicePerimetersStatusOutputReference(final @NotNull IInterpolatingParent terraformResource,final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that createNewObject on the next line can build the kernel
        // object with the constructor arguments. Both arguments are null-checked first, so a null
        // fails here with the given message rather than inside the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putEgressPolicies(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on; with it off, any
        // non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject, so
            // a JsiiObject subclass that is neither of the first two is rejected. A null value
            // fails both instanceof tests and then throws NullPointerException at getClass, before
            // the requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusEgressPolicies>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Each element is read as the policy type so that a mismatched element fails the cast.
                List<AccessContextManagerServicePerimetersServicePerimetersStatusEgressPolicies> policiesList = (List) value;
                // The cast happens per element on assignment, so an element of another type throws
                // ClassCastException at its index. An empty list passes without any element being
                // checked.
                for (int index = 0; index < policiesList.size(); index++) {
                    AccessContextManagerServicePerimetersServicePerimetersStatusEgressPolicies policies = policiesList.get(index);
                }
            }
        }
        // With type checking off, this requireNonNull is the only guard, and it rejects null with
        // "value is required".
        Kernel.call(this, "putEgressPolicies", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks in the same order as putEgressPolicies, but for the ingress policy
     * element type.
     */
    public void putIngressPolicies(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Each element is read as the policy type so that a mismatched element fails the cast.
                List<AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies> policiesList = (List) value;
                for (int index = 0; index < policiesList.size(); index++) {
                    AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies policies = policiesList.get(index);
                }
            }
        }
        Kernel.call(this, "putIngressPolicies", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No runtime type check is made here; only null is rejected before the block goes to the
     * kernel.
     */
    public void putVpcAccessibleServices(final @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices value) {
        Kernel.call(this, "putVpcAccessibleServices", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and returns
     * nothing.
     */
    public void resetAccessLevels() {
        Kernel.call(this, "resetAccessLevels", NativeType.VOID, new Object[0]);
    }

    public void resetEgressPolicies() {
        Kernel.call(this, "resetEgressPolicies", NativeType.VOID, new Object[0]);
    }

    public void resetIngressPolicies() {
        Kernel.call(this, "resetIngressPolicies", NativeType.VOID, new Object[0]);
    }

    public void resetResources() {
        Kernel.call(this, "resetResources", NativeType.VOID, new Object[0]);
    }

    public void resetRestrictedServices() {
        Kernel.call(this, "resetRestrictedServices", NativeType.VOID, new Object[0]);
    }

    public void resetVpcAccessibleServices() {
        Kernel.call(this, "resetVpcAccessibleServices", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the kernel's list wrapper object rather than a java.util.List, so single policies
     * are reached through that wrapper.
     */
    public @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusEgressPoliciesList getEgressPolicies() {
        return Kernel.get(this, "egressPolicies", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusEgressPoliciesList.class));
    }

    public @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesList getIngressPolicies() {
        return Kernel.get(this, "ingressPolicies", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesList.class));
    }

    /**
     * Returns a reference object whose setters act on the kernel-side block, unlike the plain
     * value returned by getVpcAccessibleServicesInput.
     */
    public @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServicesOutputReference getVpcAccessibleServices() {
        return Kernel.get(this, "vpcAccessibleServices", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServicesOutputReference.class));
    }

    /**
     * Optional turns a null from the kernel into a null result and otherwise returns an
     * unmodifiable view, so callers cannot add or remove entries through it.
     */
    public @Nullable List<String> getAccessLevelsInput() {
        return Optional.ofNullable(Kernel.get(this, "accessLevelsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the stored value may be a List of policies or an IResolvable,
     * matching what putEgressPolicies accepts.
     */
    public @Nullable Object getEgressPoliciesInput() {
        return Kernel.get(this, "egressPoliciesInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getIngressPoliciesInput() {
        return Kernel.get(this, "ingressPoliciesInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getResourcesInput() {
        return Optional.ofNullable(Kernel.get(this, "resourcesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getRestrictedServicesInput() {
        return Optional.ofNullable(Kernel.get(this, "restrictedServicesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices getVpcAccessibleServicesInput() {
        return Kernel.get(this, "vpcAccessibleServicesInput", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices.class));
    }

    /**
     * Wraps the kernel result with no null guard, so a null from the kernel makes
     * Collections.unmodifiableList throw NullPointerException. getAccessLevelsInput is the
     * null-tolerant read.
     */
    public @NotNull List<String> getAccessLevels() {
        return Collections.unmodifiableList(Kernel.get(this, "accessLevels", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The list goes to the kernel as given; null is rejected with "accessLevels is required".
     */
    public void setAccessLevels(final @NotNull List<String> value) {
        Kernel.set(this, "accessLevels", Objects.requireNonNull(value, "accessLevels is required"));
    }

    public @NotNull List<String> getResources() {
        return Collections.unmodifiableList(Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setResources(final @NotNull List<String> value) {
        Kernel.set(this, "resources", Objects.requireNonNull(value, "resources is required"));
    }

    public @NotNull List<String> getRestrictedServices() {
        return Collections.unmodifiableList(Kernel.get(this, "restrictedServices", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRestrictedServices(final @NotNull List<String> value) {
        Kernel.set(this, "restrictedServices", Objects.requireNonNull(value, "restrictedServices is required"));
    }

    /**
     * Reads the whole status block as a single value instead of field by field.
     */
    public @Nullable AccessContextManagerServicePerimetersServicePerimetersStatus getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatus.class));
    }

    /**
     * Accepts null and passes it through with no check, unlike the other setters in this class.
     */
    public void setInternalValue(final @Nullable AccessContextManagerServicePerimetersServicePerimetersStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
