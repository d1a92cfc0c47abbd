/*
 * Exposes a scatterplot definition nested in a split graph's source widget as a thin proxy: every
 * getter, setter, put and reset call forwards the attribute name through the jsii kernel to the
 * object on the JavaScript side, and no attribute state is kept in Java fields. Nested blocks
 * (custom links, request, time, both axes) are replaced whole through put methods and read back
 * through their own list or output-reference types. Scalar attributes use plain get/set pairs.
 * Most attributes also have an Input getter, and the reset methods name one optional attribute
 * each. getInternalValue and setInternalValue read or replace the entire definition as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference to a scatterplot definition used as the source widget of a split graph.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for when the runtime hands an instance of
     * this type back to Java.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer object creation and handle it itself, as the public constructor below
     * does.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference} from
     * the provided {@link IInterpolatingParent parent} and attribute {@link String attributeName}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating an object, so the next line can create the
        // remote object exactly once, with both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both null checks run before the kernel is reached, so a missing argument fails in Java
        // with a message naming it, not as a runtime error from the other side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value the value being set.
     */
    public void putCustomLink(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is switched on; otherwise any
        // value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value is accepted if it is a token (IResolvable), any List, or an object whose
            // exact class is JsiiObject. Anything else, such as a Map, is rejected with a message
            // naming the class it received.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLink>; received " + value.getClass());
            }
            if (value instanceof java.util.List)
            {
                // Generic types are erased, so this cast checks nothing by itself; only the
                // element reads in the loop below can reveal a wrongly typed list.
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLink> customLinkList = (java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLink>) value;
                // The loop only validates and discards each element. For a list of [link, "text"],
                // index 0 passes and index 1 throws ClassCastException before anything is sent.
                for (int i = 0; i < customLinkList.size(); i++) {
                    // Assigning each element to the typed local checks its type at runtime
                    final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLink e = customLinkList.get(i);
                }
            }
        }
        // The value goes unchanged to the kernel, which returns nothing (VOID); a token or a list
        // is passed through as it is.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value the value being set.
     */
    public void putRequest(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest value) {
        // No runtime type check is needed here, unlike putCustomLink, because the parameter has a
        // single concrete static type.
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value the value being set.
     */
    public void putTime(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value the value being set.
     */
    public void putXaxis(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionXaxis value) {
        software.amazon.jsii.Kernel.call(this, "putXaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value the value being set.
     */
    public void putYaxis(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends no arguments. The attribute it clears is chosen only by the method
     * name string, so that string must match the attribute exactly.
     */
    public void resetColorByGroups() {
        software.amazon.jsii.Kernel.call(this, "resetColorByGroups", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetXaxis() {
        software.amazon.jsii.Kernel.call(this, "resetXaxis", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetYaxis", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a typed list wrapper from the kernel, not a java.util.List, so elements are reached
     * through that wrapper type.
     */
    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLinkList.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestOutputReference getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionTimeOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionXaxisOutputReference getXaxis() {
        return software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionXaxisOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionYaxisOutputReference.class));
    }

    /**
     * Optional wraps the result in an unmodifiable view only when it is non-null. An unset value
     * therefore returns null instead of making Collections.unmodifiableList throw.
     */
    public @Nullable java.util.List<String> getColorByGroupsInput() {
        return java.util.Optional.ofNullable((java.util.List<String>)(software.amazon.jsii.Kernel.get(this, "colorByGroupsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the configured value may be a token or a list of custom links,
     * matching what putCustomLink accepts.
     */
    public @Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because setHideIncompleteCostData accepts either a Boolean or a token.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionTime.class));
    }

    public @Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionXaxis getXaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "xaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionXaxis.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionYaxis.class));
    }

    /**
     * Wraps the kernel result directly with no null guard. Writing to the returned list throws
     * UnsupportedOperationException, so changes must go through setColorByGroups.
     */
    public @NotNull java.util.List<String> getColorByGroups() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "colorByGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole list. A null list is rejected here, before the kernel call.
     */
    public void setColorByGroups(final @NotNull java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "colorByGroups", java.util.Objects.requireNonNull(value, "colorByGroups is required"));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or an IResolvable; the two setter
     * overloads below are the only typed ways to write it.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * This overload accepts a token whose value is resolved later, rather than a literal Boolean.
     */
    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole definition as one struct; the annotation allows null.
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition.class));
    }

    /**
     * Unlike the other setters, this one performs no null check, so null is passed on to the
     * kernel.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
