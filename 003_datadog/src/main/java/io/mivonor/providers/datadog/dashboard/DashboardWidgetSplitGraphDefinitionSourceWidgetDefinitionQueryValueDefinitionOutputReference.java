/*
 * Wraps one nested query-value block inside a split-graph widget's source definition, as a Java
 * proxy whose state lives in an object held by the jsii runtime. Nothing is stored on the Java
 * side. Each put, reset, get and set forwards a property name to `Kernel`, and the runtime does
 * the work. The public constructor creates the peer object first, and every later call acts on
 * that peer. Only the two list-taking put methods check their argument's type in Java, and only
 * when runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard;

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
 * The fqn string is the name the jsii runtime uses to match this Java class to its type on the
 * other side, so changing it breaks the mapping even if the Java class name stays the same.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference extends ComplexObject {

    /**
     * Builds a proxy around a peer that already exists and is named by `objRef`, instead of
     * creating a new one.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode on to `ComplexObject` unchanged, so a subclass can choose how
     * or whether the peer is created.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference}.
     *
     * @param terraformResource the parent resource.
     * @param terraformAttribute the name of the attribute in the parent resource.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode skips peer creation in the superclass, and `createNewObject` then creates
        // the peer with the two arguments in this order. A null argument fails here with a
        // `NullPointerException` whose message names the parameter, before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts a resolvable token, a `List` of custom links, or an object whose class is exactly
     * `JsiiObject`, where a subclass does not match that last test. The checks below run only when
     * `Configuration.getRuntimeTypeChecking()` is true; otherwise the value goes straight to the
     * kernel.
     */
    public void putCustomLink(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // For example, passing the String "x" fails this test and throws
            // `IllegalArgumentException` ending "received class java.lang.String", while an
            // `ArrayList` passes and moves on to the element check.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                // Each element is read as the expected type, so a wrong element type fails here
                final List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink link = list.get(i);
                }
            }
        }
        // The null check runs after the type checks, and the kernel then stores the value under
        // the name "putCustomLink".
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rules as `putCustomLink`, but the list elements must be requests instead of
     * custom links.
     */
    public void putRequest(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                // Each element is read as the expected type, so a wrong element type fails here
                final List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest request = list.get(i);
                }
            }
        }
        // The value is forwarded unchanged, so a token is sent as the token itself and a list is
        // sent as the whole list.
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes one block typed in Java, so no runtime type check is needed here, and only a null
     * value is rejected before the kernel call.
     */
    public void putTimeseriesBackground(final @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground value) {
        Kernel.call(this, "putTimeseriesBackground", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only the method name with no arguments. What resetting the named
     * attribute does is decided by the peer, not by this class.
     */
    public void resetAutoscale() {
        Kernel.call(this, "resetAutoscale", NativeType.VOID);
    }

    /**
     * Pairs with `putCustomLink`, which sets the same list that this call asks the peer to reset.
     */
    public void resetCustomLink() {
        Kernel.call(this, "resetCustomLink", NativeType.VOID);
    }

    public void resetCustomUnit() {
        Kernel.call(this, "resetCustomUnit", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetPrecision() {
        Kernel.call(this, "resetPrecision", NativeType.VOID);
    }

    /**
     * Pairs with `putRequest`, which sets the same list that this call asks the peer to reset.
     */
    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID);
    }

    public void resetTextAlign() {
        Kernel.call(this, "resetTextAlign", NativeType.VOID);
    }

    /**
     * Pairs with `putTimeseriesBackground`, which sets the block that this call asks the peer to
     * reset.
     */
    public void resetTimeseriesBackground() {
        Kernel.call(this, "resetTimeseriesBackground", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    /**
     * Returns a list wrapper class rather than a `java.util.List`, so reading elements goes
     * through that wrapper's methods.
     */
    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkList getCustomLink() {
        return Kernel.get(this, "customLink", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkList.class));
    }

    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestList.class));
    }

    /**
     * Returns a nested output reference, so fields of the background block can be read or changed
     * through it instead of replacing the whole block.
     */
    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference getTimeseriesBackground() {
        return Kernel.get(this, "timeseriesBackground", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference.class));
    }

    public @Nullable Object getAutoscaleInput() {
        return Kernel.get(this, "autoscaleInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as `Object` because `putCustomLink` accepts either a token or a list.
     */
    public @Nullable Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getCustomUnitInput() {
        return Kernel.get(this, "customUnitInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as `Number`, which matches the argument type of `setPrecision`.
     */
    public @Nullable Number getPrecisionInput() {
        return Kernel.get(this, "precisionInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTextAlignInput() {
        return Kernel.get(this, "textAlignInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the plain block type, whereas `getTimeseriesBackground` returns an output reference
     * for the same attribute.
     */
    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground getTimeseriesBackgroundInput() {
        return Kernel.get(this, "timeseriesBackgroundInput", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground.class));
    }

    public @Nullable String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as `Object` because the two setter overloads store either a `Boolean` or an
     * `IResolvable` under the same name.
     */
    public @NotNull Object getAutoscale() {
        return Kernel.get(this, "autoscale", NativeType.forClass(Object.class));
    }

    /**
     * The `Boolean` overload; the next overload takes a token. Both write to "autoscale" and
     * reject null with a message naming the field.
     */
    public void setAutoscale(final @NotNull Boolean value) {
        Kernel.set(this, "autoscale", Objects.requireNonNull(value, "autoscale is required"));
    }

    /**
     * With a token the actual value can be resolved later, which a plain `Boolean` cannot do.
     */
    public void setAutoscale(final @NotNull IResolvable value) {
        Kernel.set(this, "autoscale", Objects.requireNonNull(value, "autoscale is required"));
    }

    public @NotNull String getCustomUnit() {
        return Kernel.get(this, "customUnit", NativeType.forClass(String.class));
    }

    public void setCustomUnit(final @NotNull String value) {
        Kernel.set(this, "customUnit", Objects.requireNonNull(value, "customUnit is required"));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Follows the same two-overload pattern as `setAutoscale`, and both overloads write to
     * "hideIncompleteCostData".
     */
    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull Number getPrecision() {
        return Kernel.get(this, "precision", NativeType.forClass(Number.class));
    }

    /**
     * Accepts any `Number` subclass, such as an `Integer` or a `Double`. The value is passed to
     * the kernel as is, with no range check in Java.
     */
    public void setPrecision(final @NotNull Number value) {
        Kernel.set(this, "precision", Objects.requireNonNull(value, "precision is required"));
    }

    public @NotNull String getTextAlign() {
        return Kernel.get(this, "textAlign", NativeType.forClass(String.class));
    }

    public void setTextAlign(final @NotNull String value) {
        Kernel.set(this, "textAlign", Objects.requireNonNull(value, "textAlign is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as one value object, in contrast to the getters above, which each read
     * a single property.
     */
    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.class));
    }

    /**
     * Unlike every other setter here, this one has no `requireNonNull`, so null is passed to the
     * kernel as the value of "internalValue".
     */
    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition value) {
        Kernel.set(this, "internalValue", value);
    }
}
