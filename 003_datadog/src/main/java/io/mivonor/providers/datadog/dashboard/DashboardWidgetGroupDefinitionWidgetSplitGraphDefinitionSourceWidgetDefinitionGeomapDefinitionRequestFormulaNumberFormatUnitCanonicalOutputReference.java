/*
 * Exposes a nested block with two string fields, unitName and perUnitName, by forwarding each
 * read, write and reset to a peer object held by the jsii runtime; the Java side keeps no field
 * values of its own. The public constructor creates that peer from a parent and an attribute name.
 * After that, each getter or setter reads or writes one named property on the peer, and
 * resetPerUnitName invokes the peer method of the same name. The internal value accessors move the
 * whole block as one struct value instead of field by field.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back a peer that already exists: objRef identifies that
     * peer, and no new one is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes JSII here and then creates the peer itself with
     * createNewObject.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the peer is created. A null one throws
     * NullPointerException whose message names the argument, so no partly built peer is left
     * behind.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode makes the superclass leave peer creation to the next line, so exactly one peer
        // is made, with these two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the peer's resetPerUnitName with no arguments and returns nothing. The peer decides
     * what is reset; unitName has no matching reset in this class.
     */
    public void resetPerUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated Nullable, unlike getPerUnitName, so a caller must check for null before using it.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getPerUnitNameInput() {
        return this.jsiiGet("perUnitNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    /**
     * Annotated NotNull; the value is the peer's perUnitName property converted to String.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getPerUnitName() {
        return this.jsiiGet("perUnitName", java.lang.String.class);
    }

    /**
     * A null value is rejected in Java with NullPointerException and never reaches the peer.
     */
    public void setPerUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    /**
     * The same null check as setPerUnitName applies here.
     */
    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Returns the whole block as one struct value converted from the peer's internalValue
     * property, or null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical.class);
    }

    /**
     * Unlike the field setters, this one does not reject null: a null value is passed on to the
     * peer unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        this.jsiiSet("internalValue", value);
    }

}
