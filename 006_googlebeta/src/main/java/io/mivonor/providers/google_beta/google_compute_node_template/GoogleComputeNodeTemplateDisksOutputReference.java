/*
 * Java handle to one element of the disks list, identified by parent resource, attribute, index
 * and set flag. All state lives in the jsii kernel: getters read kernel properties, setters write
 * them and reset methods invoke kernel calls, so this class keeps no fields. diskCount, diskSizeGb
 * and diskType each have a reset, an Input getter, a plain getter and a setter. internalValue
 * reads or replaces the whole element at once, as a resolvable token or as a
 * GoogleComputeNodeTemplateDisks struct.
 */
package io.mivonor.providers.google_beta.google_compute_node_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeTemplate.GoogleComputeNodeTemplateDisksOutputReference")
public class GoogleComputeNodeTemplateDisksOutputReference extends ComplexObject {

    protected GoogleComputeNodeTemplateDisksOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeNodeTemplateDisksOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeNodeTemplateDisksOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null and are sent in this order to the kernel
        // constructor. For example, index 0 with the flag false addresses the first element of a
        // plain list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDiskCount() {
        // Invokes the kernel method of the same name with no arguments, and NativeType.VOID means
        // no result is read back.
        software.amazon.jsii.Kernel.call(this, "resetDiskCount", NativeType.VOID);
    }

    public void resetDiskSizeGb() {
        software.amazon.jsii.Kernel.call(this, "resetDiskSizeGb", NativeType.VOID);
    }

    public void resetDiskType() {
        software.amazon.jsii.Kernel.call(this, "resetDiskType", NativeType.VOID);
    }

    @Nullable
    public Number getDiskCountInput() {
        // Marked Nullable, unlike getDiskCount, so callers must handle a null result here.
        return software.amazon.jsii.Kernel.get(this, "diskCountInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getDiskSizeGbInput() {
        return software.amazon.jsii.Kernel.get(this, "diskSizeGbInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getDiskTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "diskTypeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getDiskCount() {
        return software.amazon.jsii.Kernel.get(this, "diskCount", NativeType.forClass(Number.class));
    }

    public void setDiskCount(@NotNull final Number value) {
        // A null value fails in Java with a NullPointerException before reaching the kernel;
        // resetDiskCount is the shown call that sends no value.
        software.amazon.jsii.Kernel.set(this, "diskCount", java.util.Objects.requireNonNull(value, "diskCount is required"));
    }

    @NotNull
    public Number getDiskSizeGb() {
        return software.amazon.jsii.Kernel.get(this, "diskSizeGb", NativeType.forClass(Number.class));
    }

    public void setDiskSizeGb(@NotNull final Number value) {
        // Same null rule as setDiskCount, with the message naming diskSizeGb.
        software.amazon.jsii.Kernel.set(this, "diskSizeGb", java.util.Objects.requireNonNull(value, "diskSizeGb is required"));
    }

    @NotNull
    public String getDiskType() {
        return software.amazon.jsii.Kernel.get(this, "diskType", NativeType.forClass(String.class));
    }

    public void setDiskType(@NotNull final String value) {
        // Same null rule, applied to the string property diskType.
        software.amazon.jsii.Kernel.set(this, "diskType", java.util.Objects.requireNonNull(value, "diskType is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the property can hold either of the two types the setter
        // overloads accept.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null passes through to the kernel unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a struct built with GoogleComputeNodeTemplateDisks.builder(), whose unset fields are
     * left out of its JSON form.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_compute_node_template.GoogleComputeNodeTemplateDisks value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
