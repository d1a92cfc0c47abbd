/*
 * Proxies one guest accelerator entry of a list-valued attribute, addressed by parent, attribute
 * name, index and a set flag, with every read and write forwarded to the matching jsii runtime
 * object. Both count and type have a nullable Input getter plus a non-null getter and setter pair,
 * all reading or writing named runtime properties. The internalValue accessors handle the whole
 * entry at once, either as an IResolvable or as a ComputeInstanceGuestAccelerator struct.
 * Instances normally come back from ComputeInstanceGuestAcceleratorList.get rather than from this
 * class's own constructor.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceGuestAcceleratorOutputReference")
public class ComputeInstanceGuestAcceleratorOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object reference, as happens when the list's get returns an
     * entry.
     */
    protected ComputeInstanceGuestAcceleratorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates no runtime object, so the caller must create one before any property access.
     */
    protected ComputeInstanceGuestAcceleratorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeInstanceGuestAcceleratorOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeInstanceGuestAcceleratorOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments go to the runtime constructor by position, so their order here must
        // match it. Each argument is checked for null first, so a missing index fails in Java, not
        // in the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getCountInput() {
        // Marked nullable, unlike getCount, so callers must handle a missing value here.
        return this.jsiiGet("countInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getCount() {
        // Marked non-null, though the value itself comes straight from the runtime property with
        // no check in Java.
        return this.jsiiGet("count", java.lang.Number.class);
    }

    public void setCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null count is rejected in Java, so this setter cannot clear the value.
        this.jsiiSet("count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // As with setCount, null is rejected before the runtime sees the call.
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object since the entry may be held either as an IResolvable or as a struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares the runtime property with the IResolvable overload, so the last write wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance.ComputeInstanceGuestAccelerator value) {
        this.jsiiSet("internalValue", value);
    }

}
