/*
 * Points at one nonNullExpectation item of a rule, fixed by parent resource, attribute name, index
 * and whether it came from a set, and lets callers read or replace that item as a whole through
 * internalValue. The list's get(index) returns instances of this class, and getInternalValue
 * yields the nonNullExpectation struct, whose builder takes no properties and whose JSON form
 * carries an empty data object.
 */
package io.mivonor.providers.google.data_google_dataplex_data_quality_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataplexDataQualityRules.DataGoogleDataplexDataQualityRulesRulesNonNullExpectationOutputReference")
public class DataGoogleDataplexDataQualityRulesRulesNonNullExpectationOutputReference extends ComplexObject {

    protected DataGoogleDataplexDataQualityRulesRulesNonNullExpectationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataplexDataQualityRulesRulesNonNullExpectationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleDataplexDataQualityRulesRulesNonNullExpectationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleDataplexDataQualityRulesRulesNonNullExpectationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four checked arguments go to the JavaScript constructor positionally, so changing
        // their order here would hand the runtime the wrong value for each slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the JavaScript object on each call rather than cached in Java; the annotation
     * allows a null result.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleDataplexDataQualityRulesRulesNonNullExpectation getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleDataplexDataQualityRulesRulesNonNullExpectation.class);
    }

    /**
     * The annotation allows null, and this method hands the value to the JavaScript property
     * without checking or changing it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleDataplexDataQualityRulesRulesNonNullExpectation value) {
        this.jsiiSet("internalValue", value);
    }

}
