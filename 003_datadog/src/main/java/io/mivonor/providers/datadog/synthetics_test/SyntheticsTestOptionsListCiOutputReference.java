/*
 * Exposes the single executionRule field of a CI options block that sits under a parent resource
 * attribute, with every read, write and reset passed by name to the jsii Kernel.
 * getExecutionRuleInput is nullable and returns the value only if it has been set, whereas
 * getExecutionRule is declared non-null. setExecutionRule rejects null with a
 * NullPointerException. The internalValue pair accepts null and moves the whole block as one
 * SyntheticsTestOptionsListCi.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListCiOutputReference")
public class SyntheticsTestOptionsListCiOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new one.
     */
    protected SyntheticsTestOptionsListCiOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SyntheticsTestOptionsListCiOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SyntheticsTestOptionsListCiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SyntheticsTestOptionsListCiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the array is built, so a null throws before
        // createNewObject runs and no backing object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetExecutionRule() {
        // Calls the kernel method of the same name with no arguments. NativeType.VOID means no
        // result is read back.
        software.amazon.jsii.Kernel.call(this, "resetExecutionRule", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of {@link SyntheticsTestOptionsListCi#getExecutionRule} if it has been set, or undefined if not
     */
    public @Nullable String getExecutionRuleInput() {
        return software.amazon.jsii.Kernel.get(this, "executionRuleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getExecutionRule() {
        return software.amazon.jsii.Kernel.get(this, "executionRule", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExecutionRule(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "executionRule", Objects.requireNonNull(value, "executionRule is required"));
    }

    public @Nullable SyntheticsTestOptionsListCi getInternalValue() {
        // Reads the whole block as one value instead of field by field. null is allowed both here
        // and in the setter below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(SyntheticsTestOptionsListCi.class));
    }

    public void setInternalValue(final @Nullable SyntheticsTestOptionsListCi value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
