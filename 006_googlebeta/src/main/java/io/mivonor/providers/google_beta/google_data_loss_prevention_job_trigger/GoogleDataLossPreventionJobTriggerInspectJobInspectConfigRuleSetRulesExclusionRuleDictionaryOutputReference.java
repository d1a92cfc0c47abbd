/*
 * Exposes the dictionary block of an exclusion rule, which holds two child blocks: a cloud storage
 * path and a word list. The put methods send a whole struct for a child through Kernel.call, and
 * the reset methods make the same kind of call with no arguments. The child getters return nested
 * output references, whose own setters edit single fields of that child. The Input getters return
 * the child as a nullable struct instead of a reference. Every member forwards to the jsii runtime
 * by a string name, so renaming a Java method does not rename the runtime member.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string identifies the runtime type; the runtime relies on it to map objects of this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryOutputReference")
public class GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing dictionary object that needs a Java wrapper.
     */
    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject, so a missing one fails in Java and
     * no half-built runtime object is left.
     */
    public GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the struct as the only argument; NativeType.VOID tells the kernel no result is
     * expected. A null struct throws before the call.
     */
    public void putCloudStoragePath(final @NotNull GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath value) {
        Kernel.call(this, "putCloudStoragePath", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The struct normally comes from its Builder, whose build step already throws if words is
     * null, so the check here only guards the struct reference itself.
     */
    public void putWordList(final @NotNull GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct value) {
        Kernel.call(this, "putWordList", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * An empty argument array is still required, because Kernel.call always takes an Object[].
     */
    public void resetCloudStoragePath() {
        Kernel.call(this, "resetCloudStoragePath", NativeType.VOID, new Object[0]);
    }

    public void resetWordList() {
        Kernel.call(this, "resetWordList", NativeType.VOID, new Object[0]);
    }

    /**
     * The cast relies on the runtime returning an object of the path reference type; the returned
     * object's setPath then edits this block's path field.
     */
    public @NotNull GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePathOutputReference getCloudStoragePath() {
        return (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePathOutputReference) Kernel.get(this, "cloudStoragePath", NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePathOutputReference.class));
    }

    /**
     * Returns the nested word list reference, whose setWords edits the list held inside this
     * block.
     */
    public @NotNull GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStructOutputReference getWordList() {
        return (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStructOutputReference) Kernel.get(this, "wordList", NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStructOutputReference.class));
    }

    /**
     * Nullable, unlike getCloudStoragePath: it returns the struct stored under
     * "cloudStoragePathInput", which may be null.
     */
    public @Nullable GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath getCloudStoragePathInput() {
        return (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath) Kernel.get(this, "cloudStoragePathInput", NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath.class));
    }

    public @Nullable GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct getWordListInput() {
        return (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct) Kernel.get(this, "wordListInput", NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct.class));
    }

    /**
     * Reads the whole dictionary block as one struct instead of going through the child
     * references.
     */
    public @Nullable GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary getInternalValue() {
        return (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary) Kernel.get(this, "internalValue", NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary.class));
    }

    /**
     * Null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary value) {
        Kernel.set(this, "internalValue", value);
    }

}
