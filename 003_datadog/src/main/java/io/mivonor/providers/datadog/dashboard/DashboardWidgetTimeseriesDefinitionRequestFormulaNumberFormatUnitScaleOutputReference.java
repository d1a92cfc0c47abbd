/*
 * Gives Java code a handle on one nested unit-scale block inside a parent resource's
 * configuration. Every read, write and construction is forwarded to the jsii runtime, and nothing
 * is kept in Java fields. The public constructor registers a new runtime peer for a parent and an
 * attribute name. The protected constructors serve the runtime when it hands back an object it
 * already holds. unitName can be read in two forms and written in one, and internalValue swaps the
 * whole block.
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

/**
 * A reference to a {@link DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, for example one returned by a getter
     * elsewhere.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts in JSII mode so that the next line, not the superclass, creates the runtime peer.
        // Both arguments are null-checked first, so a null fails with a message naming the
        // parameter before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitNameInput() {
        // Marked nullable while getUnitName is not, so callers must handle a null result here.
        return (String) Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUnitName() {
        return (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(final @NotNull String value) {
        // A null value is rejected in Java. There is no reset method for this field, so it changes
        // only through this setter or by replacing internalValue.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        // Reads the whole block as one struct, cast from what the runtime returns.
        // setInternalValue below accepts null, unlike setUnitName.
        return (DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.set(this, "internalValue", value);
    }

}
