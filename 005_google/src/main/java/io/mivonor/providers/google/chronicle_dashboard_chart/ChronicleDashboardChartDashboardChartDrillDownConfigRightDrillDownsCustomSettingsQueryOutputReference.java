/*
 * Exposes the query block nested in a drill-down's custom settings as a proxy. Every getter and
 * setter forwards to the jsii Kernel by property name, so no value is held in Java fields. The
 * public constructor registers the object with the jsii engine against a parent and an attribute
 * name, while the protected ones let the runtime wrap an existing reference or defer creation.
 * query can be read and written, queryInput can only be read, and internalValue reads or replaces
 * the whole block as one struct.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the jsii runtime matches this Java class to its counterpart type, so it
 * must stay identical to the runtime-side name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQueryOutputReference")
public class ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQueryOutputReference extends ComplexObject {

    /**
     * Used by the runtime when it hands back an existing object, so no new peer is created.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQueryOutputReference} from a {@link IInterpolatingParent} which is mapped to a Terraform resource and the terraformAttribute name on that resource.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation of the peer so that the next line can create it with the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull fails with a NullPointerException naming the missing argument before
        // anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.String getQueryInput() {
        // The cast relies on asking the runtime for a String. The @Nullable annotation means
        // callers must handle a null result.
        return (java.lang.String) Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getQuery() {
        return (java.lang.String) Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(final @NotNull java.lang.String value) {
        // A null is rejected in Java, so it never reaches the runtime property.
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @Nullable ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery getInternalValue() {
        return (ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery) Kernel.get(this, "internalValue", NativeType.forClass(ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery.class));
    }

    public void setInternalValue(final @Nullable ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery value) {
        // Unlike setQuery, null passes straight through, as the @Nullable parameter allows.
        Kernel.set(this, "internalValue", value);
    }

}
