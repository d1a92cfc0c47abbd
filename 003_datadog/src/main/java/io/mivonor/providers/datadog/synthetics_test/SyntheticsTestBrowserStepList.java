/*
 * Gives indexed access to a parent resource's list of browser steps by forwarding each call by
 * name to a jsii-managed list object through the Kernel. get returns a per-item output reference.
 * The internal value accessors read or replace the whole list at once, either as
 * SyntheticsTestBrowserStep structs or as a resolvable token. The public constructor must run
 * first so that the managed object exists.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepList")
public class SyntheticsTestBrowserStepList extends io.mivonor.mivonor.ComplexList {

    protected SyntheticsTestBrowserStepList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestBrowserStepList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SyntheticsTestBrowserStepList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments, including the wrapsSet flag, are null-checked before
        // createNewObject. A missing one throws NullPointerException before any managed list is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is sent to the Kernel as given, and only null is rejected here. The class
        // token passed to Kernel.call fixes the type of the returned reference.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // The return type is Object because the stored value can take either of the two shapes the
        // setters below accept.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Neither overload checks for null, so passing null forwards null to the managed object's
     * internalValue.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStep> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
