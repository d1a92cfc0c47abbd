/*
 * Java handle for a list of stateful external IP entries kept in the jsii JavaScript runtime.
 * Nothing is cached in Java: construction, item lookup and whole-list replacement are each
 * forwarded to the bound runtime object. The public constructor creates that object from a parent
 * resource, an attribute name and a set flag. get returns a StatefulExternalIpOutputReference for
 * one position, and setInternalValue accepts either a list of StatefulExternalIp structs or a
 * resolvable.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulExternalIpList")
public class GoogleComputeRegionInstanceGroupManagerStatefulExternalIpList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a runtime list that already exists, as when the engine returns one from a call, and
     * creates nothing new.
     */
    protected GoogleComputeRegionInstanceGroupManagerStatefulExternalIpList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses postpone runtime creation; the public constructor uses this in JSII mode and
     * then asks the engine to create the object.
     */
    protected GoogleComputeRegionInstanceGroupManagerStatefulExternalIpList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code GoogleComputeRegionInstanceGroupManagerStatefulExternalIpList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeRegionInstanceGroupManagerStatefulExternalIpList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The super call comes first so that the Java object exists when createNewObject binds the
        // new runtime list to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is positional and must match the runtime constructor's order. A null
        // terraformResource, terraformAttribute or wrapsSet throws NullPointerException with that
        // name before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The item handle is built on the runtime side. For example, get(1) forwards the single
        // argument 1, while a null index is rejected by requireNonNull.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * This overload and the IResolvable one both accept null, so a literal null must be cast to
     * select one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerStatefulExternalIp> value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

}
