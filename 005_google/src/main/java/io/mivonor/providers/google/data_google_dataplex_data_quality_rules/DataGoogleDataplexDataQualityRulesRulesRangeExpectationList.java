/*
 * Wraps the rangeExpectation items of one rule so Java code can pick one by position: get(index)
 * forwards the index to the JavaScript list object and returns a range expectation output
 * reference. The rule output reference's getRangeExpectation() produces instances, and direct
 * construction needs a parent, an attribute name and the wrapsSet flag.
 */
package io.mivonor.providers.google.data_google_dataplex_data_quality_rules;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataplexDataQualityRules.DataGoogleDataplexDataQualityRulesRulesRangeExpectationList")
public class DataGoogleDataplexDataQualityRulesRulesRangeExpectationList extends ComplexList {

    protected DataGoogleDataplexDataQualityRulesRulesRangeExpectationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataplexDataQualityRulesRulesRangeExpectationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleDataplexDataQualityRulesRulesRangeExpectationList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleDataplexDataQualityRulesRulesRangeExpectationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments go to the JavaScript constructor in this order after each is checked
        // for null; the JSII mode on the line above leaves object creation to this call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails in Java with NullPointerException; any other number, including one past
     * the end, is sent to the JavaScript side without a check here.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesRangeExpectationOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", DataGoogleDataplexDataQualityRulesRulesRangeExpectationOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
