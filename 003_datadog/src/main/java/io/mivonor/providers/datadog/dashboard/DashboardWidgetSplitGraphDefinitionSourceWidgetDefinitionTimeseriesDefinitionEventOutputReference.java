package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to its JavaScript-side type and must stay identical to the
 * registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference}.
     *
     * @param terraformResource The parent resource. This value can not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value can not be null.
     * @param complexObjectIndex the index of this item in the list. This value can not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value can not be null.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode only sets up the Java side; the next line creates the JavaScript counterpart
        // with the four arguments in constructor order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only tagsExecution has a reset call. q has none, matching q being the one required field of
     * the Event struct.
     */
    public void resetTagsExecution() {
        software.amazon.jsii.Kernel.call(this, "resetTagsExecution", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link String} object. This method may return {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getQInput() {
        // The Input getters are marked nullable, unlike getQ and getTagsExecution below, which are
        // marked non-null.
        return this.jsiiGet("qInput", java.lang.String.class);
    }

    /**
     * @return a {@link String} object. This method may return {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getTagsExecutionInput() {
        return this.jsiiGet("tagsExecutionInput", java.lang.String.class);
    }

    /**
     * @return a {@link String} object.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getQ() {
        return this.jsiiGet("q", java.lang.String.class);
    }

    /**
     * @param value This parameter can not be null.
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here, before the call crosses into the runtime.
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getTagsExecution() {
        return this.jsiiGet("tagsExecution", java.lang.String.class);
    }

    /**
     * @param value This parameter can not be null.
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setTagsExecution(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; resetTagsExecution is the separate call for this attribute.
        this.jsiiSet("tagsExecution", java.util.Objects.requireNonNull(value, "tagsExecution is required"));
    }

    /**
     * @return a {@link Object} object. This method may return {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because internalValue may hold either a token or a whole Event struct,
        // as the two setters show.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @param value This parameter may be {@code null}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same property; null is passed through unchecked, unlike setQ
        // and setTagsExecution.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value This parameter may be {@code null}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent value) {
        this.jsiiSet("internalValue", value);
    }

}
