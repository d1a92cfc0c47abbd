/*
 * Reads one rangeExpectation item of a rule: its bounds as strings and two strictness settings as
 * IResolvable, or the whole item as a struct through internalValue. Instances come from get(index)
 * on the range expectation list, and each getter asks the JavaScript object for a named property,
 * so nothing is held in Java.
 */
package io.mivonor.providers.google.data_google_dataplex_data_quality_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataplexDataQualityRules.DataGoogleDataplexDataQualityRulesRulesRangeExpectationOutputReference")
public class DataGoogleDataplexDataQualityRulesRulesRangeExpectationOutputReference extends ComplexObject {

    protected DataGoogleDataplexDataQualityRulesRulesRangeExpectationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataplexDataQualityRulesRulesRangeExpectationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleDataplexDataQualityRulesRulesRangeExpectationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleDataplexDataQualityRulesRulesRangeExpectationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Four arguments, each null-checked with a message naming it, are passed positionally to
        // the JavaScript constructor after JSII mode defers creation to this call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Bounds are returned as strings, not numbers, so any numeric comparison is left to the
     * caller.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMaxValue() {
        return this.jsiiGet("maxValue", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMinValue() {
        return this.jsiiGet("minValue", java.lang.String.class);
    }

    /**
     * Both strictness getters return IResolvable, read from the JavaScript object on every call.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getStrictMaxEnabled() {
        return this.jsiiGet("strictMaxEnabled", IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull IResolvable getStrictMinEnabled() {
        return this.jsiiGet("strictMinEnabled", IResolvable.class);
    }

    /**
     * Returns the whole item as a range expectation struct, or null, where the getters above read
     * it one property at a time.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleDataplexDataQualityRulesRulesRangeExpectation getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleDataplexDataQualityRulesRulesRangeExpectation.class);
    }

    /**
     * Replaces the whole item through the internalValue property; the annotation lets null
     * through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleDataplexDataQualityRulesRulesRangeExpectation value) {
        this.jsiiSet("internalValue", value);
    }

}
