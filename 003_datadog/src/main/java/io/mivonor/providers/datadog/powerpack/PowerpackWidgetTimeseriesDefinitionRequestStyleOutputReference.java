/*
 * Proxies the style block of a timeseries request in a powerpack widget. Each read, write and
 * reset goes by name through Kernel to a backing object in the jsii runtime, and no Java fields
 * are kept. The constructor creates that backing object from a parent and an attribute name. Each
 * of the five style properties has a reset method, a nullable *Input getter, a non-null getter and
 * a setter that rejects null. internalValue reads or writes the whole style as one struct.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn maps runtime objects of this type back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestStyleOutputReference")
public class PowerpackWidgetTimeseriesDefinitionRequestStyleOutputReference extends ComplexObject {
    /**
     * Wraps a runtime object that already exists instead of creating a new one.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTimeseriesDefinitionRequestStyleOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetTimeseriesDefinitionRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetTimeseriesDefinitionRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves creation of the backing object to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards the reset by name with no arguments.
     */
    public void resetHasValueLabels() {
        Kernel.call(this, "resetHasValueLabels", NativeType.VOID);
    }

    public void resetLineType() {
        Kernel.call(this, "resetLineType", NativeType.VOID);
    }

    public void resetLineWidth() {
        Kernel.call(this, "resetLineWidth", NativeType.VOID);
    }

    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID);
    }

    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHasValueLabelsInput() {
        // Typed as Object because hasValueLabels can hold a Boolean or an IResolvable.
        return Kernel.get(this, "hasValueLabelsInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getLineTypeInput() {
        return Kernel.get(this, "lineTypeInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getLineWidthInput() {
        return Kernel.get(this, "lineWidthInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getOrderByInput() {
        return Kernel.get(this, "orderByInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getHasValueLabels() {
        // Marked non-null, unlike getHasValueLabelsInput, and returns whatever object the runtime
        // holds.
        return Kernel.get(this, "hasValueLabels", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same property, so the later call wins.
     */
    public void setHasValueLabels(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    public void setHasValueLabels(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getLineType() {
        return Kernel.get(this, "lineType", NativeType.forClass(String.class));
    }

    public void setLineType(@org.jetbrains.annotations.NotNull final String value) {
        // A null value throws NullPointerException and the runtime is never called.
        Kernel.set(this, "lineType", java.util.Objects.requireNonNull(value, "lineType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getLineWidth() {
        return Kernel.get(this, "lineWidth", NativeType.forClass(String.class));
    }

    public void setLineWidth(@org.jetbrains.annotations.NotNull final String value) {
        Kernel.set(this, "lineWidth", java.util.Objects.requireNonNull(value, "lineWidth is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getOrderBy() {
        return Kernel.get(this, "orderBy", NativeType.forClass(String.class));
    }

    public void setOrderBy(@org.jetbrains.annotations.NotNull final String value) {
        Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    public void setPalette(@org.jetbrains.annotations.NotNull final String value) {
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetTimeseriesDefinitionRequestStyle getInternalValue() {
        // Reads the whole style back as a PowerpackWidgetTimeseriesDefinitionRequestStyle struct,
        // or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestStyle.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackWidgetTimeseriesDefinitionRequestStyle value) {
        // This is the only setter here that passes null to the runtime without checking it.
        Kernel.set(this, "internalValue", value);
    }
}
