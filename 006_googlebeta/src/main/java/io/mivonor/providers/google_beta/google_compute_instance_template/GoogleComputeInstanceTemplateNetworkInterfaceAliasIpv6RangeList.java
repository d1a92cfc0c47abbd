/*
 * Exposes the IPv6 alias range list of a compute instance template's network interface as a
 * jsii-backed list. Calling get with an index yields an output reference for a single element, and
 * internalValue reads or replaces the list as a whole. No state is held in Java; every call goes
 * to the JavaScript object bound when the list is constructed.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6RangeList")
public class GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6RangeList extends ComplexList {

    /**
     * Wraps a remote list object that already exists rather than creating one.
     */
    protected GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6RangeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Allows a subclass to set the initialization mode without binding a remote object.
     */
    protected GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6RangeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6RangeList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6RangeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // After this call the instance has no remote counterpart yet, so createNewObject on the
        // next line is required before any Kernel access.
        super(JsiiObject.InitializationMode.JSII);
        // The first null argument in order stops construction; for example, a null
        // terraformResource throws "terraformResource is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed through unchecked on the Java side. The result is converted to an
     * AliasIpv6RangeOutputReference via NativeType.forClass; for example, get(1) addresses the
     * second element.
     */
    public @NotNull GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * As with the IResolvable overload, null passes through unchanged, so a literal null argument
     * needs a cast to choose between the two.
     */
    public void setInternalValue(final @Nullable List<GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range> value) {
        Kernel.set(this, "internalValue", value);
    }

}
