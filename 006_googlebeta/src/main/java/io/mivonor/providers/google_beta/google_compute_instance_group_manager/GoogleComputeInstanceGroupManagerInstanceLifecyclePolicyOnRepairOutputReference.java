/*
 * Exposes the on_repair block of a parent resource as a live object: it holds no Java fields, and
 * each accessor forwards through the jsii kernel to a backing JavaScript object. The public
 * constructor has the engine create that object from a parent and an attribute name, while the
 * protected constructors wrap an existing reference or leave creation to a subclass.
 * allowChangingZone can be read in its nullable Input form or its non-null form, set, or reset by
 * a remote call, and internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_compute_instance_group_manager;

import software.amazon.jsii.Jsii;

/**
 * @see GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepairOutputReference")
public class GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepairOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing backing object identified by objRef without creating a new one.
     */
    protected GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepairOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and so decide how the backing object is
     * created.
     */
    protected GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepairOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepairOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepairOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the next call is what gives this instance its backing
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing parent or attribute throws
        // NullPointerException and no backing object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The annotation allows null here, unlike getAllowChangingZone.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAllowChangingZoneInput() {
        return jsiiGet("allowChangingZoneInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAllowChangingZone() {
        return jsiiGet("allowChangingZone", java.lang.String.class);
    }

    public void setAllowChangingZone(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected in Java before it can reach the backing object.
        jsiiSet("allowChangingZone", java.util.Objects.requireNonNull(value, "allowChangingZone is required"));
    }

    /**
     * @return {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair getInternalValue() {
        return jsiiGet("internalValue", io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair value) {
        // Null is passed through unchecked here, unlike setAllowChangingZone.
        jsiiSet("internalValue", value);
    }

    /**
     * Resets the allowChangingZone attribute.
     */
    public void resetAllowChangingZone() {
        // Calls the backing object's resetAllowChangingZone method with an empty argument array
        // and expects no result, as NativeType.VOID states.
        jsiiCall("resetAllowChangingZone", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }
}
