/*
 * Exposes the service-map widget definition of a dashboard as a jsii proxy, in which every getter,
 * setter, put and reset is a kernel round trip. Nested values come back as their own proxies:
 * customLink as the list type and time as an output reference, filled through putCustomLink or
 * putTime. Scalar properties follow one pattern: a nullable *Input getter, a non-null getter, and
 * a setter that rejects null. internalValue reads or replaces the whole definition as one struct.
 * putCustomLink is the one method with a Java-side type check.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionOutputReference")
public class DashboardV2WidgetServicemapDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetServicemapDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /** This constructor is used to create a "base" JSII object. It will only be called by subclasses of this class. */
    protected DashboardV2WidgetServicemapDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked in order before the kernel creates the object, so the
     * exception names the first null one.
     */
    public DashboardV2WidgetServicemapDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomLink(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // This block runs only when jsii runtime type checking is switched on. Otherwise the value
        // goes straight to the kernel without any Java-side check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The accepted shapes are an IResolvable, any List, or an object whose class is
            // exactly JsiiObject. Anything else, such as a String, throws IllegalArgumentException
            // ending in "received class java.lang.String". With checking on, a null value fails in
            // getClass() with a NullPointerException before the requireNonNull message is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                  throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionCustomLink>"+ "; received " + value.getClass());
            }
            // Casting each element makes a list of the wrong element type fail here.
            if (value instanceof java.util.List<?>) for (final Object o : (java.util.List<?>)value) {
                // A mismatched element raises ClassCastException rather than the
                // IllegalArgumentException above, while null elements pass because casting null
                // always succeeds.
                io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionCustomLink link = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionCustomLink) o;
            }
        }
        // Nothing is kept in Java, so later reads of customLink go back to the kernel through
        // getCustomLink.
        this.jsiiCall("putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionTime value) {
        // Unlike putCustomLink there is no runtime type check: the parameter type alone restricts
        // value, and only null is rejected here.
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomLink() {
        // Like the other reset methods, this only forwards a void, no-argument call of the same
        // name, and its effect is decided in the kernel.
        this.jsiiCall("resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTime() {
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionCustomLinkList getCustomLink() {
        // Returns the list proxy rather than raw structs, so single elements are reached through
        // its get(index). getCustomLinkInput returns a plain Object instead.
        return this.jsiiGet("customLink", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionCustomLinkList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionTimeOutputReference.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomLinkInput() {
        // Typed Object because customLink may hold either a list of structs or an IResolvable, the
        // two shapes putCustomLink allows.
        return this.jsiiGet("customLinkInput", java.lang.Object.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFiltersInput() {
        // The Optional step keeps a null from the kernel as null instead of passing it to
        // unmodifiableList, which would throw. A non-null list comes back as a read-only view
        // whose add or set calls throw UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "filtersInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", java.lang.Object.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionTime.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        // From here on, the scalar getters are annotated non-null and read the plain property,
        // while the matching *Input getters above read a separate property with an Input suffix.
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilters() {
        // There is no null guard here, in line with the NotNull annotation. The returned view is
        // read-only, so changes go through setFilters with a whole new list.
        return Collections.unmodifiableList(Kernel.get(this, "filters", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Setter.
     */
    public void setFilters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("filters", java.util.Objects.requireNonNull(value, "filters is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        // Object rather than Boolean because the two setter overloads store either a Boolean or an
        // IResolvable in the same property.
        return this.jsiiGet("hideIncompleteCostData", java.lang.Object.class);
    }

    /**
     * Setter.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // requireNonNull runs first, so a null leaves the property untouched and throws a
        // NullPointerException naming the property.
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Setter.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return this.jsiiGet("service", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition getInternalValue() {
        // internalValue is nullable in both directions: the getter may return null, and the setter
        // passes null to the kernel without a check.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition.class);
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
