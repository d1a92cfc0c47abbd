/*
 * Gives Java access to one nested split-dimensions object held by a parent resource. Every
 * property read or write goes through the jsii Kernel by property name, and nothing is kept in
 * Java fields. The public constructor registers the object with the jsii engine. After that,
 * getOneGraphPer, getOneGraphPerInput and the internal-value accessors each ask the kernel for the
 * current value. The protected constructors let the jsii runtime wrap an existing object reference
 * or leave initialization to a subclass.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensionsOutputReference")
public class DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensionsOutputReference extends ComplexObject {

    protected DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before createNewObject hands them to the runtime, so a
     * missing parent or attribute name fails here with a NullPointerException that names the
     * argument.
     */
    public DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getOneGraphPer, because it reads the separate oneGraphPerInput property and
     * may return null.
     */
    public @Nullable java.lang.String getOneGraphPerInput() {
        return (String) Kernel.get(this, "oneGraphPerInput", NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getOneGraphPer() {
        return (String) Kernel.get(this, "oneGraphPer", NativeType.forClass(String.class));
    }

    public void setOneGraphPer(final @NotNull java.lang.String value) {
        Kernel.set(this, "oneGraphPer", Objects.requireNonNull(value, "oneGraphPer is required"));
    }

    /**
     * Reads the whole struct as one value under the internalValue property. setInternalValue below
     * accepts null, while setOneGraphPer rejects it.
     */
    public @Nullable DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions getInternalValue() {
        return (DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions value) {
        Kernel.set(this, "internalValue", value);
    }

}
