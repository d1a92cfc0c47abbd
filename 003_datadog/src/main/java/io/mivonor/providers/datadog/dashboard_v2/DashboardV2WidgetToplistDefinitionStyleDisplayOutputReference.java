/*
 * Gives access to the display setting of a toplist widget's style, a single nested block addressed
 * by parent object and attribute name. It offers two nested options, flat and stacked, each with
 * four methods: put writes a struct, reset clears it, an Input getter returns the configured
 * struct or null, and a plain getter returns a non-null output reference. All reads and writes go
 * to the jsii runtime by property name, and internalValue reads or replaces the whole display
 * block at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionStyleDisplayOutputReference")
public class DashboardV2WidgetToplistDefinitionStyleDisplayOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetToplistDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required and null-checked in Java before the engine creates the backing
     * object.
     */
    public DashboardV2WidgetToplistDefinitionStyleDisplayOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null struct throws a NullPointerException; resetFlat is the way to remove the flat option.
     */
    public void putFlat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat value) {
        this.jsiiCall("putFlat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFlat() {
        this.jsiiCall("resetFlat", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable and typed as the struct itself, whereas getFlat below is annotated
     * non-null and returns an output reference for reading its attributes.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat getFlatInput() {
        return this.jsiiGet("flatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlatOutputReference getFlat() {
        return this.jsiiGet("flat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlatOutputReference.class));
    }

    /**
     * Works like putFlat for the stacked option; nothing in this class stops both flat and stacked
     * from being put.
     */
    public void putStacked(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStacked value) {
        this.jsiiCall("putStacked", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStacked() {
        this.jsiiCall("resetStacked", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable like getFlatInput, and returns the stacked struct rather than its output
     * reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStacked getStackedInput() {
        return this.jsiiGet("stackedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStacked.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStackedOutputReference getStacked() {
        return this.jsiiGet("stacked", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStackedOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplay getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplay.class));
    }

    /**
     * Writes the whole display value in one call rather than one option at a time; unlike the put
     * methods, it accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplay value) {
        this.jsiiSet("internalValue", value);
    }
}
