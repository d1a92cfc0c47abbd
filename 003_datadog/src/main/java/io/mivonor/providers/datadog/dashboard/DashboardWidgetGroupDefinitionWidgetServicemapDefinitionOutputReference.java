/*
 * Proxies the servicemap definition block of a widget inside a dashboard group to a jsii kernel
 * object, with one Java method per kernel property or method. Plain fields such as service,
 * filters, title and description are read and written through jsiiGet and jsiiSet. The custom link
 * list is written as a whole through putCustomLink and read back from getCustomLink as a list
 * wrapper, whose get method yields per-item references. Java adds only null checks, an optional
 * runtime type check on putCustomLink, and read-only views over returned string lists.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetServicemapDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference without creating one.
     */
    protected DashboardWidgetGroupDefinitionWidgetServicemapDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetServicemapDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinitionOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetServicemapDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Takes no index or set flag. Both arguments are null-checked in order before the kernel
        // object is built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value an IResolvable or a list of custom links.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
        // The check runs only when jsii runtime type checking is turned on; otherwise the value
        // goes straight on to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted values are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject. For example, a String fails with an IllegalArgumentException ending
            // "received class java.lang.String". A JsiiObject subclass that is neither a list nor
            // a resolvable also fails, because equals compares exact classes.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLink>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLink> __cast_cd4240 = (java.util.List<DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLink>) value;
                for (DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLink __item_ac66f0 : __cast_cd4240) {
                }
            }
        }
        // The whole value goes to the kernel method putCustomLink in one call, and nothing is kept
        // on the Java side.
        this.jsiiCall("putCustomLink", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods forward by name with no arguments or result, one each for custom link,
     * description, title, title alignment and title size.
     */
    public void resetCustomLink() {
        this.jsiiCall("resetCustomLink", NativeType.VOID);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", NativeType.VOID);
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", NativeType.VOID);
    }

    /**
     * Returns the list wrapper tied to this block rather than a java.util.List; call get on it
     * with an index to reach a single link.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkList getCustomLink() {
        return this.jsiiGet("customLink", DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkList.class);
    }

    /**
     * Typed as Object because putCustomLink accepts either a resolvable or a list.
     */
    public @org.jetbrains.annotations.Nullable Object getCustomLinkInput() {
        return this.jsiiGet("customLinkInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", String.class);
    }

    /**
     * When the kernel returns null the result stays null. Otherwise the list is wrapped read-only,
     * so add or set on it throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFiltersInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("filtersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getServiceInput() {
        return this.jsiiGet("serviceInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getTitleInput() {
        return this.jsiiGet("titleInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", String.class);
    }

    public @org.jetbrains.annotations.NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returned as a read-only view. To change the filters, build a new list and pass it to
     * setFilters.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilters() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The list goes to the kernel as given once it passes the null check; a null fails with
     * "filters is required".
     */
    public void setFilters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("filters", java.util.Objects.requireNonNull(value, "filters is required"));
    }

    public @org.jetbrains.annotations.NotNull String getService() {
        return this.jsiiGet("service", String.class);
    }

    /**
     * Like the other field setters in this class, null is refused in Java with a message naming
     * the property.
     */
    public void setService(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return this.jsiiGet("title", String.class);
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleAlign() {
        return this.jsiiGet("titleAlign", String.class);
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleSize() {
        return this.jsiiGet("titleSize", String.class);
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as the definition struct. The setter below accepts null and passes it
     * through, unlike the field setters.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetServicemapDefinition getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetServicemapDefinition.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetServicemapDefinition value) {
        this.jsiiSet("internalValue", value);
    }

}
