/*
 * Gives live access to a custom dictionary block under a parent resource attribute, with every
 * call forwarded to the jsii kernel by name and no Java-side state kept. The put methods replace a
 * nested block with a struct value, and the reset methods call the matching kernel reset with no
 * arguments. The two nested getters return further output references for drilling into each block,
 * while the Input getters return the configured struct values, which may be null. internalValue
 * reads or replaces the whole dictionary as one struct.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryOutputReference")
public class GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryOutputReference extends ComplexObject {

    /**
     * This constructor wraps an object that already exists on the jsii side.
     */
    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the kernel creates the jsii-side object, so a missing
     * argument fails in Java with a named message.
     */
    public GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed to the kernel method "putCloudStoragePath". A null value throws
     * NullPointerException here and never reaches the kernel.
     */
    public void putCloudStoragePath(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath value) {
        software.amazon.jsii.Kernel.call(this, "putCloudStoragePath", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This works like putCloudStoragePath, passing a WordListStruct to "putWordList".
     */
    public void putWordList(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct value) {
        software.amazon.jsii.Kernel.call(this, "putWordList", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method with no arguments; what the reset does is decided on the jsii side.
     */
    public void resetCloudStoragePath() {
        software.amazon.jsii.Kernel.call(this, "resetCloudStoragePath", NativeType.VOID);
    }

    public void resetWordList() {
        software.amazon.jsii.Kernel.call(this, "resetWordList", NativeType.VOID);
    }

    /**
     * Returns a separate output reference for the nested block rather than a struct value. It is
     * declared non-null even when no block has been put.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePathOutputReference getCloudStoragePath() {
        return (io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePathOutputReference) software.amazon.jsii.Kernel.get(this, "cloudStoragePath", NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePathOutputReference.class));
    }

    /**
     * Like getCloudStoragePath, this returns a handle onto the word_list block for property-level
     * access.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference getWordList() {
        return (io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference) software.amazon.jsii.Kernel.get(this, "wordList", NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference.class));
    }

    /**
     * Returns the configured struct, not a handle, and is declared nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath getCloudStoragePathInput() {
        return (io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath) software.amazon.jsii.Kernel.get(this, "cloudStoragePathInput", NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct getWordListInput() {
        return (io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct) software.amazon.jsii.Kernel.get(this, "wordListInput", NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct.class));
    }

    /**
     * Reads the whole dictionary back as one struct combining both nested blocks.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary getInternalValue() {
        return (io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary) software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary value) {
        // null is not rejected here and is passed on to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
