/*
 * Exposes the group-widget definition block of a dashboard as an object backed by the jsii
 * runtime, with no Java fields. Plain getters and setters forward a property name through jsiiGet
 * and jsiiSet. The reset methods and putWidget call runtime methods of the same name through
 * jsiiCall. Each attribute has an Input getter that is declared nullable, alongside a plain getter
 * declared non-null. internalValue reads or replaces the whole block as a
 * DashboardWidgetGroupDefinition, the struct built by that type's builder.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that the runtime already holds.
     */
    protected DashboardWidgetGroupDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to an object of type '{@code @mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionOutputReference}.
     */
    public DashboardWidgetGroupDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers binding until createNewObject on the next line creates the runtime
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks for null before the engine call, so a missing resource or attribute name fails
        // with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes either an IResolvable or a list of DashboardWidgetGroupDefinitionWidget, so the
     * parameter is typed Object and checked at run time.
     */
    public void putWidget(final @NotNull Object value) {
        // These checks run only when runtime type checking is switched on; when it is off, any
        // non-null value goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A plain JsiiObject is accepted only when its class is exactly JsiiObject, because
            // equals is used and not instanceof; subclasses that are neither IResolvable nor List
            // are rejected.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidget>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidget> items = ((List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidget>) value);
                for (int i = 0; i < items.size(); i++) {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidget widget = items.get(i);
                } // end for
            }
        }
        // When type checking is off, a null value fails here with "value is required".
        this.jsiiCall("putWidget", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each reset method takes no argument and clears one optional attribute in the runtime;
     * layoutType, which the DashboardWidgetGroupDefinition builder requires, has no reset.
     */
    public void resetBackgroundColor() {
        this.jsiiCall("resetBackgroundColor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBannerImg() {
        this.jsiiCall("resetBannerImg", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowTitle() {
        this.jsiiCall("resetShowTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWidget() {
        this.jsiiCall("resetWidget", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the runtime's list wrapper, not the raw value passed to putWidget; getWidgetInput
     * returns that raw input as Object.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetList getWidget() {
        return this.jsiiGet("widget", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetList.class));
    }

    public @Nullable java.lang.String getBackgroundColorInput() {
        return this.jsiiGet("backgroundColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getBannerImgInput() {
        return this.jsiiGet("bannerImgInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getLayoutTypeInput() {
        return this.jsiiGet("layoutTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because showTitle may hold either a Boolean or an IResolvable.
     */
    public @Nullable java.lang.Object getShowTitleInput() {
        return this.jsiiGet("showTitleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getWidgetInput() {
        return this.jsiiGet("widgetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getBackgroundColor() {
        return this.jsiiGet("backgroundColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each non-null setter rejects null with a message naming its property before the runtime is
     * reached.
     */
    public void setBackgroundColor(final @NotNull java.lang.String value) {
        this.jsiiSet("backgroundColor", java.util.Objects.requireNonNull(value, "backgroundColor is required"));
    }

    public @NotNull java.lang.String getBannerImg() {
        return this.jsiiGet("bannerImg", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBannerImg(final @NotNull java.lang.String value) {
        this.jsiiSet("bannerImg", java.util.Objects.requireNonNull(value, "bannerImg is required"));
    }

    public @NotNull java.lang.String getLayoutType() {
        return this.jsiiGet("layoutType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLayoutType(final @NotNull java.lang.String value) {
        this.jsiiSet("layoutType", java.util.Objects.requireNonNull(value, "layoutType is required"));
    }

    public @NotNull java.lang.Object getShowTitle() {
        return this.jsiiGet("showTitle", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same showTitle property, so the last
     * call wins.
     */
    public void setShowTitle(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("showTitle", java.util.Objects.requireNonNull(value, "showTitle is required"));
    }

    public void setShowTitle(final @NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showTitle", java.util.Objects.requireNonNull(value, "showTitle is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Reads the whole block as one DashboardWidgetGroupDefinition, and may return null.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinition.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinition value) {
        // null is forwarded as-is, unlike the attribute setters above.
        this.jsiiSet("internalValue", value);
    }

}
