package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * List wrapper over a block attribute of the parent resource; elements are reached through get,
 * which hands back an output reference for one index.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolList")
public class BedrockagentcoreHarnessToolList extends ComplexList {

    protected BedrockagentcoreHarnessToolList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessToolList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreHarnessToolList}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public BedrockagentcoreHarnessToolList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The jsii engine creates the backing object, so all three arguments are checked for null
        // here before they cross over; a null fails at once with the named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public BedrockagentcoreHarnessToolOutputReference get(@NotNull final java.lang.Number index) {
        // The index must not be null; each call returns a reference bound to that position.
        return this.jsiiCall("get", BedrockagentcoreHarnessToolOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Accepts a token in place of a concrete list, so the whole value can be left for resolution
     * later.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole list at once rather than editing single elements.
     */
    public void setInternalValue(@Nullable final java.util.List<BedrockagentcoreHarnessTool> value) {
        this.jsiiSet("internalValue", value);
    }

}
