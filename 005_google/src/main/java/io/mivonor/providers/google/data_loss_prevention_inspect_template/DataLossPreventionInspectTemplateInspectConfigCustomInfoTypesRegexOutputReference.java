/*
 * Gives Java code a handle on the single regex block nested in a custom info type. Each read,
 * write and reset is forwarded through the jsii Kernel to a backing object created in the public
 * constructor. The pattern is a required string, while group indexes are an optional list of
 * numbers that can be reset, and the list getters hand out read-only views.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;

import software.amazon.jsii.Kernel;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegexOutputReference")
public class DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegexOutputReference extends ComplexObject {

    protected DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegexOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegexOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegexOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegexOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the list element reference, this one takes only the parent and the attribute
        // name, with no index or set flag; both are null-checked before the runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetGroupIndexes() {
        Kernel.call(this, "resetGroupIndexes", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.Number> getGroupIndexesInput() {
        // Optional keeps an unset value as null: Collections.unmodifiableList would throw on null,
        // so the read-only wrap is applied only when the runtime returns a list.
        return java.util.Optional.ofNullable(Kernel.get(this, "groupIndexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPatternInput() {
        return Kernel.get(this, "patternInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.Number> getGroupIndexes() {
        // The returned list is a read-only view, so adding or removing entries throws
        // UnsupportedOperationException; changes go through setGroupIndexes instead.
        return Collections.unmodifiableList(Kernel.get(this, "groupIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    public void setGroupIndexes(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.Number> value) {
        // The given list replaces the stored one as a whole; null is rejected with a message
        // naming groupIndexes.
        Kernel.set(this, "groupIndexes", java.util.Objects.requireNonNull(value, "groupIndexes is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPattern() {
        return Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPattern(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "pattern", java.util.Objects.requireNonNull(value, "pattern is required"));
    }

    /**
     * Typed as the regex struct itself, unlike the list element reference, whose internal value is
     * a plain Object.
     */
    @org.jetbrains.annotations.Nullable
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex.class));
    }

    /**
     * Null is passed through to the runtime unchanged rather than rejected.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex value) {
        Kernel.set(this, "internalValue", value);
    }

}
