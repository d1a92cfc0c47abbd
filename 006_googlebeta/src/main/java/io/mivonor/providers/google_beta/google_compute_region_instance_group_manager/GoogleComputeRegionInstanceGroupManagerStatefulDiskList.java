/*
 * Java handle for a list of stateful disk entries held in the jsii JavaScript runtime. No list
 * data is stored on the Java side: each construction, read and write is forwarded to the runtime
 * object this instance is bound to. The public constructor creates that object from a parent
 * resource, an attribute name and a set flag. get returns a per-item StatefulDiskOutputReference,
 * and setInternalValue replaces the whole list with plain structs or with a resolvable value.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulDiskList")
public class GoogleComputeRegionInstanceGroupManagerStatefulDiskList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds to a runtime object that already exists, such as one the engine returns from a call,
     * so no new runtime object is created.
     */
    protected GoogleComputeRegionInstanceGroupManagerStatefulDiskList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass postpone creating the runtime object; the public constructor takes this path
     * in JSII mode before it calls createNewObject.
     */
    protected GoogleComputeRegionInstanceGroupManagerStatefulDiskList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code GoogleComputeRegionInstanceGroupManagerStatefulDiskList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeRegionInstanceGroupManagerStatefulDiskList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The Java shell must exist before the engine can attach a new runtime object to it, so
        // super runs first and createNewObject runs second.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are positional and must stay in the order of the runtime constructor. A
        // null in any of them throws NullPointerException with the named message before the engine
        // is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime builds the item handle. For example, get(0) forwards the single argument 0
        // and returns the reference for that position, while a null index fails in requireNonNull.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both this overload and the IResolvable one accept null, so a bare null literal is ambiguous
     * and needs a cast to choose one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerStatefulDisk> value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

}
