/*
 * Gives read and write access to one field pair inside a list attribute of a parent resource, and
 * forwards every operation by name to the jsii runtime. The constructor passes the parent, the
 * attribute, the item index and the set flag to createNewObject. After that, the setters write
 * inputColumn and outputKey, and the reset methods make separate runtime calls for each property.
 * The *Input getters are declared nullable, while the plain getters are declared non-null.
 * internalValue reads or replaces the whole pair at once.
 */
package io.mivonor.providers.datadog.tag_pipeline_ruleset;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesReferenceTableFieldPairsOutputReference")
public class TagPipelineRulesetRulesReferenceTableFieldPairsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected TagPipelineRulesetRulesReferenceTableFieldPairsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TagPipelineRulesetRulesReferenceTableFieldPairsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public TagPipelineRulesetRulesReferenceTableFieldPairsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject runs. complexObjectIndex
        // picks which item of the attribute this reference stands for.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetInputColumn() {
        // This is forwarded as a void runtime call; nothing is returned or checked on the Java
        // side.
        this.jsiiCall("resetInputColumn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOutputKey() {
        this.jsiiCall("resetOutputKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This reads the separate inputColumnInput property and is declared nullable, whereas
     * getInputColumn reads inputColumn and is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInputColumnInput() {
        return this.jsiiGet("inputColumnInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOutputKeyInput() {
        return this.jsiiGet("outputKeyInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInputColumn() {
        return this.jsiiGet("inputColumn", java.lang.String.class);
    }

    public void setInputColumn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a message naming the property, so there is no null path here;
        // resetInputColumn is the separate call for this property.
        this.jsiiSet("inputColumn", java.util.Objects.requireNonNull(value, "inputColumn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOutputKey() {
        return this.jsiiGet("outputKey", java.lang.String.class);
    }

    public void setOutputKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // As with inputColumn, null is rejected here; resetOutputKey is the separate call for this
        // property.
        this.jsiiSet("outputKey", java.util.Objects.requireNonNull(value, "outputKey is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property, taking either a resolvable token or a
     * whole field-pair struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTableFieldPairs value) {
        this.jsiiSet("internalValue", value);
    }

}
