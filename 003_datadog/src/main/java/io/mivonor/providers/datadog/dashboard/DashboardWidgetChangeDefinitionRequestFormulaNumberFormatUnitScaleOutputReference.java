/*
 * Exposes a number format's unit_scale settings as a Java handle. Each getter, setter and call is
 * forwarded through the jsii Kernel to a peer object on the JavaScript side, keyed by property
 * name. The class declares no fields, so reading getUnitName after setUnitName goes back to the
 * peer each time. The public constructor binds the handle to a parent resource and an attribute
 * name, while the protected constructors take an existing peer reference or an initialization
 * mode.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Used to define `unit_scale` of `formula` of `request` for `change` `widget` in `dashboard`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Binds this handle to a peer that already exists, given its reference, without creating a new
     * one.
     */
    protected DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves building the peer to the engine call on the next line, which receives
        // the two arguments in this order. The null checks run left to right, so with both
        // arguments null the message is "terraformResource is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Used to define `unit_name`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return (java.lang.String) Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated NotNull, unlike getUnitNameInput; both read from the peer, this one under unitName
     * and the other under unitNameInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return (java.lang.String) Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here with "unitName is required" before the peer sees it, so the peer
        // keeps its previous value.
        Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Unlike setUnitName, null is passed through to the peer unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
