/*
 * Java handle for one stateful disk entry of a list, identified by its parent resource, attribute
 * name, index and whether the list wraps a set. Each property read and write is forwarded by name
 * to the bound jsii runtime object, so the Java side keeps no state. deleteRule and deviceName
 * each have a plain getter annotated non-null and an Input getter annotated nullable. Both setters
 * refuse null, and only deleteRule has a reset call. setInternalValue swaps the whole entry for a
 * struct or a resolvable.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference")
public class GoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the engine hands back an entry that already exists, for instance from the list's
     * get, so no runtime object is created here.
     */
    protected GoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code GoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The super call in JSII mode must come before createNewObject, because the engine
        // attaches the new runtime object to this already built Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are positional and must keep the runtime constructor's order. A null
        // in any of them throws NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDeleteRule() {
        // This is the only clearing call shown for this entry, because setDeleteRule rejects null.
        this.jsiiCall("resetDeleteRule", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getDeleteRuleInput() {
        // Reads the separate deleteRuleInput property, annotated nullable, unlike getDeleteRule
        // below, which is annotated non-null. Each getter fetches its own property by name.
        return (java.lang.String) this.jsiiGet("deleteRuleInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getDeviceNameInput() {
        return (java.lang.String) this.jsiiGet("deviceNameInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDeleteRule() {
        return (java.lang.String) this.jsiiGet("deleteRule", java.lang.String.class);
    }

    public void setDeleteRule(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "deleteRule is required", and nothing
        // reaches the runtime.
        this.jsiiSet("deleteRule", java.util.Objects.requireNonNull(value, "deleteRule is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDeviceName() {
        return (java.lang.String) this.jsiiGet("deviceName", java.lang.String.class);
    }

    public void setDeviceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Follows the same null rule as setDeleteRule. There is no reset method for deviceName, so
        // once set it can only be overwritten with another string.
        this.jsiiSet("deviceName", java.util.Objects.requireNonNull(value, "deviceName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerStatefulDisk value) {
        // Passing null needs a cast, because this overload and the IResolvable one both accept it.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

}
