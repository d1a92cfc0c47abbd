/*
 * Gives a live view of the style options of a timeseries request, with every read, write and reset
 * forwarded through the jsii Kernel to an object on the JavaScript side. Each of the five style
 * attributes has a reset method, a nullable Input getter, a getter marked NotNull and a setter
 * that refuses null. The whole style block can also be read or replaced as one struct through
 * internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds; no new remote object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass so a subclass decides how the remote object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode is set up before createNewObject builds the remote counterpart from the two
        // arguments. A null for either argument throws NullPointerException naming it, and the
        // kernel is never reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards a no-argument call of the same name to the kernel; no Java field is
     * touched.
     */
    public void resetHasValueLabels() {
        Kernel.call(this, "resetHasValueLabels", NativeType.VOID, new Object[0]);
    }

    public void resetLineType() {
        Kernel.call(this, "resetLineType", NativeType.VOID, new Object[0]);
    }

    public void resetLineWidth() {
        Kernel.call(this, "resetLineWidth", NativeType.VOID, new Object[0]);
    }

    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID, new Object[0]);
    }

    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[0]);
    }

    /**
     * Input getters read their own kernel properties with an Input suffix and may return null.
     * hasValueLabelsInput is typed Object because it can be a Boolean or a token.
     */
    public @Nullable Object getHasValueLabelsInput() {
        return Kernel.get(this, "hasValueLabelsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLineTypeInput() {
        return (String) Kernel.get(this, "lineTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLineWidthInput() {
        return (String) Kernel.get(this, "lineWidthInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOrderByInput() {
        return (String) Kernel.get(this, "orderByInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPaletteInput() {
        return (String) Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the stored value may be a Boolean or an IResolvable token, which is why
     * two setter overloads follow.
     */
    public @NotNull Object getHasValueLabels() {
        return Kernel.get(this, "hasValueLabels", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so a later call of either one replaces the
     * earlier value. Null throws "hasValueLabels is required".
     */
    public void setHasValueLabels(final @NotNull Boolean value) {
        Kernel.set(this, "hasValueLabels", Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    public void setHasValueLabels(final @NotNull IResolvable value) {
        Kernel.set(this, "hasValueLabels", Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    /**
     * The string attributes follow one pattern: the getter casts the kernel value to String, and
     * the setter refuses null with "<name> is required".
     */
    public @NotNull String getLineType() {
        return (String) Kernel.get(this, "lineType", NativeType.forClass(String.class));
    }

    public void setLineType(final @NotNull String value) {
        Kernel.set(this, "lineType", Objects.requireNonNull(value, "lineType is required"));
    }

    public @NotNull String getLineWidth() {
        return (String) Kernel.get(this, "lineWidth", NativeType.forClass(String.class));
    }

    public void setLineWidth(final @NotNull String value) {
        Kernel.set(this, "lineWidth", Objects.requireNonNull(value, "lineWidth is required"));
    }

    public @NotNull String getOrderBy() {
        return (String) Kernel.get(this, "orderBy", NativeType.forClass(String.class));
    }

    public void setOrderBy(final @NotNull String value) {
        Kernel.set(this, "orderBy", Objects.requireNonNull(value, "orderBy is required"));
    }

    public @NotNull String getPalette() {
        return (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Exposes the whole style block as one struct. The setter sends null to the kernel as is, with
     * no check.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle getInternalValue() {
        return (PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
