/*
 * Gives Java access to one nested block held by a jsii-side object. Every getter and setter
 * forwards by property name to Kernel.get or Kernel.set, so the class keeps no values in Java
 * fields and each read goes to the kernel again. The public constructor creates the jsii
 * counterpart from a parent and an attribute name. The protected constructors only pass an object
 * reference or an initialization mode to the superclass.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionViewOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject runs, so a null parent or attribute
        // throws NullPointerException and no jsii object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * focusInput is nullable while focus is declared not null; they are read as two separate
     * kernel properties.
     */
    public @Nullable java.lang.String getFocusInput() {
        return (java.lang.String) Kernel.get(this, "focusInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getFocus() {
        return (java.lang.String) Kernel.get(this, "focus", NativeType.forClass(java.lang.String.class));
    }

    public void setFocus(final @NotNull java.lang.String value) {
        // Null throws NullPointerException here, whereas setInternalValue passes null on to
        // Kernel.set unchanged.
        Kernel.set(this, "focus", Objects.requireNonNull(value, "focus is required"));
    }

    /**
     * Reads the whole block at once as a typed struct rather than property by property;
     * setInternalValue below replaces it the same way.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView value) {
        Kernel.set(this, "internalValue", value);
    }

}
