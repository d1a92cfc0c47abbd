/*
 * Gives typed read and write access to the unit string and value number of a struct that belongs
 * to a named attribute of a parent object. Every accessor goes through the jsii Kernel to the
 * JS-side object, and the class keeps no Java fields. The public constructor registers a new
 * JS-side object built from the parent and the attribute name, and the protected constructors are
 * used by the runtime. setInternalValue replaces the whole struct at once, while setUnit and
 * setValue each change one field.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing JS-side object reference that the runtime hands back, without creating
        // anything new.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLiveOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing parent or attribute
        // name fails in Java and no JS-side object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    // ========================================================================
    // Properties
    // ========================================================================

    public @Nullable String getUnitInput() {
        // Reads "unitInput", a separate property from "unit", and the result may be null.
        return (String) Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getValueInput() {
        return (Number) Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getUnit() {
        // Each call reads the current JS-side value through the kernel, with no caching in Java.
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    public void setUnit(@NotNull final String value) {
        // Null is rejected in Java before the kernel call, so the property is never set to null
        // from here.
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    public @NotNull Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(@NotNull final Number value) {
        // The parameter is named value like the property, so the error message refers to the
        // "value" property being required.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive getInternalValue() {
        // Reads the whole struct back through the kernel and converts it to the Java interface
        // type.
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive value) {
        // Null is passed through without a check, unlike setUnit and setValue, which matches the
        // Nullable parameter.
        Kernel.set(this, "internalValue", value);
    }
}
