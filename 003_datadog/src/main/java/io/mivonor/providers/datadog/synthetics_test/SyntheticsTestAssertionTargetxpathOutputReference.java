/*
 * Exposes one xpath assertion target of a parent resource attribute as a live handle. Every
 * getter, setter and reset here forwards by property name to a jsii-managed object through the
 * Kernel, so this Java class keeps no field of its own. Reads return whatever the managed object
 * reports at call time. Build it with the public constructor before calling any accessor. The
 * protected constructors let the jsii runtime wrap an existing reference or leave setup to a
 * subclass.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestAssertionTargetxpathOutputReference")
public class SyntheticsTestAssertionTargetxpathOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a managed object that already exists, named by the reference, instead of creating a
     * new one.
     */
    protected SyntheticsTestAssertionTargetxpathOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestAssertionTargetxpathOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SyntheticsTestAssertionTargetxpathOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs. A missing resource or
        // attribute name therefore throws NullPointerException here, and no managed object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * setTargetvalue rejects null, so this call is the method in this class for clearing the
     * optional target value on the managed object.
     */
    public void resetTargetvalue() {
        software.amazon.jsii.Kernel.call(this, "resetTargetvalue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable, unlike the plain getters below, so they can return null when
     * the managed object reports no value for that property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getOperatorInput() {
        return software.amazon.jsii.Kernel.get(this, "operatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTargetvalueInput() {
        return software.amazon.jsii.Kernel.get(this, "targetvalueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getXpathInput() {
        return software.amazon.jsii.Kernel.get(this, "xpathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOperator() {
        return software.amazon.jsii.Kernel.get(this, "operator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOperator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check runs before Kernel.set, so a null operator throws NullPointerException
        // and Kernel.set is never reached.
        software.amazon.jsii.Kernel.set(this, "operator", java.util.Objects.requireNonNull(value, "operator is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTargetvalue() {
        return software.amazon.jsii.Kernel.get(this, "targetvalue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetvalue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetvalue", java.util.Objects.requireNonNull(value, "targetvalue is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getXpath() {
        return software.amazon.jsii.Kernel.get(this, "xpath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setXpath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "xpath", java.util.Objects.requireNonNull(value, "xpath is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertionTargetxpath getInternalValue() {
        // Returns the whole assertion target as one struct. Unlike the field setters,
        // setInternalValue below passes null to the Kernel without a check.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertionTargetxpath.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertionTargetxpath value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
