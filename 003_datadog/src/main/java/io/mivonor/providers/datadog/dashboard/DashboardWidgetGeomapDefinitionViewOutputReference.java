/*
 * Exposes the view block of a geomap dashboard widget as an object whose state lives in the jsii
 * runtime, not in Java fields. Each accessor forwards a property name through jsiiGet or jsiiSet.
 * The public constructor registers a new runtime object bound to a parent resource and an
 * attribute name. The protected constructors let the runtime wrap an existing object or leave
 * initialization to a subclass. The focus value can be read raw or as its input form, and
 * internalValue reads or replaces the whole block as one DashboardWidgetGeomapDefinitionView.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionViewOutputReference")
public class DashboardWidgetGeomapDefinitionViewOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java wrapper is needed.
     */
    protected DashboardWidgetGeomapDefinitionViewOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base object is initialized.
     */
    protected DashboardWidgetGeomapDefinitionViewOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to an object of type '{@code @mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionViewOutputReference}.
     */
    public DashboardWidgetGeomapDefinitionViewOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the Java object unbound so that the createNewObject call below can
        // create its runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called, so a null fails with a
        // NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getFocus, so callers must handle a missing value here.
     */
    public @Nullable java.lang.String getFocusInput() {
        return this.jsiiGet("focusInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getFocus() {
        return this.jsiiGet("focus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFocus(final @NotNull java.lang.String value) {
        // A null value is rejected with "focus is required" before the runtime is reached.
        this.jsiiSet("focus", java.util.Objects.requireNonNull(value, "focus is required"));
    }

    public @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionView getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionView.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionView value) {
        // Unlike setFocus, null is passed straight to the runtime.
        this.jsiiSet("internalValue", value);
    }

}
