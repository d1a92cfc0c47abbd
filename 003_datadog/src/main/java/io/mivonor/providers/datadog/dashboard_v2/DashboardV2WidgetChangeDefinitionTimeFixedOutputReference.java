package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the fixed time of a change widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetChangeDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Creates an instance of this class from an existing Jsii object.
     * 
     * @param objRef the Jsii Object reference
     */
    protected DashboardV2WidgetChangeDefinitionTimeFixedOutputReference(
        @NotNull final JsiiObjectRef objRef
    ) {
        // Wraps an existing jsii object without creating a new one.
        super(objRef);
    }
    /**
     * Used during construction of the Jsii object within a subclass constructor.
     * 
     * @param initializationMode the mode passed on to the superclass
     */
    protected DashboardV2WidgetChangeDefinitionTimeFixedOutputReference(
        @NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode
    ) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetChangeDefinitionTimeFixedOutputReference(
        @NotNull final IInterpolatingParent terraformResource,
        @NotNull final String terraformAttribute
    ) {
        // Marks the object as jsii-created, then creates it from the parent and attribute name.
        // Both are null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable Number getFromInput() {
        return Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getToInput() {
        return Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getFrom() {
        return Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    public void setFrom(@NotNull final Number value) {
        // Null is rejected with "from is required"; setTo follows the same rule.
        Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull Number getTo() {
        return Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(@NotNull final Number value) {
        Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    public @Nullable DashboardV2WidgetChangeDefinitionTimeFixed getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetChangeDefinitionTimeFixed.class));
    }

    /**
     * Replaces both times at once through the struct. Null is passed through unchecked.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetChangeDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
