/*
 * Exposes the word list block of a dictionary exclusion rule, backed by an object in the jsii
 * runtime. The words are read either through a nullable input view or a non-null view, and both
 * are wrapped so callers cannot modify them. They are written through setWords or replaced as a
 * whole struct through setInternalValue.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStructOutputReference")
public class GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStructOutputReference extends ComplexObject {

    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStructOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStructOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStructOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Needed because the Kernel.get result is cast to List<String>, which the compiler cannot
     * check.
     */
    @SuppressWarnings("unchecked")
    public @Nullable List<String> getWordsInput() {
        // Optional.ofNullable keeps a missing value as null; otherwise the list is wrapped
        // read-only. For example, a stored ["alpha", "beta"] comes back as a two-element view
        // whose add throws UnsupportedOperationException.
        return (List<String>) Optional.ofNullable((List<String>) Kernel.get(this, "wordsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * There is no null guard here, so if the runtime returned null, Collections.unmodifiableList
     * would throw NullPointerException.
     */
    public @NotNull List<String> getWords() {
        return Collections.unmodifiableList(Kernel.get(this, "words", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Only the list reference is null-checked; its elements are sent to the runtime unchecked.
     */
    public void setWords(final @NotNull List<String> value) {
        Kernel.set(this, "words", Objects.requireNonNull(value, "words is required"));
    }

    public @Nullable GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct getInternalValue() {
        return (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct) Kernel.get(this, "internalValue", NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct.class));
    }

    /**
     * Null is passed through unchecked, unlike setWords.
     */
    public void setInternalValue(final @Nullable GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct value) {
        Kernel.set(this, "internalValue", value);
    }

}
