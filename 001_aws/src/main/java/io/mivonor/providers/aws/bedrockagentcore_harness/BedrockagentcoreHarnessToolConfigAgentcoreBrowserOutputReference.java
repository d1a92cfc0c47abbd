package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.providers.aws.$Module;

/**
 * A reference to one agentcore_browser item in a list, found by index within the parent attribute.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfigAgentcoreBrowserOutputReference")
@SuppressWarnings("checkstyle:HiddenField")
public class BedrockagentcoreHarnessToolConfigAgentcoreBrowserOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreHarnessToolConfigAgentcoreBrowserOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessToolConfigAgentcoreBrowserOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreHarnessToolConfigAgentcoreBrowserOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public BedrockagentcoreHarnessToolConfigAgentcoreBrowserOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIsFromSet tells the kernel the parent is a set, so it is read as a list
        // before the item is taken by index.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetBrowserArn() {
        // Clears browserArn, so it is left out of the item's configuration.
        software.amazon.jsii.Kernel.call(this, "resetBrowserArn", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBrowserArnInput() {
        // This is the value that was configured, and may be null; getBrowserArn gives the resolved
        // attribute.
        return software.amazon.jsii.Kernel.get(this, "browserArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBrowserArn() {
        // Marked NotNull because it returns the attribute's resolved value and not the configured
        // input.
        return software.amazon.jsii.Kernel.get(this, "browserArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBrowserArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here, before the kernel is called; resetBrowserArn is the way
        // to clear the field.
        software.amazon.jsii.Kernel.set(this, "browserArn", java.util.Objects.requireNonNull(value, "browserArn is required"));
    }

    /**
     * The creating attribute.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole item with the given struct and does not set fields one by one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreBrowser value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
