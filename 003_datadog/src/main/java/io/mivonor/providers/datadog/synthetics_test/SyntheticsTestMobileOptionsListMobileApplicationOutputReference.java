/*
 * Exposes one entry of a mobile application list on a parent resource as a live handle. Every
 * getter and setter forwards to the jsii kernel by property name, and no value is kept in a Java
 * field. Callers build it from the parent and an attribute name. They then read the Input getters,
 * which may return null, or use the plain getters and setters, which refuse null. The
 * internalValue pair reads or replaces the whole entry as one
 * SyntheticsTestMobileOptionsListMobileApplication struct.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListMobileApplicationOutputReference")
public class SyntheticsTestMobileOptionsListMobileApplicationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new native object is created.
     */
    protected SyntheticsTestMobileOptionsListMobileApplicationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the native object itself.
     */
    protected SyntheticsTestMobileOptionsListMobileApplicationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link SyntheticsTestMobileOptionsListMobileApplication} as it is used inside a list of type {@link SyntheticsTestMobileOptionsListMobileApplication}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SyntheticsTestMobileOptionsListMobileApplicationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so that the next line, not the superclass, creates the backing
        // object from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in array order, so a null terraformResource throws before
        // terraformAttribute is checked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads applicationIdInput, a kernel property separate from applicationId, and null is an
     * allowed result here.
     */
    @Nullable
    public java.lang.String getApplicationIdInput() {
        return software.amazon.jsii.Kernel.get(this, "applicationIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getReferenceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "referenceIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getReferenceTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "referenceTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getApplicationId() {
        return software.amazon.jsii.Kernel.get(this, "applicationId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is called, so the native property
     * keeps its old value.
     */
    public void setApplicationId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "applicationId", java.util.Objects.requireNonNull(value, "applicationId is required"));
    }

    @NotNull
    public java.lang.String getReferenceId() {
        return software.amazon.jsii.Kernel.get(this, "referenceId", NativeType.forClass(java.lang.String.class));
    }

    public void setReferenceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "referenceId", java.util.Objects.requireNonNull(value, "referenceId is required"));
    }

    @NotNull
    public java.lang.String getReferenceType() {
        return software.amazon.jsii.Kernel.get(this, "referenceType", NativeType.forClass(java.lang.String.class));
    }

    public void setReferenceType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "referenceType", java.util.Objects.requireNonNull(value, "referenceType is required"));
    }

    /**
     * Reads the whole entry back as the struct type, and the result may be null.
     */
    @Nullable
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication.class));
    }

    /**
     * Unlike the three field setters, this passes null to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
