/*
 * Gives Java code a handle on one nested block of a parent resource attribute. Each property read
 * or write is forwarded by name through jsii to an object held in the JavaScript runtime, not
 * stored in Java fields. The runtime object is either wrapped from an existing reference or
 * created by the jsii engine from a parent and an attribute name. After that, the focus property
 * and the whole block value go through jsiiGet and jsiiSet.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one jsii hands back from a property
     * read.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creating the runtime object, so createNewObject must follow.
        // requireNonNull throws a NullPointerException naming the missing argument before anything
        // reaches the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getFocus, so callers must handle a null result.
     */
    public @Nullable java.lang.String getFocusInput() {
        return jsiiGet("focusInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getFocus() {
        return jsiiGet("focus", java.lang.String.class);
    }

    public void setFocus(final @NotNull java.lang.String value) {
        jsiiSet("focus", java.util.Objects.requireNonNull(value, "focus is required"));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView getInternalValue() {
        return jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView.class);
    }

    /**
     * Unlike setFocus, null passes straight to the runtime with no check.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView value) {
        jsiiSet("internalValue", value);
    }

}
