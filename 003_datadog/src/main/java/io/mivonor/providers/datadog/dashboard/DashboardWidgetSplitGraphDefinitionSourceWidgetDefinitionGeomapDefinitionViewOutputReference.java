/*
 * Exposes one nested view block of a parent object as a Java proxy whose state lives in the jsii
 * runtime rather than in Java fields. Each getter and setter forwards a property name to that
 * runtime, so a value written under one name is seen only by reading that same name back.
 * Instances come from one of two places: the runtime wrapping an existing object, or the public
 * constructor, which registers a new runtime object tied to a parent and an attribute name.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the runtime, identified by its reference, without
	 * creating a new one.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only an initialization mode to the superclass, so the caller must create the runtime
     * object, as the public constructor does.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to createNewObject below, which builds the runtime object from
        // the parent and the attribute. Both are null-checked first, so a missing argument throws
        // NullPointerException naming it before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getFocusInput() {
        // Reads runtime property focusInput, which is marked nullable unlike getFocus, so callers
        // must handle null here.
        return this.jsiiGet("focusInput", java.lang.String.class);
    }

    @NotNull 
    public java.lang.String getFocus() {
        return this.jsiiGet("focus", java.lang.String.class);
    }

    /**
     * Null is refused with a NullPointerException before the runtime is reached, so this setter
     * cannot clear focus.
     */
    public void setFocus(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("focus", java.util.Objects.requireNonNull(value, "focus is required"));
    }
    /**
     * Reads the whole view block as one value from runtime property internalValue; the result may
     * be null.
     */
    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView.class);
    }

    /**
     * Replaces the whole view block in one runtime write, and unlike setFocus, passes null through
     * without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView value) {
        this.jsiiSet("internalValue", value);
    }

}
