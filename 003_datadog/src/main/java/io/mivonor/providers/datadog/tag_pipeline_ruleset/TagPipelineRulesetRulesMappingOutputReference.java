/*
 * Gives a handle on the mapping block of a tag pipeline rule inside a Terraform resource, built
 * from the parent object and an attribute name. Reads and writes of internalValue go through jsii
 * get and set on the runtime object, using the empty TagPipelineRulesetRulesMapping struct as the
 * value type.
 */
package io.mivonor.providers.datadog.tag_pipeline_ruleset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesMappingOutputReference")
public class TagPipelineRulesetRulesMappingOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected TagPipelineRulesetRulesMappingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TagPipelineRulesetRulesMappingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the jsii engine creates the runtime object, so a null
     * throws NullPointerException with the named message and never reaches the runtime.
     */
    public TagPipelineRulesetRulesMappingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value is declared nullable, so callers must handle an absent block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesMapping getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesMapping.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesMapping value) {
        this.jsiiSet("internalValue", value);
    }
}
