/*
 * Refers to the custom-unit block of a parent object at a named attribute, where label is the only
 * property. Every accessor forwards to the jsii kernel by property name, so no value is cached in
 * Java. getLabelInput is nullable, while getLabel is typed NotNull. The internalValue pair reads
 * or replaces the whole block as a Custom struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    /**
     * Used when the runtime supplies an existing object reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The parent and attribute are null-checked before the kernel creates the object, so a
        // missing argument fails early with a named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "labelInput", which is kept apart from "label" and typed nullable.
     */
    public @Nullable String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    /**
     * Typed NotNull, but the kernel's result is returned here without any check.
     */
    public @NotNull String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    /**
     * Rejects null locally with "label is required" before calling Kernel.set.
     */
    public void setLabel(@NotNull final String value) {
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    /**
     * Returns the whole block as a Custom struct, or null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    /**
     * Accepts null and passes it to the kernel unchecked, unlike setLabel.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom value) {
        Kernel.set(this, "internalValue", value);
    }

}
