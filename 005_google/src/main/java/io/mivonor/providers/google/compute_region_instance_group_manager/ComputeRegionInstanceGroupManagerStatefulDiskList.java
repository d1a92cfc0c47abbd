/*
 * Wraps a list attribute of stateful disk blocks held in the jsii runtime, and the Java object
 * forwards every call by name through Kernel. get fetches one item as a
 * ComputeRegionInstanceGroupManagerStatefulDiskOutputReference. The internal value can be read as
 * a plain Object, or replaced with either an IResolvable or a list of
 * ComputeRegionInstanceGroupManagerStatefulDisk structs.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatefulDiskList")
public class ComputeRegionInstanceGroupManagerStatefulDiskList extends ComplexList {

    protected ComputeRegionInstanceGroupManagerStatefulDiskList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionInstanceGroupManagerStatefulDiskList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ComputeRegionInstanceGroupManagerStatefulDiskList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ComputeRegionInstanceGroupManagerStatefulDiskList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before createNewObject runs, and wrapsSet,
        // which says whether the list wraps a set, is passed along to the runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeRegionInstanceGroupManagerStatefulDiskOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime as a Number, and a null index throws NullPointerException
        // before the call is made.
        return Kernel.call(this, "get", NativeType.forClass(ComputeRegionInstanceGroupManagerStatefulDiskOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads send their value under the same name and accept null; the
     * two Java types only fix what may be passed in, while getInternalValue is typed as Object.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ComputeRegionInstanceGroupManagerStatefulDisk> value) {
        Kernel.set(this, "internalValue", value);
    }

}
