/*
 * Proxies a kernel-held object that holds the "replace" text-format settings (substring, type,
 * with) of a parent resource attribute. The class keeps no fields: every getter, setter and reset
 * passes a property name to the jsii Kernel, so each value is read or written there when it is
 * called. The "…Input" getters may return null, while the plain getters are marked non-null.
 * Per-property setters reject null before any kernel call, and internalValue reads or replaces the
 * whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to the kernel type of the same name, so both must match for instances to
 * map onto this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, given only its reference.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass, so a subclass can choose how the kernel object gets
     * created.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating the kernel object, because the next line
        // does that with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a missing one throws
        // NullPointerException with its name and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only substring has a reset here; type and with can be overwritten but not cleared.
     */
    public void resetSubstring() {
        software.amazon.jsii.Kernel.call(this, "resetSubstring", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns what was set for substring, or null when it was never set.
     */
    @org.jetbrains.annotations.Nullable
    public String getSubstringInput() {
        return software.amazon.jsii.Kernel.get(this, "substringInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "typeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getWithInput() {
        return software.amazon.jsii.Kernel.get(this, "withInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, unlike getSubstringInput.
     */
    @org.jetbrains.annotations.NotNull
    public String getSubstring() {
        return software.amazon.jsii.Kernel.get(this, "substring", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws here with "substring is required" and is never sent to the kernel.
     */
    public void setSubstring(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "substring", java.util.Objects.requireNonNull(value, "substring is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getWith() {
        return software.amazon.jsii.Kernel.get(this, "with", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWith(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "with", java.util.Objects.requireNonNull(value, "with is required"));
    }

    /**
     * Returns the whole replace block as one struct, or null.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace.class));
    }

    /**
     * Unlike the per-property setters, this accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
