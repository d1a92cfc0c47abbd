/*
 * Exposes the workloadPolicy string of a nested block on a parent resource. Reads, writes and
 * reset go through the jsii Kernel by property name, so the JavaScript-side peer holds all state
 * and these methods only forward. The public constructor creates that peer from the parent and
 * attribute name before any accessor can work. getWorkloadPolicyInput may be null when unset, and
 * the internalValue pair moves the whole block as a
 * GoogleComputeRegionInstanceGroupManagerResourcePolicies struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerResourcePoliciesOutputReference")
public class GoogleComputeRegionInstanceGroupManagerResourcePoliciesOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an existing kernel object reference instead of creating a new peer.
     */
    protected GoogleComputeRegionInstanceGroupManagerResourcePoliciesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionInstanceGroupManagerResourcePoliciesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GoogleComputeRegionInstanceGroupManagerResourcePoliciesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Peer creation is deferred here and done on the next line, after both arguments pass
        // non-null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs resetWorkloadPolicy on the peer through the kernel and returns nothing.
     */
    public void resetWorkloadPolicy() {
        Kernel.call(this, "resetWorkloadPolicy", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getWorkloadPolicyInput() {
        // Nullable: yields null when no value has been set, unlike getWorkloadPolicy, which is
        // declared non-null.
        return Kernel.get(this, "workloadPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getWorkloadPolicy() {
        return Kernel.get(this, "workloadPolicy", NativeType.forClass(java.lang.String.class));
    }

    public void setWorkloadPolicy(@NotNull final java.lang.String value) {
        // Null throws NullPointerException before reaching the kernel.
        Kernel.set(this, "workloadPolicy", Objects.requireNonNull(value, "workloadPolicy is required"));
    }

    @Nullable
    public GoogleComputeRegionInstanceGroupManagerResourcePolicies getInternalValue() {
        // Reads the whole block as one struct, which may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionInstanceGroupManagerResourcePolicies.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeRegionInstanceGroupManagerResourcePolicies value) {
        // Accepts null, so the block value can be set to null.
        Kernel.set(this, "internalValue", value);
    }
}
