/*
 * Exposes a parent resource's flexibility policy block as a Java view whose state lives in a jsii
 * kernel object, which it reaches by name through Kernel.get, Kernel.set and Kernel.call. The
 * public constructor creates that object from the parent and attribute name, and the protected
 * ones bind to an object that already exists. Its one list, instanceSelections, is replaced by
 * putInstanceSelections and cleared by resetInstanceSelections. It is read back either as a typed
 * list wrapper or as the raw input.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

/**
 * The flexibility policy to define where the VM instances of the managed instance groups can be created.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference")
public class GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, so a null fails with a NullPointerException
        // naming it before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts a List of instance selection structs or an IResolvable token and hands it to the
     * kernel method putInstanceSelections.
     */
    public void putInstanceSelections(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // With runtime type checking on, a Map, for example, gives an IllegalArgumentException
            // ending in its class name, and a null value throws NullPointerException from
            // getClass().
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections> items = ((java.util.List<GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections>) value);
                // Each element is cast by its typed assignment, so a foreign element fails with
                // ClassCastException; an empty list passes.
                for (int i = 0; i < items.size(); i++) {
                    final GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections item = items.get(i);
                }
            }
        }
        // With checks off, a null value fails here with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putInstanceSelections", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInstanceSelections() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceSelections", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Gives the typed list wrapper, whose items are element views like the selections output
     * reference.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsList getInstanceSelections() {
        return software.amazon.jsii.Kernel.get(this, "instanceSelections", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsList.class));
    }

    /**
     * Gives the raw value as set, a list or a token, or null.
     */
    public @org.jetbrains.annotations.Nullable Object getInstanceSelectionsInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceSelectionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy.class));
    }

    /**
     * Writes the whole policy struct at once; null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
