package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * A list of {@link BedrockagentcoreHarnessTruncationOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncationList")
public class BedrockagentcoreHarnessTruncationList extends ComplexList {
    protected BedrockagentcoreHarnessTruncationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreHarnessTruncationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessTruncationList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Same two-step construction as the other lists: JSII mode first, then the engine creates
        // the backing object with null-checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull BedrockagentcoreHarnessTruncationOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Returns a reference to the item at this position; no range check happens on the Java
        // side.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(BedrockagentcoreHarnessTruncationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Null is forwarded without a check, unlike the constructor arguments.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<BedrockagentcoreHarnessTruncation> value) {
        this.jsiiSet("internalValue", value);
    }

}
