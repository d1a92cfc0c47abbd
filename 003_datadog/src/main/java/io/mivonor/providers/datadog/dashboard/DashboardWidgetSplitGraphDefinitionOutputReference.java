/*
 * Gives Java access to a split graph widget definition whose state lives in the jsii runtime; no
 * values are kept in Java fields. Size, title, live span and two flags are read and written
 * through kernel get and set calls by property name. The two nested blocks, source widget
 * definition and split config, are written as whole structs through put methods. They are read
 * back either as their own output reference objects or as plain structs through the Input getters.
 * Optional fields are cleared through reset calls, and internalValue reads or replaces the entire
 * definition at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionOutputReference")
public class DashboardWidgetSplitGraphDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object reference that already exists; no new runtime object is created.
     */
    protected DashboardWidgetSplitGraphDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a runtime object here.
     */
    protected DashboardWidgetSplitGraphDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final String terraformAttribute) {
        // The superclass is told not to create anything, so createNewObject can build the runtime
        // object bound to this instance from the parent and attribute name. Both arguments are
        // null-checked while the array is built, so a null argument throws before the kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the whole source widget block as the single argument to the runtime method of the
     * same name. This class has no setter for this property, so this is its write path, and null
     * is rejected first.
     */
    public void putSourceWidgetDefinition(@org.jetbrains.annotations.NotNull final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSourceWidgetDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putSourceWidgetDefinition, applied to the split config block.
     */
    public void putSplitConfig(@org.jetbrains.annotations.NotNull final DashboardWidgetSplitGraphDefinitionSplitConfig value) {
        software.amazon.jsii.Kernel.call(this, "putSplitConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a no-argument call to the runtime method of the same name. Only the four
     * optional fields have a reset; size and the two nested blocks do not.
     */
    public void resetHasUniformYAxes() {
        software.amazon.jsii.Kernel.call(this, "resetHasUniformYAxes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a separate reference object for navigating the nested block, not the struct given to
     * putSourceWidgetDefinition. That struct is read back through getSourceWidgetDefinitionInput
     * instead.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference getSourceWidgetDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sourceWidgetDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetSplitGraphDefinitionSplitConfigOutputReference getSplitConfig() {
        return software.amazon.jsii.Kernel.get(this, "splitConfig", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSplitConfigOutputReference.class));
    }

    /**
     * The Input getters read distinct properties ending in Input and may return null, while the
     * plain getters below are annotated never null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getHasUniformYAxesInput() {
        return software.amazon.jsii.Kernel.get(this, "hasUniformYAxesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "sizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition getSourceWidgetDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceWidgetDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetSplitGraphDefinitionSplitConfig getSplitConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "splitConfigInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSplitConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object because either setter overload below may have written it, a Boolean or an
     * IResolvable, so callers must check the type before casting.
     */
    @org.jetbrains.annotations.NotNull
    public Object getHasUniformYAxes() {
        return software.amazon.jsii.Kernel.get(this, "hasUniformYAxes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same hasUniformYAxes property and reject null with "hasUniformYAxes
     * is required"; the setHideIncompleteCostData pair works the same way.
     */
    public void setHasUniformYAxes(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hasUniformYAxes", java.util.Objects.requireNonNull(value, "hasUniformYAxes is required"));
    }

    public void setHasUniformYAxes(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hasUniformYAxes", java.util.Objects.requireNonNull(value, "hasUniformYAxes is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Live span is optional, so resetLiveSpan exists to clear it, while this setter only accepts a
     * non-null string.
     */
    public void setLiveSpan(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSize() {
        return software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike liveSpan and title, size has no reset method; null throws "size is required" before
     * the kernel is called.
     */
    public void setSize(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "size", java.util.Objects.requireNonNull(value, "size is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Reads the entire definition back as one struct, which may be null.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardWidgetSplitGraphDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinition.class));
    }

    /**
     * This is the only setter in the class without a null check, so null is passed to the kernel
     * unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardWidgetSplitGraphDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
