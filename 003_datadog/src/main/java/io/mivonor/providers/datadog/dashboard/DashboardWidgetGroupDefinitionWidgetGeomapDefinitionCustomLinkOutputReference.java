/*
 * Exposes one custom link element of a geomap widget definition as an object whose fields are read
 * and written through the jsii runtime. Each of isHidden, label, link and overrideLabel has a
 * setter, a getter for the resolved value, a nullable Input getter and a reset call. All of them
 * forward by property or method name to the JavaScript object created in the public constructor.
 * The element's position and whether it comes from a set are fixed at construction and handed to
 * that object.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference")
public class DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this when it wraps an existing JavaScript object instead of creating
     * one.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference.
     */
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked and handed to the JavaScript constructor, including
        // complexObjectIndex (for example 2 for the third element) and complexObjectIsFromSet.
        // JSII mode leaves the actual creation to this call.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIsHidden() {
        // Invokes the JavaScript method resetIsHidden with no arguments and a void result. The
        // other three reset methods follow the same pattern for their own field.
        this.jsiiCall("resetIsHidden", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabel() {
        this.jsiiCall("resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLink() {
        this.jsiiCall("resetLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOverrideLabel() {
        this.jsiiCall("resetOverrideLabel", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Object getIsHiddenInput() {
        return this.jsiiGet("isHiddenInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getLinkInput() {
        return this.jsiiGet("linkInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getOverrideLabelInput() {
        return this.jsiiGet("overrideLabelInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.Object getIsHidden() {
        return this.jsiiGet("isHidden", java.lang.Object.class);
    }

    public void setIsHidden(final @NotNull Boolean value) {
        // Passing null throws NullPointerException with the message isHidden is required before
        // the property is written. The label, link and overrideLabel setters check in the same
        // way.
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    @NotNull
    public java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    public void setLabel(final @NotNull String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @NotNull
    public java.lang.String getLink() {
        return this.jsiiGet("link", java.lang.String.class);
    }

    public void setLink(final @NotNull String value) {
        this.jsiiSet("link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    @NotNull
    public java.lang.String getOverrideLabel() {
        return this.jsiiGet("overrideLabel", java.lang.String.class);
    }

    public void setOverrideLabel(final @NotNull String value) {
        this.jsiiSet("overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts null, unlike the field setters, and writes the whole element at once through the
     * internalValue property.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }

}
