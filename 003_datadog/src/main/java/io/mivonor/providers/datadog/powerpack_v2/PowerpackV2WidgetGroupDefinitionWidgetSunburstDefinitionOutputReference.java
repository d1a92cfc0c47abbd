package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Each nested block has a put, a reset and a getter. The getter returns another reference object
 * for that block. All state lives in the kernel, so this object can be recreated from its
 * constructor arguments alone.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel creates the backing object, so a null fails
        // here with NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter can accept one of the following:.
     *              <ul>
     *                <li>{@code IResolvable} - Terraform will resolve this reference during synth.</li>
     *                <li>{@code List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLink>}</li>
     *              </ul>
     */
    public void putCustomLink(@NotNull final Object value) {
        // These checks run only when runtime type checking is enabled. When it is off, any
        // non-null value goes straight to the kernel and type errors surface there.
        if (Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject is an opaque kernel reference whose type
            // cannot be checked in Java, so it is let through. With checking on, a null value
            // throws NullPointerException at getClass() here, before the requireNonNull below.
            if (!( value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class) )) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLink>" + "; received " + value.getClass());
            } else if (value instanceof List<?>) {
                List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLink> castList = (List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLink>) value;
                // Assigning each element to the element type makes Java cast it, so an element of
                // another type throws ClassCastException here instead of in the kernel. An empty
                // list passes and is forwarded as is.
                for (int i = 0; i < castList.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLink __item = castList.get(i);
                }
            }
        }
        // The required-value check runs after the type checks, so with checking on, its message is
        // never the one reported for null.
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value is required.
     */
    public void putLegendInline(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline value) {
        // legendInline and legendTable are separate blocks, each with its own put, reset and
        // getter.
        Kernel.call(this, "putLegendInline", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value is required.
     */
    public void putLegendTable(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable value) {
        Kernel.call(this, "putLegendTable", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter can accept one of the following:.
     *              <ul>
     *                <li>{@code IResolvable} - Terraform will resolve this reference during synth.</li>
     *                <li>{@code List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest>}</li>
     *              </ul>
     */
    public void putRequest(@NotNull final Object value) {
        // Same checks as putCustomLink, applied to request elements.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!( value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class) )) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest>" + "; received " + value.getClass());
            } else if (value instanceof List<?>) {
                List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest> castList = (List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest>) value;
                // The cast of each element throws ClassCastException for a wrong element type. An
                // empty list is forwarded unchanged.
                for (int i = 0; i < castList.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest __item = castList.get(i);
                }
            }
        }
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value is required.
     */
    public void putTime(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset calls take no arguments. The method name alone selects the kernel member, so it
     * must match exactly.
     */
    public void resetCustomLink() {
        Kernel.call(this, "resetCustomLink", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID, new Object[0]);
    }

    public void resetHideTotal() {
        Kernel.call(this, "resetHideTotal", NativeType.VOID, new Object[0]);
    }

    public void resetLegendInline() {
        Kernel.call(this, "resetLegendInline", NativeType.VOID, new Object[0]);
    }

    public void resetLegendTable() {
        Kernel.call(this, "resetLegendTable", NativeType.VOID, new Object[0]);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID, new Object[0]);
    }

    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID, new Object[0]);
    }

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID, new Object[0]);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID, new Object[0]);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID, new Object[0]);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID, new Object[0]);
    }

    /**
     * @return a {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLinkList} object. This method returns an essentially immutable reference to the underlying object
     * This means that modifications to the returned object are not guaranteed to be reflected
     * in the resource represented by this class.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLinkList getCustomLink() {
        // Returns the list wrapper from the kernel. Changes made to it are not guaranteed to reach
        // the resource; use putCustomLink to set new values.
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLinkList) Kernel.get(this, "customLink", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLinkList.class));
    }

    /**
     * @return a {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInlineOutputReference} object. This method returns an essentially immutable reference to the underlying object
     * This means that modifications to the returned object are not guaranteed to be reflected
     * in the resource represented by this class.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInlineOutputReference getLegendInline() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInlineOutputReference) Kernel.get(this, "legendInline", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInlineOutputReference.class));
    }

    /**
     * @return a {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference} object. This method returns an essentially immutable reference to the underlying object
     * This means that modifications to the returned object are not guaranteed to be reflected
     * in the resource represented by this class.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference getLegendTable() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference) Kernel.get(this, "legendTable", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference.class));
    }

    /**
     * @return a {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestList} object. This method returns an essentially immutable reference to the underlying object
     * This means that modifications to the returned object are not guaranteed to be reflected
     * in the resource represented by this class.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestList getRequest() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestList) Kernel.get(this, "request", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestList.class));
    }

    /**
     * @return a {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference} object. This method returns an essentially immutable reference to the underlying object
     * This means that modifications to the returned object are not guaranteed to be reflected
     * in the resource represented by this class.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference getTime() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference) Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference.class));
    }

    /**
     * Typed as Object because putCustomLink accepts either a list or an IResolvable. May be null
     * when nothing was set.
     */
    @Nullable
    public Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getDescriptionInput() {
        return (java.lang.String) Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the setters accept either a Boolean or an IResolvable. Callers must
     * check the type before casting.
     */
    @Nullable
    public Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getHideTotalInput() {
        return Kernel.get(this, "hideTotalInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline getLegendInlineInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline) Kernel.get(this, "legendInlineInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getLegendTableInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable) Kernel.get(this, "legendTableInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.class));
    }

    @Nullable
    public java.lang.String getLiveSpanInput() {
        return (java.lang.String) Kernel.get(this, "liveSpanInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object for the same reason as getCustomLinkInput: a list or an IResolvable may come
     * back.
     */
    @Nullable
    public Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime getTimeInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime) Kernel.get(this, "timeInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime.class));
    }

    @Nullable
    public java.lang.String getTitleAlignInput() {
        return (java.lang.String) Kernel.get(this, "titleAlignInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTitleInput() {
        return (java.lang.String) Kernel.get(this, "titleInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTitleSizeInput() {
        return (java.lang.String) Kernel.get(this, "titleSizeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The non-Input getters are declared non-null. The matching Input getters may return null when
     * nothing was configured.
     */
    @NotNull
    public java.lang.String getDescription() {
        return (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@NotNull final java.lang.String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object, not Boolean, because an IResolvable may have been set through the second
     * overload.
     */
    @NotNull
    public Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * There are two overloads, one for a plain Boolean and one for an IResolvable. Both reject
     * null before calling the kernel.
     */
    public void setHideIncompleteCostData(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @NotNull
    public Object getHideTotal() {
        return Kernel.get(this, "hideTotal", NativeType.forClass(Object.class));
    }

    /**
     * Same overload pair as hideIncompleteCostData, with the same null check.
     */
    public void setHideTotal(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "hideTotal", Objects.requireNonNull(value, "hideTotal is required"));
    }

    public void setHideTotal(@NotNull final IResolvable value) {
        Kernel.set(this, "hideTotal", Objects.requireNonNull(value, "hideTotal is required"));
    }

    @NotNull
    public java.lang.String getLiveSpan() {
        return (java.lang.String) Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(@NotNull final java.lang.String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public java.lang.String getTitle() {
        return (java.lang.String) Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(@NotNull final java.lang.String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public java.lang.String getTitleAlign() {
        return (java.lang.String) Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(@NotNull final java.lang.String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public java.lang.String getTitleSize() {
        return (java.lang.String) Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(@NotNull final java.lang.String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Get the value of the internal value.
     * <p>
     * @return the {@code internalValue} property. This method may return {@code null}.
     * This value is essentially immutable. This means that modifications to the
     * referenced value are not guaranteed to be reflected in ths class.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition getInternalValue() {
        // May return null. The returned struct is a snapshot, and changes to it are not guaranteed
        // to reach the kernel.
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition.class));
    }

    /**
     * Set the value of the internal value.
     * <p>
     * @param value the {@code internalValue} property. This value may be {@code null}.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition value) {
        // Null is forwarded unchanged. The other setters in this class reject it.
        Kernel.set(this, "internalValue", value);
    }

}
