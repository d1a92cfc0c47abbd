/*
 * Exposes the alias-IP-range list of a compute instance template's network interface as a
 * jsii-backed list. Calling get with an index yields an output reference for one element, while
 * internalValue reads or replaces the whole list. Every call forwards to the JavaScript object
 * bound at construction.
 */
package io.mivonor.providers.google_beta.google_compute_instance_template;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeList")
public class GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeList extends ComplexList {

    /**
     * Wraps an existing remote list object without creating a new one.
     */
    protected GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without binding a remote object.
     */
    protected GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the instance unbound until createNewObject on the next line attaches a
        // new remote object.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails on the first one in order, for example "wrapsSet is required",
        // before anything is created remotely.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded as given, with no range check on the Java side. NativeType.forClass
     * makes the result come back typed as an AliasIpRangeOutputReference; for example, get(0)
     * addresses the first element.
     */
    public @NotNull GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Like the IResolvable overload, this passes null through unchanged, so a literal null must be
     * cast to select one overload.
     */
    public void setInternalValue(final @Nullable List<GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange> value) {
        Kernel.set(this, "internalValue", value);
    }

}
