package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * A list of {@link BedrockagentcoreHarnessTruncationConfigSummarizationOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncationConfigSummarizationList")
public class BedrockagentcoreHarnessTruncationConfigSummarizationList extends ComplexList {
    /**
     * Used by the JSII runtime to wrap an object that already exists on the other side.
     */
    protected BedrockagentcoreHarnessTruncationConfigSummarizationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreHarnessTruncationConfigSummarizationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessTruncationConfigSummarizationList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The JSII mode skips creating a Java-side object so the engine can build the remote one
        // on the next line; the null checks run before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull BedrockagentcoreHarnessTruncationConfigSummarizationOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is passed through unchecked; whether it is in range is not checked here.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(BedrockagentcoreHarnessTruncationConfigSummarizationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Null when nothing has been set; otherwise either a token or the raw list of blocks.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A token replaces the whole list at once, not individual items.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Null is passed on as is rather than rejected, unlike the required arguments of the
     * constructor.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<BedrockagentcoreHarnessTruncationConfigSummarization> value) {
        this.jsiiSet("internalValue", value);
    }

}
