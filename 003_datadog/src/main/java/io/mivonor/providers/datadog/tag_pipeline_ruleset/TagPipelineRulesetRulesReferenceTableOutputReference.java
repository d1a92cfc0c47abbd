/*
 * Gives a handle on the reference table block of a tag pipeline rule inside a Terraform resource,
 * and forwards every property access to the jsii runtime by name. Each of case insensitivity,
 * field pairs, if-not-exists, if-tag-exists, source keys and table name has a reset call, an
 * ...Input getter and a plain getter. All of them except field pairs also have a setter, while
 * field pairs are replaced through putFieldPairs. Every setter and putFieldPairs rejects null
 * before the call crosses to the runtime. The whole block can also be read or replaced at once
 * through internalValue.
 */
package io.mivonor.providers.datadog.tag_pipeline_ruleset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesReferenceTableOutputReference")
public class TagPipelineRulesetRulesReferenceTableOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected TagPipelineRulesetRulesReferenceTableOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TagPipelineRulesetRulesReferenceTableOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked with named messages before the jsii engine creates the
     * runtime object.
     */
    public TagPipelineRulesetRulesReferenceTableOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs as a void runtime method call. In the tests, a similar reset makes the ...Input getter
     * return null and removes the attribute from the synthesized JSON.
     */
    public void resetCaseInsensitivity() {
        this.jsiiCall("resetCaseInsensitivity", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because the property can hold either type that the two setter overloads accept,
     * a Boolean or an IResolvable. It is declared nullable, while the plain getter below is
     * declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCaseInsensitivityInput() {
        return this.jsiiGet("caseInsensitivityInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getCaseInsensitivity() {
        return this.jsiiGet("caseInsensitivity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads let callers pass either a literal Boolean or an IResolvable, such as a
     * reference to another resource's attribute. Both store into the same runtime property.
     */
    public void setCaseInsensitivity(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("caseInsensitivity", java.util.Objects.requireNonNull(value, "caseInsensitivity is required"));
    }

    public void setCaseInsensitivity(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("caseInsensitivity", java.util.Objects.requireNonNull(value, "caseInsensitivity is required"));
    }

    /**
     * The parameter is a plain Object, so the runtime decides which shapes it accepts. Null is
     * rejected locally with "value is required".
     */
    public void putFieldPairs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFieldPairs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFieldPairs() {
        this.jsiiCall("resetFieldPairs", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFieldPairsInput() {
        return this.jsiiGet("fieldPairsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list wrapper class instead of plain values, and there is no setter for this
     * property. Changes go through putFieldPairs or resetFieldPairs.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTableFieldPairsList getFieldPairs() {
        return this.jsiiGet("fieldPairs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTableFieldPairsList.class));
    }

    public void resetIfNotExists() {
        this.jsiiCall("resetIfNotExists", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIfNotExistsInput() {
        return this.jsiiGet("ifNotExistsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIfNotExists() {
        return this.jsiiGet("ifNotExists", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This pair of overloads follows the same pattern as setCaseInsensitivity: a literal Boolean
     * or an IResolvable, with null rejected.
     */
    public void setIfNotExists(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("ifNotExists", java.util.Objects.requireNonNull(value, "ifNotExists is required"));
    }

    public void setIfNotExists(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("ifNotExists", java.util.Objects.requireNonNull(value, "ifNotExists is required"));
    }

    public void resetIfTagExists() {
        this.jsiiCall("resetIfTagExists", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike the two flags, this property is a plain String, so it has a single setter and no
     * IResolvable overload.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIfTagExistsInput() {
        return this.jsiiGet("ifTagExistsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIfTagExists() {
        return this.jsiiGet("ifTagExists", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIfTagExists(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ifTagExists", java.util.Objects.requireNonNull(value, "ifTagExists is required"));
    }

    public void resetSourceKeys() {
        this.jsiiCall("resetSourceKeys", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.listOf tells the runtime to convert each element to a String.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourceKeysInput() {
        return this.jsiiGet("sourceKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSourceKeys() {
        return this.jsiiGet("sourceKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only the list itself is checked for null; its elements are not checked here.
     */
    public void setSourceKeys(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("sourceKeys", java.util.Objects.requireNonNull(value, "sourceKeys is required"));
    }

    public void resetTableName() {
        this.jsiiCall("resetTableName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTableNameInput() {
        return this.jsiiGet("tableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTableName() {
        return this.jsiiGet("tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTableName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("tableName", java.util.Objects.requireNonNull(value, "tableName is required"));
    }

    /**
     * Reads the whole block as one TagPipelineRulesetRulesReferenceTable struct, as opposed to the
     * per-property getters above.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTable getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTable.class));
    }

    /**
     * Null is allowed here, unlike in the per-property setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTable value) {
        this.jsiiSet("internalValue", value);
    }
}
