package io.mivonor.providers.aws.bedrock_guardrail;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the name the jsii module registers for this type, because the runtime maps
 * JS-side objects to this Java class by it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockGuardrail.BedrockGuardrailContentPolicyConfigList")
public class BedrockGuardrailContentPolicyConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JS side.
     */
    protected BedrockGuardrailContentPolicyConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockGuardrailContentPolicyConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This is the terraform resource the list belongs to.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockGuardrailContentPolicyConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass is set up in JSII mode first, so the JS-side object is created only once,
        // by createNewObject with the real arguments on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw a NullPointerException naming the argument before anything reaches
        // the JS runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws here; the range of index is not checked on the Java side.
        return this.jsiiCall("get", io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a concrete list and the one above takes a token; both write the same
     * internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfig> value) {
        this.jsiiSet("internalValue", value);
    }
}
