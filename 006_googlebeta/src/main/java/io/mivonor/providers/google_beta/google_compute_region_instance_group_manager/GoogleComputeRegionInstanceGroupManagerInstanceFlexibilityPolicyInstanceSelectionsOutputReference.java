/*
 * Exposes one element of a list of instance selections as a Java view whose state lives in a jsii
 * kernel object, not in Java fields. Every getter, setter, put and reset reaches that same object
 * by name through Kernel.get, Kernel.set or Kernel.call, so they all share its state. The public
 * constructor must run first to create that object from the parent resource, attribute name, list
 * index and set flag. The protected constructors instead bind to an object the kernel already has.
 * Only putDisks checks argument types on the Java side, and only when runtime type checking is on.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

/**
 * Named instance selection configuration from which VM instances are created.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsOutputReference")
public class GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an object the kernel already holds, given its reference, without
     * creating a new one.
     */
    protected GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the initialization mode straight to the base class and creates no kernel object by
     * itself.
     */
    protected GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next line can build the kernel object from the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order before the kernel sees them, so a null fails
        // here with a NullPointerException naming the first missing one; complexObjectIndex gives
        // this item's position in the parent list and complexObjectIsFromSet marks a list that
        // wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the disks block with a List of disk structs or an IResolvable token; the kernel
     * method putDisks stores it.
     */
    public void putDisks(final @org.jetbrains.annotations.NotNull Object value) {
        // These Java-side checks run only when runtime type checking is enabled; otherwise the
        // value goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // String, for example, gives an IllegalArgumentException ending in "received class
            // java.lang.String". A null value makes value.getClass() throw NullPointerException
            // here, before requireNonNull is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks> items = ((java.util.List<GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks>) value);
                // Assigning each element to a typed local makes Java cast it, so a list holding
                // anything other than a disk struct fails with ClassCastException at that element;
                // an empty list passes.
                for (int i = 0; i < items.size(); i++) {
                    final GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks item = items.get(i);
                }
            }
        }
        // With checks off, a null value fails here with a NullPointerException whose message is
        // "value is required".
        software.amazon.jsii.Kernel.call(this, "putDisks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the disks block through the kernel method of the same name, with no arguments and no
     * result.
     */
    public void resetDisks() {
        software.amazon.jsii.Kernel.call(this, "resetDisks", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears minCpuPlatform on the kernel object through the method of the same name.
     */
    public void resetMinCpuPlatform() {
        software.amazon.jsii.Kernel.call(this, "resetMinCpuPlatform", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears rank on the kernel object through the method of the same name.
     */
    public void resetRank() {
        software.amazon.jsii.Kernel.call(this, "resetRank", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Reads disks back as the typed DisksList wrapper from the kernel, not as the raw value passed
     * to putDisks.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksList getDisks() {
        return software.amazon.jsii.Kernel.get(this, "disks", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksList.class));
    }

    /**
     * Returns the raw disks value as set, typed Object because it may be a list or a token, and
     * may be null.
     */
    public @org.jetbrains.annotations.Nullable Object getDisksInput() {
        return software.amazon.jsii.Kernel.get(this, "disksInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Optional lets a null from the kernel pass through as null, while a list that is present
     * comes back read-only.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMachineTypesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "machineTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMinCpuPlatformInput() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatformInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getRankInput() {
        return software.amazon.jsii.Kernel.get(this, "rankInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Wraps the kernel's list read-only, with no null pass-through unlike getMachineTypesInput.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getMachineTypes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "machineTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Each setter rejects null with a NullPointerException naming the property before the kernel
     * is called.
     */
    public void setMachineTypes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "machineTypes", java.util.Objects.requireNonNull(value, "machineTypes is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMinCpuPlatform() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMinCpuPlatform(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "minCpuPlatform", java.util.Objects.requireNonNull(value, "minCpuPlatform is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Rank is exchanged as a Number, so its concrete numeric subclass is whatever the kernel
     * returns.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getRank() {
        return software.amazon.jsii.Kernel.get(this, "rank", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setRank(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "rank", java.util.Objects.requireNonNull(value, "rank is required"));
    }

    /**
     * Reads the whole element as the kernel holds it, typed Object since it may be a struct or a
     * token.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next write the same internalValue property, one taking a token and one
     * a struct; neither rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
