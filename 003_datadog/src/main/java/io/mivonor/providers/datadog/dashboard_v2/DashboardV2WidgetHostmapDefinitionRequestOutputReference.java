/*
 * Configures one hostmap request, made of a fill block and a size block, by forwarding each call
 * by name to the matching object in the jsii runtime. Both blocks follow the same pattern. Put
 * sends a typed struct and reset clears it. The plain getter returns an output reference for the
 * block's nested fields, and the Input getter returns the struct or null. The whole request can
 * also be read or replaced as one struct through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference rather than creating one.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetHostmapDefinitionRequestOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHostmapDefinitionRequestOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is set to runtime-created mode, and then createNewObject builds the peer
        // from the parent and the attribute name. Null arguments throw NullPointerException before
        // that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value fill block.
     */
    public void putFill(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFill value) {
        // The struct is passed to the runtime as one argument. A null value throws
        // NullPointerException with the message "value is required".
        this.jsiiCall("putFill", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value size block.
     */
    public void putSize(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSize value) {
        // Same contract as putFill. Null is rejected before the runtime is reached.
        this.jsiiCall("putSize", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument and returns nothing; the clearing itself happens in the runtime's
     * resetFill.
     */
    public void resetFill() {
        this.jsiiCall("resetFill", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSize() {
        this.jsiiCall("resetSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference for reading or setting fill fields one by one, whereas
     * getFillInput returns the struct itself or null.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillOutputReference getFill() {
        return this.jsiiGet("fill", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillOutputReference.class);
    }

    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSizeOutputReference getSize() {
        return this.jsiiGet("size", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSizeOutputReference.class);
    }

    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFill getFillInput() {
        return this.jsiiGet("fillInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFill.class);
    }

    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSize getSizeInput() {
        return this.jsiiGet("sizeInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSize.class);
    }

    /**
     * Reads or replaces the whole request as one struct. Unlike the put methods, the setter passes
     * null straight through.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequest getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequest.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }

}
