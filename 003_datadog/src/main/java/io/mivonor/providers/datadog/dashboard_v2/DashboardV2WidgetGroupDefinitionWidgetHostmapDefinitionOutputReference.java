/*
 * Gives Java access to the hostmap widget definition nested inside a widget group, as a jsii proxy
 * whose members forward by property or method name to the jsii kernel. Nested blocks are written
 * with put calls (custom links, request, style, time). They are read back through getters that
 * return further wrappers, such as the custom link list, whose get yields per-link output
 * references. Scalar fields follow a getter, setter, reset and Input pattern, and list fields come
 * back as unmodifiable views. Only putCustomLink does Java-side type checking, and only when jsii
 * runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an object reference the kernel already holds; no new kernel object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps super from creating the object, so createNewObject can build it from the
        // two arguments. A null terraformResource is reported before a null terraformAttribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because the value can be a token or a plain list of links. The checks below
     * enforce this only when runtime type checking is enabled.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The accepted kinds are any IResolvable, any List, or an object whose class is
            // exactly JsiiObject. For example, passing a String throws IllegalArgumentException
            // ending in "received class java.lang.String". A null value fails both instanceof
            // tests and then throws NullPointerException at getClass, before the requireNonNull
            // below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink>" + "; received " + value.getClass());
            }
            // Only list values get checked element by element; a token or a JsiiObject passes
            // straight through. An element of another class makes the loop throw
            // ClassCastException, so nothing reaches the kernel.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink> links = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink>) value;
                for (int i = 0; i < links.size(); i++) {
                    // reading each element casts it to the link type
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink link = links.get(i);
                }
            }
        }
        // This call runs whether or not checking is enabled. With checking off, any non-null
        // object is forwarded unexamined.
        this.jsiiCall("putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * putRequest, putStyle and putTime each replace one nested block with a whole struct. A null
     * struct fails with "value is required" before the kernel call.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest value) {
        this.jsiiCall("putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTime value) {
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset is sent by name with no arguments and a VOID return. Nothing on the Java side is
     * cleared, and wrappers returned earlier by getters are not touched here.
     */
    public void resetCustomLink() {
        this.jsiiCall("resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroup() {
        this.jsiiCall("resetGroup", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodeType() {
        this.jsiiCall("resetNodeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoGroupHosts() {
        this.jsiiCall("resetNoGroupHosts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoMetricHosts() {
        this.jsiiCall("resetNoMetricHosts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNotes() {
        this.jsiiCall("resetNotes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        this.jsiiCall("resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScope() {
        this.jsiiCall("resetScope", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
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

    /**
     * Returns the list wrapper whose get(index) yields a per-link output reference, so links can
     * be edited one element at a time. putCustomLink, by contrast, replaces the whole list.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList getCustomLink() {
        return this.jsiiGet("customLink", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList.class);
    }

    /**
     * The request, style and time getters return output references for single nested blocks rather
     * than the structs themselves. Compare getRequestInput, which returns the struct type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference getRequest() {
        return this.jsiiGet("request", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyleOutputReference getStyle() {
        return this.jsiiGet("style", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyleOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTimeOutputReference.class);
    }

    /**
     * The return type is Object because the stored value may be a token or a list of links,
     * matching what putCustomLink accepts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomLinkInput() {
        return this.jsiiGet("customLinkInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    /**
     * Optional keeps a missing value as null; otherwise the kernel's list is wrapped as an
     * unmodifiable view, so calling add or set on the result throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGroupInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "groupInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Flag inputs such as this one, noGroupHostsInput and noMetricHostsInput come back as Object
     * because their setters accept either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNodeTypeInput() {
        return this.jsiiGet("nodeTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNoGroupHostsInput() {
        return this.jsiiGet("noGroupHostsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNoMetricHostsInput() {
        return this.jsiiGet("noMetricHostsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNotesInput() {
        return this.jsiiGet("notesInput", java.lang.String.class);
    }

    /**
     * Returns the request struct as the kernel holds it, or null when none is present, unlike
     * getRequest, which returns a wrapper.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest getRequestInput() {
        return this.jsiiGet("requestInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest.class);
    }

    /**
     * Uses the same null-preserving, unmodifiable wrapping as getGroupInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScopeInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "scopeInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle getStyleInput() {
        return this.jsiiGet("styleInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTime.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", java.lang.String.class);
    }

    /**
     * This NotNull getter reads description, while getDescriptionInput reads the separate
     * descriptionInput property, which may be null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * There is no Optional here, unlike getGroupInput, so a null from the kernel would make
     * unmodifiableList throw NullPointerException. A non-null list comes back read-only.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getGroup() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list throws with "group is required" before the kernel is called.
     */
    public void setGroup(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("group", java.util.Objects.requireNonNull(value, "group is required"));
    }

    /**
     * Returns Object because the value may be a Boolean or an IResolvable token, depending on
     * which setter stored it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", java.lang.Object.class);
    }

    /**
     * Both overloads write hideIncompleteCostData: the Boolean form stores a literal and the
     * IResolvable form stores a token. Each rejects null with the same message.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", java.lang.String.class);
    }

    /**
     * The liveSpan, nodeType and notes setters check only for null; the string content goes to the
     * kernel without Java-side validation.
     */
    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNodeType() {
        return this.jsiiGet("nodeType", java.lang.String.class);
    }

    public void setNodeType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nodeType", java.util.Objects.requireNonNull(value, "nodeType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getNoGroupHosts() {
        return this.jsiiGet("noGroupHosts", java.lang.Object.class);
    }

    /**
     * Like hideIncompleteCostData, noGroupHosts and noMetricHosts each have Boolean and
     * IResolvable overloads writing one property, and both reject null.
     */
    public void setNoGroupHosts(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("noGroupHosts", java.util.Objects.requireNonNull(value, "noGroupHosts is required"));
    }

    public void setNoGroupHosts(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("noGroupHosts", java.util.Objects.requireNonNull(value, "noGroupHosts is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getNoMetricHosts() {
        return this.jsiiGet("noMetricHosts", java.lang.Object.class);
    }

    public void setNoMetricHosts(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("noMetricHosts", java.util.Objects.requireNonNull(value, "noMetricHosts is required"));
    }

    public void setNoMetricHosts(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("noMetricHosts", java.util.Objects.requireNonNull(value, "noMetricHosts is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNotes() {
        return this.jsiiGet("notes", java.lang.String.class);
    }

    public void setNotes(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("notes", java.util.Objects.requireNonNull(value, "notes is required"));
    }

    /**
     * Returns a read-only view with no null guard, as getGroup does.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getScope() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null scope list throws with "scope is required" before the kernel call.
     */
    public void setScope(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("scope", java.util.Objects.requireNonNull(value, "scope is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", java.lang.String.class);
    }

    /**
     * The title, titleAlign and titleSize setters apply the same null-only check, and each names
     * its own field in the exception message.
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", java.lang.String.class);
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", java.lang.String.class);
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Unlike in the link classes, internalValue here is typed as the definition struct, and there
     * is no IResolvable setter overload.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition.class);
    }

    /**
     * Null is forwarded without a check, replacing the whole definition value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition value) {
        this.jsiiSet("internalValue", value);
    }

}
