/*
 * Represents a list attribute of external IP entries on a parent object, with every operation
 * forwarded to the jsii kernel. The public constructor has the engine create the kernel peer from
 * the parent, the attribute name and a flag for whether the list wraps a set. get turns an index
 * into a ComputeInstanceGroupManagerStatefulExternalIpOutputReference for that element. The
 * internalValue accessors read or replace the whole list at once, either as a resolvable or as a
 * list of ComputeInstanceGroupManagerStatefulExternalIp structs.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerStatefulExternalIpList")
public class ComputeInstanceGroupManagerStatefulExternalIpList extends ComplexList {

    /**
     * Binds to a list object the kernel already holds rather than creating one.
     */
    protected ComputeInstanceGroupManagerStatefulExternalIpList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInstanceGroupManagerStatefulExternalIpList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ComputeInstanceGroupManagerStatefulExternalIpList.java class.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ComputeInstanceGroupManagerStatefulExternalIpList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right before the kernel is called, so the first
        // missing one is the one reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new @NotNull Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ComputeInstanceGroupManagerStatefulExternalIpOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here; whether the index is in range is left to the kernel.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ComputeInstanceGroupManagerStatefulExternalIpOutputReference.class), new @NotNull Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the whole list may have been set as a resolvable or as a struct
        // list.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The list goes to the kernel as given, with no per-element check and with null allowed.
     */
    public void setInternalValue(final @Nullable List<ComputeInstanceGroupManagerStatefulExternalIp> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
