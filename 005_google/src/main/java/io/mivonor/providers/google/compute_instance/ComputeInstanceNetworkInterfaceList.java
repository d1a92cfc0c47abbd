/*
 * Java proxy for a list of network interface entries kept in the jsii runtime and reached by name
 * through jsiiCall, jsiiGet and jsiiSet. Built over a parent object and an attribute name, it
 * returns per-element output references from get. It exposes the whole list through internalValue,
 * either as a resolvable token or as a list of ComputeInstanceNetworkInterface values.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceNetworkInterfaceList")
public class ComputeInstanceNetworkInterfaceList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, such as one the runtime hands back, without
     * creating a new one.
     */
    protected ComputeInstanceNetworkInterfaceList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceNetworkInterfaceList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComputeInstanceNetworkInterfaceList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeInstanceNetworkInterfaceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation until the next line, where each argument is null-checked in
        // order before the runtime builds the list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ComputeInstanceNetworkInterfaceOutputReference get(final @NotNull Number index) {
        // Only null is rejected here; the index is sent to the runtime as given, with no bounds
        // check in Java.
        return this.jsiiCall("get", ComputeInstanceNetworkInterfaceOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; null is forwarded rather than
     * rejected.
     */
    public void setInternalValue(@Nullable final java.util.List<ComputeInstanceNetworkInterface> value) {
        this.jsiiSet("internalValue", value);
    }

}
