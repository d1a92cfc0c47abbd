/*
 * Gives Java code an indexed view of the nonNullExpectation items of one rule: the rule's output
 * reference hands out this list, and get(index) asks the JavaScript object behind it for one
 * item's output reference. Every call crosses into the jsii runtime, so this Java object holds no
 * data of its own.
 */
package io.mivonor.providers.google.data_google_dataplex_data_quality_rules;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the JavaScript type name exactly, because jsii uses it to pair this
 * class with its JavaScript counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataplexDataQualityRules.DataGoogleDataplexDataQualityRulesRulesNonNullExpectationList")
public class DataGoogleDataplexDataQualityRulesRulesNonNullExpectationList extends ComplexList {

    protected DataGoogleDataplexDataQualityRulesRulesNonNullExpectationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataplexDataQualityRulesRulesNonNullExpectationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleDataplexDataQualityRulesRulesNonNullExpectationList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleDataplexDataQualityRulesRulesNonNullExpectationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the JavaScript object, so the next line
        // creates it with these three arguments; requireNonNull throws NullPointerException with
        // the named message before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataGoogleDataplexDataQualityRulesRulesNonNullExpectationOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", DataGoogleDataplexDataQualityRulesRulesNonNullExpectationOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
