/*
 * Exposes the x and y offset values under a parent resource attribute as a live reference object.
 * It stores no values in Java: every getter, setter and reset forwards the property or method name
 * to the jsii runtime through Kernel. The public constructor creates a new runtime object bound to
 * a parent and an attribute name. The protected constructors wrap an object the runtime already
 * holds, or leave setup to a subclass.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepParamsDragDropOptionsOffsetOutputReference")
public class SyntheticsTestBrowserStepParamsDragDropOptionsOffsetOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, for example when the runtime returns one from a parent's
     * offset getter.
     */
    protected SyntheticsTestBrowserStepParamsDragDropOptionsOffsetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens without creating a runtime object here.
     */
    protected SyntheticsTestBrowserStepParamsDragDropOptionsOffsetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SyntheticsTestBrowserStepParamsDragDropOptionsOffsetOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SyntheticsTestBrowserStepParamsDragDropOptionsOffsetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The JSII mode skips the wrapping path so that createNewObject can then build the runtime
        // counterpart; both arguments are checked for null first, so a missing one fails in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears x on the runtime object, leaving y untouched.
     */
    public void resetX() {
        software.amazon.jsii.Kernel.call(this, "resetX", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetY() {
        software.amazon.jsii.Kernel.call(this, "resetY", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the configured input value, which is null when x was never set, unlike getX.
     */
    @Nullable
    public java.lang.Number getXInput() {
        return software.amazon.jsii.Kernel.get(this, "xInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getYInput() {
        return software.amazon.jsii.Kernel.get(this, "yInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Declared not null, and read by name from the runtime rather than from a Java field.
     */
    @NotNull
    public java.lang.Number getX() {
        return software.amazon.jsii.Kernel.get(this, "x", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws with the message "x is required"; clear the value with resetX instead.
     */
    public void setX(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "x", java.util.Objects.requireNonNull(value, "x is required"));
    }

    @NotNull
    public java.lang.Number getY() {
        return software.amazon.jsii.Kernel.get(this, "y", NativeType.forClass(java.lang.Number.class));
    }

    public void setY(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "y", java.util.Objects.requireNonNull(value, "y is required"));
    }

    /**
     * Returns the whole x and y block as one struct, or null.
     */
    @Nullable
    public SyntheticsTestBrowserStepParamsDragDropOptionsOffset getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(SyntheticsTestBrowserStepParamsDragDropOptionsOffset.class));
    }

    /**
     * Replaces the whole block at once; null is passed to the runtime unchecked.
     */
    public void setInternalValue(@Nullable final SyntheticsTestBrowserStepParamsDragDropOptionsOffset value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
