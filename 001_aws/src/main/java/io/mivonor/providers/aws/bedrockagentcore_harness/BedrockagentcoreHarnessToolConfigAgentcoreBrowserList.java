/*
 * Gives indexed access to a list of browser blocks held under a named attribute of a parent
 * resource. Every operation is forwarded to the jsii Kernel: get(index) asks it for the output
 * reference at that position, and internalValue reads or replaces the whole list value. The
 * protected constructors take an existing object reference or an initialization mode. The public
 * one registers a new object with the engine from the parent, the attribute name and the set flag.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfigAgentcoreBrowserList")
@SuppressWarnings("checkstyle:HiddenField")
public class BedrockagentcoreHarnessToolConfigAgentcoreBrowserList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, identified by the reference.
     */
    protected BedrockagentcoreHarnessToolConfigAgentcoreBrowserList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessToolConfigAgentcoreBrowserList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreHarnessToolConfigAgentcoreBrowserList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public BedrockagentcoreHarnessToolConfigAgentcoreBrowserList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The JSII mode is set first, and then createNewObject creates the matching object from
        // the three arguments; each is null-checked beforehand, so a missing one fails with a
        // NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreBrowserOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed through without a range check on this side; the Kernel call produces
        // the typed output reference for that position.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreBrowserOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The creating attribute.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns whatever the Kernel holds for internalValue, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes the typed blocks directly; both setters write the same internalValue
     * property, so the later call replaces the earlier one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreBrowser> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
