/*
 * Gives Java code a handle on one element of a list of custom info type blocks. Every call is
 * forwarded through the jsii Kernel to a backing object in the JavaScript runtime, so no values
 * are kept in Java fields. The public constructor creates that backing object from a parent, an
 * attribute name, an element index and a set flag. After that, the put methods write whole nested
 * blocks, the reset methods invoke their same-named runtime counterparts, and the getters read
 * properties back. Nested blocks come back as their own output reference types, while each
 * matching Input getter returns the struct or string that was supplied, or null.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Kernel;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesOutputReference")
public class DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesOutputReference extends ComplexObject {

    /**
     * Wraps a backing object that already exists in the runtime, identified by objRef, so no new
     * runtime object is created on this path.
     */
    protected DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the base class without creating a backing object,
     * leaving creation to the caller, as the public constructor below does.
     */
    protected DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode prepares only the Java side; the backing object does not exist until the
        // createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing value fails here with a
        // NullPointerException naming the parameter instead of reaching the runtime; for example,
        // the first element of a list that does not wrap a set is addressed with index 0 and flag
        // false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Passes the whole dictionary struct to the runtime in one call; a null value is rejected
     * before the call with the message value is required.
     */
    public void putDictionary(final @org.jetbrains.annotations.NotNull DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary value) {
        Kernel.call(this, "putDictionary", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The info type block is written only as a whole struct; this class has no field-level setters
     * for it, and getInfoTypeInput shows what was passed.
     */
    public void putInfoType(final @org.jetbrains.annotations.NotNull DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType value) {
        Kernel.call(this, "putInfoType", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A Regex struct made by its builder always carries a pattern, because its build step rejects
     * a null one, while its group indexes may be absent.
     */
    public void putRegex(final @org.jetbrains.annotations.NotNull DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex value) {
        Kernel.call(this, "putRegex", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The struct passed here must already hold a non-null score, since the sensitivity score
     * builder rejects a missing one at build time.
     */
    public void putSensitivityScore(final @org.jetbrains.annotations.NotNull DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore value) {
        Kernel.call(this, "putSensitivityScore", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStoredType(final @org.jetbrains.annotations.NotNull DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredType value) {
        Kernel.call(this, "putStoredType", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSurrogateType(final @org.jetbrains.annotations.NotNull DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateType value) {
        Kernel.call(this, "putSurrogateType", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; it invokes the runtime method of the same name on
     * the backing object, and each reset below works the same way.
     */
    public void resetDictionary() {
        Kernel.call(this, "resetDictionary", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Exclusion type and likelihood are plain strings, so unlike the other resettable properties
     * they have no put method and are written through their setters further down.
     */
    public void resetExclusionType() {
        Kernel.call(this, "resetExclusionType", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLikelihood() {
        Kernel.call(this, "resetLikelihood", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetRegex() {
        Kernel.call(this, "resetRegex", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSensitivityScore() {
        Kernel.call(this, "resetSensitivityScore", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetStoredType() {
        Kernel.call(this, "resetStoredType", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSurrogateType() {
        Kernel.call(this, "resetSurrogateType", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a typed output reference for the nested dictionary block rather than the struct
     * itself; getDictionaryInput is the getter that returns the supplied struct.
     */
    @org.jetbrains.annotations.NotNull
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryOutputReference getDictionary() {
        return Kernel.get(this, "dictionary", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeOutputReference getInfoType() {
        return Kernel.get(this, "infoType", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegexOutputReference getRegex() {
        return Kernel.get(this, "regex", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegexOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScoreOutputReference getSensitivityScore() {
        return Kernel.get(this, "sensitivityScore", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScoreOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredTypeOutputReference getStoredType() {
        return Kernel.get(this, "storedType", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredTypeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateTypeOutputReference getSurrogateType() {
        return Kernel.get(this, "surrogateType", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateTypeOutputReference.class));
    }

    /**
     * Unlike the NotNull getters above, each Input getter is marked Nullable, since it reflects
     * only what was supplied and may be unset.
     */
    @org.jetbrains.annotations.Nullable
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary getDictionaryInput() {
        return Kernel.get(this, "dictionaryInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getExclusionTypeInput() {
        return Kernel.get(this, "exclusionTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType getInfoTypeInput() {
        return Kernel.get(this, "infoTypeInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLikelihoodInput() {
        return Kernel.get(this, "likelihoodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex getRegexInput() {
        return Kernel.get(this, "regexInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore getSensitivityScoreInput() {
        return Kernel.get(this, "sensitivityScoreInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredType getStoredTypeInput() {
        return Kernel.get(this, "storedTypeInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredType.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateType getSurrogateTypeInput() {
        return Kernel.get(this, "surrogateTypeInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateType.class));
    }

    /**
     * Reads the current value from the runtime object; the NotNull annotation is only a
     * declaration, and nothing in this method checks the returned value.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getExclusionType() {
        return Kernel.get(this, "exclusionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java with the message exclusionType is required before the value reaches
     * the runtime.
     */
    public void setExclusionType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "exclusionType", java.util.Objects.requireNonNull(value, "exclusionType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLikelihood() {
        return Kernel.get(this, "likelihood", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same pattern as setExclusionType: a null value fails in Java with a message naming
     * likelihood.
     */
    public void setLikelihood(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "likelihood", java.util.Objects.requireNonNull(value, "likelihood is required"));
    }

    /**
     * Typed as Object because the property can hold either type accepted by the setInternalValue
     * overloads below, an IResolvable or a custom info types struct, so callers must check the
     * type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass null through unchanged, unlike
     * the other setters in this class.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes value) {
        Kernel.set(this, "internalValue", value);
    }

}
