/*
 * Exposes a treemap definition object that lives in the jsii runtime, and each getter, setter and
 * action forwards by name through jsiiGet, jsiiSet or jsiiCall, so the Java side keeps no copy of
 * the values. The public constructor has the jsii engine create the runtime counterpart from a
 * parent and an attribute name. The protected constructors serve the runtime when it hands back an
 * existing reference, or a subclass that sets itself up. Custom links and request follow one
 * pattern: put* writes the block, reset* calls the matching runtime method, *Input reads what was
 * written and the plain getter returns a list wrapper. Description and title use setters instead
 * of put*.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetTreemapDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds the object and only the reference needs wrapping.
     */
    protected DashboardWidgetGroupDefinitionWidgetTreemapDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetTreemapDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The base starts in JSII mode, which creates nothing yet, and createNewObject then makes the
     * runtime object from both arguments. A null argument throws NullPointerException with the
     * quoted message before the engine is reached.
     */
    public DashboardWidgetGroupDefinitionWidgetTreemapDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomLinks(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putCustomLinks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomLinks() {
        this.jsiiCall("resetCustomLinks", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because putCustomLinks accepts any non-null Object; unlike getCustomLinks, the
     * result may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomLinksInput() {
        return this.jsiiGet("customLinksInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a CustomLinksList wrapper annotated NotNull, not the raw value that
     * getCustomLinksInput gives.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinitionCustomLinksList getCustomLinks() {
        return this.jsiiGet("customLinks", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinitionCustomLinksList.class));
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException naming description, before anything is sent to the
     * runtime.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Follows putCustomLinks: the value is typed Object and is only checked for null here.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRequest() {
        this.jsiiCall("resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestInput() {
        return this.jsiiGet("requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The returned wrapper's get(index) gives a RequestOutputReference for a single request.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinitionRequestList getRequest() {
        return this.jsiiGet("request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinitionRequestList.class));
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Reads the whole block back as a TreemapDefinition struct, and the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
