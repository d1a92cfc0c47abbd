/*
 * Reads the fields of one rule in a data quality rules data source: column, description, dimension
 * and name come back as strings, threshold as a number, ignoreNull and suspended as IResolvable,
 * and each expectation kind as its own list wrapper. A caller walks to a nested item by calling,
 * for example, getRangeExpectation() and then get(0) on the returned list, which yields a range
 * expectation output reference. No state lives in Java; every getter is a jsiiGet on the
 * JavaScript object created in the public constructor, so that construction must have succeeded
 * before any getter is used.
 */
package io.mivonor.providers.google.data_google_dataplex_data_quality_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * jsii maps this Java class to its JavaScript type through this fqn, so the two names must stay
 * identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataplexDataQualityRules.DataGoogleDataplexDataQualityRulesRulesOutputReference")
public class DataGoogleDataplexDataQualityRulesRulesOutputReference extends ComplexObject {

    protected DataGoogleDataplexDataQualityRulesRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataplexDataQualityRulesRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleDataplexDataQualityRulesRulesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleDataplexDataQualityRulesRulesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject below, which receives the four checked
        // arguments in constructor order; a null argument fails with NullPointerException naming
        // it before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter passes a property name to jsiiGet together with the expected Java class; the
     * name must match the JavaScript property spelling exactly, since the lookup is made by that
     * string alone.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getColumn() {
        return this.jsiiGet("column", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDimension() {
        return this.jsiiGet("dimension", java.lang.String.class);
    }

    /**
     * Typed as IResolvable rather than a Java Boolean or String, so the caller receives whatever
     * object the runtime maps to that interface.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getIgnoreNull() {
        return this.jsiiGet("ignoreNull", IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * Returns a list wrapper, not the items themselves; call get(index) on it to reach one
     * nonNullExpectation output reference.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesNonNullExpectationList getNonNullExpectation() {
        return this.jsiiGet("nonNullExpectation", DataGoogleDataplexDataQualityRulesRulesNonNullExpectationList.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesRangeExpectationList getRangeExpectation() {
        return this.jsiiGet("rangeExpectation", DataGoogleDataplexDataQualityRulesRulesRangeExpectationList.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesRegexExpectationList getRegexExpectation() {
        return this.jsiiGet("regexExpectation", DataGoogleDataplexDataQualityRulesRulesRegexExpectationList.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesRowConditionExpectationList getRowConditionExpectation() {
        return this.jsiiGet("rowConditionExpectation", DataGoogleDataplexDataQualityRulesRulesRowConditionExpectationList.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesSetExpectationList getSetExpectation() {
        return this.jsiiGet("setExpectation", DataGoogleDataplexDataQualityRulesRulesSetExpectationList.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesSqlAssertionList getSqlAssertion() {
        return this.jsiiGet("sqlAssertion", DataGoogleDataplexDataQualityRulesRulesSqlAssertionList.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesStatisticRangeExpectationList getStatisticRangeExpectation() {
        return this.jsiiGet("statisticRangeExpectation", DataGoogleDataplexDataQualityRulesRulesStatisticRangeExpectationList.class);
    }

    /**
     * Same IResolvable typing as getIgnoreNull.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getSuspended() {
        return this.jsiiGet("suspended", IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesTableConditionExpectationList getTableConditionExpectation() {
        return this.jsiiGet("tableConditionExpectation", DataGoogleDataplexDataQualityRulesRulesTableConditionExpectationList.class);
    }

    /**
     * The only numeric field here; typed as java.lang.Number, so callers pick intValue or
     * doubleValue themselves.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getThreshold() {
        return this.jsiiGet("threshold", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesUniquenessExpectationList getUniquenessExpectation() {
        return this.jsiiGet("uniquenessExpectation", DataGoogleDataplexDataQualityRulesRulesUniquenessExpectationList.class);
    }

    /**
     * Gives the whole rule as one struct, in contrast to the per-field getters above; the
     * annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleDataplexDataQualityRulesRules getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleDataplexDataQualityRulesRules.class);
    }

    /**
     * Sets the whole rule at once through the internalValue property; the annotation accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleDataplexDataQualityRulesRules value) {
        this.jsiiSet("internalValue", value);
    }

}
