/*
 * Gives Java code typed access to one nested service-level-objective widget block that lives in a
 * jsii kernel object, and keeps no Java-side state of its own. Every getter, setter and reset
 * sends a property or method name to `Kernel.get`, `Kernel.set` or `Kernel.call`, and the kernel
 * holds the values. Each property can be read two ways: the `...Input` getter reads a separate
 * `<name>Input` property and may return null, while the plain getter reads `<name>` and is
 * declared non-null. `getInternalValue` and `setInternalValue` read or replace the whole block as
 * one `DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition` struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `fqn` string is the type name the jsii runtime uses to match kernel objects to this Java
 * class, so renaming it breaks that mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference extends ComplexObject {

    /**
     * Used when the runtime wraps a kernel object that already exists; it creates no new kernel
     * object.
     */
    protected DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller, such as the public constructor below, defer creation of the kernel object and
     * perform it afterwards.
     */
    protected DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // `JSII` mode stops the superclass from creating anything, so the next line can create the
        // kernel object with this class's two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before `createNewObject` runs. For example, a null
        // attribute throws `NullPointerException("terraformAttribute is required")` and no kernel
        // object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Seven properties have a reset call, from additionalQueryFilters through titleSize. sloId,
     * timeWindows, viewMode and viewType have none. Each reset passes no arguments and expects no
     * return value.
     */
    public void resetAdditionalQueryFilters() {
        Kernel.call(this, "resetAdditionalQueryFilters", NativeType.VOID, new Object[] {});
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[] {});
    }

    public void resetGlobalTimeTarget() {
        Kernel.call(this, "resetGlobalTimeTarget", NativeType.VOID, new Object[] {});
    }

    public void resetShowErrorBudget() {
        Kernel.call(this, "resetShowErrorBudget", NativeType.VOID, new Object[] {});
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID, new Object[] {});
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID, new Object[] {});
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID, new Object[] {});
    }

    /**
     * Reads `additionalQueryFiltersInput`, a separate kernel property from
     * `additionalQueryFilters`, and may be null. The cast assumes the kernel returns a String and
     * throws `ClassCastException` if it returns anything else.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getAdditionalQueryFiltersInput() {
        return (java.lang.String) Kernel.get(this, "additionalQueryFiltersInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getDescriptionInput() {
        return (java.lang.String) Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getGlobalTimeTargetInput() {
        return (java.lang.String) Kernel.get(this, "globalTimeTargetInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getShowErrorBudgetInput() {
        // Typed as Object because the setters accept either a Boolean or an `IResolvable`, so the
        // stored value may be either one.
        return Kernel.get(this, "showErrorBudgetInput", NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getSloIdInput() {
        return (java.lang.String) Kernel.get(this, "sloIdInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<java.lang.String> getTimeWindowsInput() {
        // A null result stays null. A non-null list is returned as an unmodifiable view. For
        // example, if the kernel gives ["7d","30d"], calling add on the result throws
        // `UnsupportedOperationException`.
        return (java.util.List<java.lang.String>) java.util.Optional.ofNullable((java.util.List<java.lang.String>) Kernel.get(this, "timeWindowsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getTitleAlignInput() {
        return (java.lang.String) Kernel.get(this, "titleAlignInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getTitleInput() {
        return (java.lang.String) Kernel.get(this, "titleInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getTitleSizeInput() {
        return (java.lang.String) Kernel.get(this, "titleSizeInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getViewModeInput() {
        return (java.lang.String) Kernel.get(this, "viewModeInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getViewTypeInput() {
        return (java.lang.String) Kernel.get(this, "viewTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getAdditionalQueryFilters() {
        // Declared `@NotNull`, but the kernel result is cast and returned without any null check.
        // The same holds for every plain getter below.
        return (java.lang.String) Kernel.get(this, "additionalQueryFilters", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setAdditionalQueryFilters(final @NotNull java.lang.String value) {
        // A null value fails here with `NullPointerException` and never reaches the kernel. Every
        // setter below except `setInternalValue` follows this rule.
        Kernel.set(this, "additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getDescription() {
        return (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setDescription(final @NotNull java.lang.String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getGlobalTimeTarget() {
        return (java.lang.String) Kernel.get(this, "globalTimeTarget", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setGlobalTimeTarget(final @NotNull java.lang.String value) {
        Kernel.set(this, "globalTimeTarget", java.util.Objects.requireNonNull(value, "globalTimeTarget is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Object getShowErrorBudget() {
        // Returns Object for the same reason as `getShowErrorBudgetInput`: the value may have been
        // set as a Boolean or as an `IResolvable`.
        return Kernel.get(this, "showErrorBudget", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setShowErrorBudget(final @NotNull java.lang.Boolean value) {
        // Both `setShowErrorBudget` overloads write the same `showErrorBudget` property, so
        // whichever is called last decides the stored value.
        Kernel.set(this, "showErrorBudget", java.util.Objects.requireNonNull(value, "showErrorBudget is required"));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setShowErrorBudget(final @NotNull IResolvable value) {
        // Accepts an `IResolvable` in place of a literal Boolean. The kernel receives the object
        // unchanged under the same property name.
        Kernel.set(this, "showErrorBudget", java.util.Objects.requireNonNull(value, "showErrorBudget is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getSloId() {
        return (java.lang.String) Kernel.get(this, "sloId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setSloId(final @NotNull java.lang.String value) {
        Kernel.set(this, "sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getTimeWindows() {
        // Unlike `getTimeWindowsInput`, this has no null guard: if the kernel returns null,
        // `Collections.unmodifiableList` throws `NullPointerException`. Otherwise the caller gets
        // a read-only view.
        return (java.util.List<java.lang.String>) java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) Kernel.get(this, "timeWindows", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setTimeWindows(final @NotNull java.util.List<java.lang.String> value) {
        // The list is passed to the kernel as given. Only the list reference is null-checked, not
        // its elements.
        Kernel.set(this, "timeWindows", java.util.Objects.requireNonNull(value, "timeWindows is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getTitle() {
        return (java.lang.String) Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setTitle(final @NotNull java.lang.String value) {
        Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getTitleAlign() {
        return (java.lang.String) Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setTitleAlign(final @NotNull java.lang.String value) {
        Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getTitleSize() {
        return (java.lang.String) Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setTitleSize(final @NotNull java.lang.String value) {
        Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getViewMode() {
        return (java.lang.String) Kernel.get(this, "viewMode", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setViewMode(final @NotNull java.lang.String value) {
        Kernel.set(this, "viewMode", java.util.Objects.requireNonNull(value, "viewMode is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getViewType() {
        return (java.lang.String) Kernel.get(this, "viewType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Call this method with {@link Objects#requireNonNull(Object, String)}.
     */
    public void setViewType(final @NotNull java.lang.String value) {
        Kernel.set(this, "viewType", java.util.Objects.requireNonNull(value, "viewType is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getInternalValue() {
        // Reads the whole block in one call and casts it to the struct interface. The result may
        // be null.
        return (DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition value) {
        // Unlike the other setters, this one does no null check, so null is passed straight to the
        // kernel as the new value of the whole block.
        Kernel.set(this, "internalValue", value);
    }

}
