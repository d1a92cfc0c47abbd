/*
 * Presents a list-valued attribute of a parent resource as a Java wrapper whose work is handed to
 * the jsii runtime. The public constructor passes the parent, the attribute name and the set flag
 * to createNewObject. After that, get(index) returns one output reference per item, and the
 * internalValue accessors read or replace the whole list.
 */
package io.mivonor.providers.datadog.tag_pipeline_ruleset;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesReferenceTableFieldPairsList")
public class TagPipelineRulesetRulesReferenceTableFieldPairsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing runtime object reference instead of creating a new runtime object.
     */
    protected TagPipelineRulesetRulesReferenceTableFieldPairsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TagPipelineRulesetRulesReferenceTableFieldPairsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.mivonor.ComplexList io.mivonor.mivonor.ComplexList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public TagPipelineRulesetRulesReferenceTableFieldPairsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array elements are evaluated left to right before createNewObject is called, so
        // requireNonNull checks all three arguments first. A null argument fails here with a
        // message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTableFieldPairsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed on to the runtime's get call without any range check on the Java
        // side. The result is typed as the output reference for one field pair.
        return this.jsiiCall("get", io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTableFieldPairsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads store into the same internalValue property, one taking a resolvable token and
     * the other a concrete list of pairs. That shared property is why getInternalValue returns
     * Object.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTableFieldPairs> value) {
        this.jsiiSet("internalValue", value);
    }

}
