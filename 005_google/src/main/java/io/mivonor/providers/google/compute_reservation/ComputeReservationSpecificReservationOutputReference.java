/*
 * Proxies the specific-reservation block of a compute reservation to a jsii kernel object,
 * forwarding each accessor by name through Kernel with no Java-side state. Its nested instance
 * properties are written as a ComputeReservationSpecificReservationInstanceProperties struct via
 * putInstanceProperties. They are read back as the
 * ComputeReservationSpecificReservationInstancePropertiesOutputReference proxy, whose own
 * accessors then work on that nested block. count and sourceInstanceTemplate are settable fields,
 * assuredCount and inUseCount have only getters, and internalValue swaps the whole block as one
 * struct.
 */
package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationOutputReference")
public class ComputeReservationSpecificReservationOutputReference extends ComplexObject {
    /**
     * Creates a binding of a {@link ComputeReservationSpecificReservationOutputReference}.
     * 
     * This class is risky to use because it does not validate that the underlying Jsii reference is actually of the correct native type.
     * Please make sure the type you are binding to is correct.
     * 
     * @param objRef The Jsii reference to bind
     */
    protected ComputeReservationSpecificReservationOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing kernel reference without creating a new kernel object.
        super(objRef);
    }

    /**
     * Can be used when creating a proxy instance during object deserialization.
     */
    @SuppressWarnings("unused")
    protected ComputeReservationSpecificReservationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Passes the mode to the base class only; no kernel peer is made here.
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeReservationSpecificReservationOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeReservationSpecificReservationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, then the kernel builds the peer from the parent
        // resource and attribute name and links it to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value instance_properties block.
     * 
     * @throws NullPointerException if value is null
     */
    public void putInstanceProperties(final @org.jetbrains.annotations.NotNull ComputeReservationSpecificReservationInstanceProperties value) {
        // Unlike the list puts of the nested class, this has no runtime type check. The struct is
        // only null-checked and then replaces the instance properties block whole.
        Kernel.call(this, "putInstanceProperties", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the nested block on the kernel side. A proxy already fetched with
     * getInstanceProperties holds no copy of its own.
     */
    public void resetInstanceProperties() {
        Kernel.call(this, "resetInstanceProperties", NativeType.VOID);
    }

    public void resetSourceInstanceTemplate() {
        Kernel.call(this, "resetSourceInstanceTemplate", NativeType.VOID);
    }

    /**
     * There is no setter or reset for assuredCount here, so it is read-only from Java.
     */
    public @org.jetbrains.annotations.NotNull Number getAssuredCount() {
        return Kernel.get(this, "assuredCount", NativeType.forClass(Number.class));
    }

    /**
     * Each call asks the kernel for the nested proxy, which can set machineType and other fields
     * one at a time instead of putting a whole struct.
     */
    public @org.jetbrains.annotations.NotNull ComputeReservationSpecificReservationInstancePropertiesOutputReference getInstanceProperties() {
        return Kernel.get(this, "instanceProperties", NativeType.forClass(ComputeReservationSpecificReservationInstancePropertiesOutputReference.class));
    }

    /**
     * Like assuredCount, inUseCount has only this getter.
     */
    public @org.jetbrains.annotations.NotNull Number getInUseCount() {
        return Kernel.get(this, "inUseCount", NativeType.forClass(Number.class));
    }

    /**
     * May return null, whereas getCount is marked non-null.
     */
    public @org.jetbrains.annotations.Nullable Number getCountInput() {
        return Kernel.get(this, "countInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable ComputeReservationSpecificReservationInstanceProperties getInstancePropertiesInput() {
        return Kernel.get(this, "instancePropertiesInput", NativeType.forClass(ComputeReservationSpecificReservationInstanceProperties.class));
    }

    public @org.jetbrains.annotations.Nullable String getSourceInstanceTemplateInput() {
        return Kernel.get(this, "sourceInstanceTemplateInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull Number getCount() {
        return Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subclass, such as Integer or Double; null is rejected before the kernel
     * call.
     */
    public void setCount(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSourceInstanceTemplate() {
        return Kernel.get(this, "sourceInstanceTemplate", NativeType.forClass(String.class));
    }

    /**
     * Refuses null; use resetSourceInstanceTemplate to clear the value.
     */
    public void setSourceInstanceTemplate(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "sourceInstanceTemplate", java.util.Objects.requireNonNull(value, "sourceInstanceTemplate is required"));
    }

    /**
     * Reads the whole block as one struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable ComputeReservationSpecificReservation getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeReservationSpecificReservation.class));
    }

    /**
     * Null passes through to the kernel unchecked, unlike the field setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeReservationSpecificReservation value) {
        Kernel.set(this, "internalValue", value);
    }

}
