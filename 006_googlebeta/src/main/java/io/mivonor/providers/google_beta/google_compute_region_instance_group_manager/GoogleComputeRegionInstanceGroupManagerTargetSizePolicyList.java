/*
 * Wraps a list-valued attribute of a parent resource as a remote object reached through the jsii
 * kernel, so that each element can be read as a target-size-policy output reference. The public
 * constructor registers a new remote object from the parent, the attribute name and the set flag.
 * The get method asks that object for the element reference at an index, and the internalValue
 * accessors read or replace the whole list at once. No state is kept in Java; every call is
 * forwarded to the kernel.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerTargetSizePolicyList")
public class GoogleComputeRegionInstanceGroupManagerTargetSizePolicyList extends ComplexList {

    /**
     * Used when the kernel hands back an object it already holds, so no new remote object is
     * created here.
     */
    protected GoogleComputeRegionInstanceGroupManagerTargetSizePolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passing JSII mode, as the public constructor does, leaves creation of the remote object to a
     * later createNewObject call.
     */
    protected GoogleComputeRegionInstanceGroupManagerTargetSizePolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleComputeRegionInstanceGroupManagerTargetSizePolicyList GoogleComputeRegionInstanceGroupManagerTargetSizePolicyList}
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeRegionInstanceGroupManagerTargetSizePolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call. A missing parent, attribute or flag fails
        // with a NullPointerException naming it, before any remote object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference get(final @NotNull java.lang.Number index) {
        // The index is passed to the remote get method unchanged, with only a null check and no
        // bounds check in Java.
        return (GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter overload below may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setter overloads write the same internalValue property, so a token and a plain list
     * replace each other.
     */
    public void setInternalValue(final @Nullable List<GoogleComputeRegionInstanceGroupManagerTargetSizePolicy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
