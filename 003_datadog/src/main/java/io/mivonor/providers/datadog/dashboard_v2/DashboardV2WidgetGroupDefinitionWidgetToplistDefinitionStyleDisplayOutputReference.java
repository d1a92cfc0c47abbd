/*
 * Exposes the display block of a toplist style under a parent and attribute, with its state kept
 * on the jsii side. The put methods pass a flat or stacked struct to the jsii object, and the
 * reset methods clear those fields. The getters return one of two kinds of result for each field:
 * a nested output reference for the block itself, or the struct last supplied as input.
 * internalValue reads and writes the whole display struct at once. Every method goes through
 * Kernel.get, Kernel.set or Kernel.call, and nothing is cached in Java.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object reference without creating a new jsii-side object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without registering an object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayOutputReference}.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass starts in JSII mode, and createNewObject then builds the jsii-side object
        // from the parent and attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull, so a null fails right here with a
        // message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value the value to set
     */
    public void putFlat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat value) {
        // A null value is rejected on the Java side before the call. The struct is handed to the
        // jsii method "putFlat" and nothing is returned.
        software.amazon.jsii.Kernel.call(this, "putFlat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value the value to set
     */
    public void putStacked(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStacked value) {
        // Works the same way as putFlat, but for the stacked block, forwarded as "putStacked".
        software.amazon.jsii.Kernel.call(this, "putStacked", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFlat() {
        // Forwards "resetFlat" with no arguments. How the field is cleared is decided on the jsii
        // side.
        software.amazon.jsii.Kernel.call(this, "resetFlat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStacked() {
        software.amazon.jsii.Kernel.call(this, "resetStacked", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the flat block's own output reference, annotated never-null, and unlike getFlatInput
     * it is not the plain struct value.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlatOutputReference getFlat() {
        return software.amazon.jsii.Kernel.get(this, "flat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlatOutputReference.class));
    }

    /**
     * Returns the stacked block's own output reference, annotated never-null.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStackedOutputReference getStacked() {
        return software.amazon.jsii.Kernel.get(this, "stacked", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStackedOutputReference.class));
    }

    /**
     * Returns the flat struct as last supplied, or null when nothing is set. This pairs with
     * putFlat and resetFlat.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat getFlatInput() {
        return software.amazon.jsii.Kernel.get(this, "flatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat.class));
    }

    /**
     * Returns the stacked struct as input, or null when it is unset.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStacked getStackedInput() {
        return software.amazon.jsii.Kernel.get(this, "stackedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStacked.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay getInternalValue() {
        // Reads the whole display struct in one kernel call, and the result can be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay value) {
        // Replaces the whole display struct. Null is passed on to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
