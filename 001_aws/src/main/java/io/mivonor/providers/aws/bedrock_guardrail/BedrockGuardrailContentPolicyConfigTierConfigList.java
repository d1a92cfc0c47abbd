package io.mivonor.providers.aws.bedrock_guardrail;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the registered jsii name so the runtime resolves this list type to this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockGuardrail.BedrockGuardrailContentPolicyConfigTierConfigList")
public class BedrockGuardrailContentPolicyConfigTierConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JS-side list object.
     */
    protected BedrockGuardrailContentPolicyConfigTierConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockGuardrailContentPolicyConfigTierConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This is the terraform resource the list belongs to.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockGuardrailContentPolicyConfigTierConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the JS object itself; the createNewObject
        // call below creates it once with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument throws a NullPointerException with its name before the call crosses
        // into JS.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only null is rejected here; whether the index is in range is decided on the JS side.
        return this.jsiiCall("get", io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a concrete list of tier structs and the one above takes a token; both
     * set the same internalValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfig> value) {
        this.jsiiSet("internalValue", value);
    }
}
