/*
 * Points at the status block of a service perimeter and exposes its access levels, resources,
 * restricted services, ingress and egress policy lists and VPC accessible services block. Every
 * member forwards to the jsii kernel by property or method name. The two policy put methods take
 * Object so that either a resolvable token or a list can be passed, and they check that shape only
 * when jsii runtime type checking is on. The list getters come in pairs: the plain getter returns
 * a read-only view, and the Input getter returns null when nothing was read back.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference to the status block of a service perimeter, with getters / setters for its properties.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeter.AccessContextManagerServicePerimeterStatusOutputReference")
public class AccessContextManagerServicePerimeterStatusOutputReference extends ComplexObject {
    protected AccessContextManagerServicePerimeterStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessContextManagerServicePerimeterStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccessContextManagerServicePerimeterStatusOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the array is built, before the kernel is asked to
        // create the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putEgressPolicies(@NotNull final Object value) {
        // When runtime type checking is off, the checks below are skipped and the value goes
        // straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an instance of exactly
            // JsiiObject. For example, a String fails with IllegalArgumentException ending in
            // "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusEgressPolicies>" + "; received " + value.getClass());
            }
            // The instanceof test above cannot see the element type of a generic list, so the
            // elements are examined separately here.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<AccessContextManagerServicePerimeterStatusEgressPolicies> __cast_cd4240 = (java.util.List<AccessContextManagerServicePerimeterStatusEgressPolicies>) value;
                for ( int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++ ) {
                    // Assigning each element to a variable typed as the egress policy struct makes
                    // Java cast it. An element of another type therefore fails here with
                    // ClassCastException, before the kernel call.
                    AccessContextManagerServicePerimeterStatusEgressPolicies policies = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // The value is forwarded unchanged, whether it is a token or a list; the kernel replaces
        // the whole egress policies setting with it.
        this.jsiiCall("putEgressPolicies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putIngressPolicies(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The same three-way shape test as for egress policies, but the error message names
            // the ingress policy element type.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPolicies>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<AccessContextManagerServicePerimeterStatusIngressPolicies> __cast_cd4240 = (java.util.List<AccessContextManagerServicePerimeterStatusIngressPolicies>) value;
                for ( int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++ ) {
                    // As with egress policies, the typed assignment makes Java cast each element,
                    // so a foreign element throws ClassCastException before the value is sent.
                    AccessContextManagerServicePerimeterStatusIngressPolicies policies = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        this.jsiiCall("putIngressPolicies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a single struct rather than Object, so no runtime shape check is needed; only null is
     * rejected, by requireNonNull.
     */
    public void putVpcAccessibleServices(@NotNull final AccessContextManagerServicePerimeterStatusVpcAccessibleServices value) {
        this.jsiiCall("putVpcAccessibleServices", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the access levels setting. This is the way to unset it, since setAccessLevels rejects
     * null.
     */
    public void resetAccessLevels() {
        this.jsiiCall("resetAccessLevels", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetEgressPolicies() {
        this.jsiiCall("resetEgressPolicies", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetIngressPolicies() {
        this.jsiiCall("resetIngressPolicies", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetResources() {
        this.jsiiCall("resetResources", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetRestrictedServices() {
        this.jsiiCall("resetRestrictedServices", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetVpcAccessibleServices() {
        this.jsiiCall("resetVpcAccessibleServices", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public AccessContextManagerServicePerimeterStatusEgressPoliciesList getEgressPolicies() {
        // Returns a list wrapper whose get method gives per-index egress policy references. To
        // read the raw configured value, use getEgressPoliciesInput.
        return this.jsiiGet("egressPolicies", AccessContextManagerServicePerimeterStatusEgressPoliciesList.class);
    }

    @NotNull
    public AccessContextManagerServicePerimeterStatusIngressPoliciesList getIngressPolicies() {
        return this.jsiiGet("ingressPolicies", AccessContextManagerServicePerimeterStatusIngressPoliciesList.class);
    }

    @NotNull
    public AccessContextManagerServicePerimeterStatusVpcAccessibleServicesOutputReference getVpcAccessibleServices() {
        return this.jsiiGet("vpcAccessibleServices", AccessContextManagerServicePerimeterStatusVpcAccessibleServicesOutputReference.class);
    }

    @Nullable
    public java.util.List<String> getAccessLevelsInput() {
        // Reads the list through the kernel. A missing value stays null because
        // Optional.ofNullable short-circuits the map; a present list comes back wrapped so that
        // add or set calls throw UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "accessLevelsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Object getEgressPoliciesInput() {
        // Typed Object because the stored value can be either a token or a list of egress policy
        // structs.
        return this.jsiiGet("egressPoliciesInput", Object.class);
    }

    @Nullable
    public Object getIngressPoliciesInput() {
        return this.jsiiGet("ingressPoliciesInput", Object.class);
    }

    @Nullable
    public java.util.List<String> getResourcesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "resourcesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<String> getRestrictedServicesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "restrictedServicesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public AccessContextManagerServicePerimeterStatusVpcAccessibleServices getVpcAccessibleServicesInput() {
        return this.jsiiGet("vpcAccessibleServicesInput", AccessContextManagerServicePerimeterStatusVpcAccessibleServices.class);
    }

    @NotNull
    public java.util.List<String> getAccessLevels() {
        // Wrapped without a null guard, unlike getAccessLevelsInput; callers get a read-only view
        // whose mutators throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "accessLevels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setAccessLevels(@NotNull final java.util.List<String> value) {
        // A null list throws NullPointerException with "accessLevels is required"; an empty list
        // is passed through as is.
        this.jsiiSet("accessLevels", java.util.Objects.requireNonNull(value, "accessLevels is required"));
    }

    @NotNull
    public java.util.List<String> getResources() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setResources(@NotNull final java.util.List<String> value) {
        // Replaces the resources list as a whole; to unset it, use resetResources rather than
        // null.
        this.jsiiSet("resources", java.util.Objects.requireNonNull(value, "resources is required"));
    }

    @NotNull
    public java.util.List<String> getRestrictedServices() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "restrictedServices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setRestrictedServices(@NotNull final java.util.List<String> value) {
        // Replaces the restricted services list as a whole; to unset it, use
        // resetRestrictedServices rather than null.
        this.jsiiSet("restrictedServices", java.util.Objects.requireNonNull(value, "restrictedServices is required"));
    }

    @Nullable
    public AccessContextManagerServicePerimeterStatus getInternalValue() {
        // Typed as the status struct itself, unlike the Object-typed internalValue accessors of
        // the list and item references.
        return this.jsiiGet("internalValue", AccessContextManagerServicePerimeterStatus.class);
    }

    public void setInternalValue(@Nullable final AccessContextManagerServicePerimeterStatus value) {
        // The only setter overload here, so a plain null needs no cast.
        this.jsiiSet("internalValue", value);
    }

}
