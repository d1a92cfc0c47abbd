/*
 * Wraps a jsii-managed object for one params variable that sits under an attribute of a parent
 * resource, and exposes its name and example as properties. Every getter, setter and reset passes
 * its call by name to the jsii Kernel, so this class keeps no Java-side field state. The public
 * constructor asks the JsiiEngine to create the backing object from the parent and attribute name,
 * while the protected constructors wrap an existing reference or leave the initialization mode to
 * a subclass. Field setters reject null, but the internalValue pair accepts null and moves the
 * whole struct as one SyntheticsTestMobileStepParamsVariable.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileStepParamsVariableOutputReference")
public class SyntheticsTestMobileStepParamsVariableOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side. No new backing object is created.
     */
    protected SyntheticsTestMobileStepParamsVariableOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SyntheticsTestMobileStepParamsVariableOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SyntheticsTestMobileStepParamsVariableOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SyntheticsTestMobileStepParamsVariableOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the object without a backing instance until createNewObject runs. Both
        // arguments are null-checked while the array is built, so a null parent or attribute
        // throws NullPointerException before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetExample() {
        software.amazon.jsii.Kernel.call(this, "resetExample", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of {@link SyntheticsTestMobileStepParamsVariable#getExample} if it has been set, or undefined if not
     */
    public @Nullable String getExampleInput() {
        // Reads the separate exampleInput property, which may be null even though getExample is
        // declared non-null.
        return software.amazon.jsii.Kernel.get(this, "exampleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of {@link SyntheticsTestMobileStepParamsVariable#getName} if it has been set, or undefined if not
     */
    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getExample() {
        return software.amazon.jsii.Kernel.get(this, "example", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExample(final @NotNull String value) {
        // requireNonNull throws NullPointerException with the message "example is required", so a
        // null never reaches Kernel.set.
        software.amazon.jsii.Kernel.set(this, "example", Objects.requireNonNull(value, "example is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable SyntheticsTestMobileStepParamsVariable getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(SyntheticsTestMobileStepParamsVariable.class));
    }

    public void setInternalValue(final @Nullable SyntheticsTestMobileStepParamsVariable value) {
        // Unlike setName and setExample, this setter has no null check, so null is forwarded to
        // the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
