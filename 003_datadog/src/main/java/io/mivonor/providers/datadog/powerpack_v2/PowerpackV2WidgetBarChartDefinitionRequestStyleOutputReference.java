/*
 * A handle onto one style block inside a parent resource attribute. No property value is stored in
 * a Java field: every get, set and reset goes through the jsii Kernel to the runtime object. The
 * public constructor creates that runtime object from the parent and the attribute name, and the
 * two protected constructors either wrap an existing reference or only pass an initialization mode
 * to the superclass. Each property has a nullable ...Input getter next to a getter annotated
 * non-null, and internalValue reads or replaces the whole block as a
 * PowerpackV2WidgetBarChartDefinitionRequestStyle struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestStyleOutputReference")
public class PowerpackV2WidgetBarChartDefinitionRequestStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that the runtime already holds, without creating a new runtime
     * object.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the mode to the superclass and does not call createNewObject.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackV2WidgetBarChartDefinitionRequestStyleOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetBarChartDefinitionRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject, so a missing parent or attribute name
        // fails here with a NullPointerException carrying the given message, before anything
        // reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetOrderBy() {
        // NativeType.VOID tells the Kernel call to expect no return value.
        software.amazon.jsii.Kernel.call(this, "resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOrderByInput() {
        // Annotated nullable, unlike getOrderBy, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "orderByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOrderBy() {
        return software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOrderBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws a NullPointerException with the message "orderBy is required" before
        // the Kernel is called.
        software.amazon.jsii.Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Applies the same null check as setOrderBy, with its own message.
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestStyle getInternalValue() {
        // Returns the whole block converted to the struct type, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestStyle.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestStyle value) {
        // Unlike the property setters, this passes null through to the runtime without any check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
