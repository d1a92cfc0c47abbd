/*
 * Lets Java code read and change the servicemap widget definition nested under one attribute of a
 * parent resource, by forwarding every call to a runtime object reached through the jsii engine.
 * Each plain getter and setter reads or writes one property by name with jsiiGet or jsiiSet, and
 * each reset method asks the runtime to clear one optional field. The put methods replace the
 * nested custom-link and time blocks as a whole, while getCustomLink and getTime return further
 * proxies for those blocks. Getters ending in Input read a separate property and may return null,
 * while the plain getters are marked non-null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The fqn string is the type name the runtime uses to match this class with its counterpart, so it
 * must equal the name used when objects of this type are sent over.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetServicemapDefinitionOutputReference")
public class PowerpackV2WidgetServicemapDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one returned by a jsiiGet call on a
     * parent, without creating a new one.
     */
    protected PowerpackV2WidgetServicemapDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii base object is set up, leaving creation of the runtime
     * counterpart to them.
     */
    protected PowerpackV2WidgetServicemapDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetServicemapDefinitionOutputReference class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public PowerpackV2WidgetServicemapDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode only prepares the Java side; the runtime object is not made until the next
        // line, so the proxy is unusable if that call throws.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime counterpart with the parent and attribute name; both are checked for
        // null first, so a missing argument fails here with a named NullPointerException rather
        // than inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Needed for the unchecked cast of the incoming Object to a typed List inside the type check.
     */
    @SuppressWarnings("unchecked")
    public void putCustomLink(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is switched on in the jsii
        // Configuration; otherwise the value goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since equals does not match subclasses; an ArrayList passes, a String does not. With
            // checking on, a null value reaches getClass here and throws NullPointerException
            // before the requireNonNull below is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message names the received class, so passing a String reports class
                // java.lang.String.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionCustomLink>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionCustomLink> links = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionCustomLink>) value;
                for (int index = 0; index < links.size(); index++) {
                    // each element has to be a custom link
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionCustomLink link = links.get(index);
                }
            }
        }
        // Sends the whole list or token to the runtime, which replaces the existing custom-link
        // block as a unit rather than appending to it.
        this.jsiiCall("putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the nested time block with the given struct; read it back through getTime or
     * getTimeInput.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionTime value) {
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call clears one optional field on the runtime object, so its Input getter can
     * then return null.
     */
    public void resetCustomLink() {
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

    /**
     * Returns a list proxy whose get method yields an output reference for a single custom link by
     * index.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionCustomLinkList getCustomLink() {
        return this.jsiiGet("customLink", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionCustomLinkList.class);
    }

    /**
     * Returns a proxy for the time block, not a plain value, so its fields can be read or changed
     * in place.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionTimeOutputReference.class);
    }

    /**
     * Typed as Object because the configured custom links may be a list of structs or an
     * unresolved token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomLinkInput() {
        return this.jsiiGet("customLinkInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    /**
     * Unlike getFilters, this tolerates a missing value: null stays null, and a present list comes
     * back wrapped read-only.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFiltersInput() {
        // Optional maps a non-null list through Collections.unmodifiableList and turns an absent
        // one back into null, so callers cannot change the returned list.
        return java.util.Optional.ofNullable(this.jsiiGet("filtersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns Object because the flag can have been set either as a Boolean or as an IResolvable
     * token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinitionTime.class);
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
     * @return the {@link String} value of {@link #getDescription()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        // Reads the property through the runtime on every call; nothing is cached on the Java
        // side.
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getDescription}
     *
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with a message naming the property before the runtime is
        // called, so clearing goes through resetDescription instead.
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * @return the {@link java.util.List} value of {@link #getFilters()}
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilters() {
        // There is no null guard here, so Collections.unmodifiableList throws NullPointerException
        // if the runtime returns null; the result is read-only either way.
        return java.util.Collections.unmodifiableList(this.jsiiGet("filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getFilters}
     *
     */
    public void setFilters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list is passed to the runtime as given; a null list fails with a
        // NullPointerException naming filters.
        this.jsiiSet("filters", java.util.Objects.requireNonNull(value, "filters is required"));
    }

    /**
     * @return the {@link Object} value of {@link #getHideIncompleteCostData()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        // Both setter overloads below write the same property, so a reader may get back either a
        // Boolean or a token.
        return this.jsiiGet("hideIncompleteCostData", java.lang.Object.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getHideIncompleteCostData}
     *
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Sets a literal true or false; use the IResolvable overload when the value is only known
        // later as a token.
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getHideIncompleteCostData}
     *
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Stores a token under the same hideIncompleteCostData key, replacing any literal Boolean
        // set earlier.
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * @return the {@link String} value of {@link #getLiveSpan()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", java.lang.String.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getLiveSpan}
     *
     */
    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * @return the {@link String} value of {@link #getService()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return this.jsiiGet("service", java.lang.String.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getService}
     *
     */
    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * @return the {@link String} value of {@link #getTitle()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", java.lang.String.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getTitle}
     *
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * @return the {@link String} value of {@link #getTitleAlign()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", java.lang.String.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getTitleAlign}
     *
     */
    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    /**
     * @return the {@link String} value of {@link #getTitleSize()}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", java.lang.String.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getTitleSize}
     *
     */
    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * @return the {@link PowerpackV2WidgetServicemapDefinition} value of {@link #getInternalValue()}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinition getInternalValue() {
        // Reads the whole block as a single definition struct; the result may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinition.class);
    }

    /**
     * @param value {@link PowerpackV2WidgetServicemapDefinitionOutputReference#getInternalValue}
     *
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinition value) {
        // Unlike the field setters, null is passed through to the runtime here without a check.
        this.jsiiSet("internalValue", value);
    }

}
