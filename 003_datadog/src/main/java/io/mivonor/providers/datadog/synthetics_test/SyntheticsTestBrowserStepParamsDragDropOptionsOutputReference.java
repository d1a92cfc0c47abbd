/*
 * Exposes the drag-and-drop options block under a parent resource attribute, holding a delay and a
 * nested offset block. Every member forwards a property read, a property write or a method call by
 * name to the jsii runtime through Kernel, so the Java object holds no values of its own. The
 * offset can be set whole with putOffset, read back as a nested reference through getOffset, or
 * read as a plain struct through getOffsetInput. The delay follows the same pattern as the
 * offset's x and y: an input getter, a not-null getter, a setter and a reset.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepParamsDragDropOptionsOutputReference")
public class SyntheticsTestBrowserStepParamsDragDropOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object that the runtime hands back to Java.
     */
    protected SyntheticsTestBrowserStepParamsDragDropOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens without creating a runtime object.
     */
    protected SyntheticsTestBrowserStepParamsDragDropOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SyntheticsTestBrowserStepParamsDragDropOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SyntheticsTestBrowserStepParamsDragDropOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Initializes in JSII mode, then createNewObject builds the runtime counterpart from the
        // parent and the attribute name; a null argument throws before the call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole offset struct to the runtime in one call; a null value throws "value is
     * required".
     */
    public void putOffset(@NotNull final SyntheticsTestBrowserStepParamsDragDropOptionsOffset value) {
        software.amazon.jsii.Kernel.call(this, "putOffset", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears only the delay; the offset block keeps its values.
     */
    public void resetDelay() {
        software.amazon.jsii.Kernel.call(this, "resetDelay", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetOffset() {
        software.amazon.jsii.Kernel.call(this, "resetOffset", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the nested reference wrapper rather than a struct, so x and y can be read or changed
     * through it.
     */
    @NotNull
    public SyntheticsTestBrowserStepParamsDragDropOptionsOffsetOutputReference getOffset() {
        return software.amazon.jsii.Kernel.get(this, "offset", NativeType.forClass(SyntheticsTestBrowserStepParamsDragDropOptionsOffsetOutputReference.class));
    }

    /**
     * Null when no delay was configured, whereas getDelay is declared not null.
     */
    @Nullable
    public java.lang.Number getDelayInput() {
        return software.amazon.jsii.Kernel.get(this, "delayInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public SyntheticsTestBrowserStepParamsDragDropOptionsOffset getOffsetInput() {
        return software.amazon.jsii.Kernel.get(this, "offsetInput", NativeType.forClass(SyntheticsTestBrowserStepParamsDragDropOptionsOffset.class));
    }

    @NotNull
    public java.lang.Number getDelay() {
        return software.amazon.jsii.Kernel.get(this, "delay", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws "delay is required"; clear the delay with resetDelay instead.
     */
    public void setDelay(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "delay", java.util.Objects.requireNonNull(value, "delay is required"));
    }

    /**
     * Returns the delay and the offset together as one struct, or null.
     */
    @Nullable
    public SyntheticsTestBrowserStepParamsDragDropOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(SyntheticsTestBrowserStepParamsDragDropOptions.class));
    }

    /**
     * Replaces both the delay and the offset at once; null is passed on unchecked.
     */
    public void setInternalValue(@Nullable final SyntheticsTestBrowserStepParamsDragDropOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
