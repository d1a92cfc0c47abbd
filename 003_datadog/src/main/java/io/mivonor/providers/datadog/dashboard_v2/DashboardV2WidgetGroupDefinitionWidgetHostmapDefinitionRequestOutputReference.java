/*
 * Proxies a hostmap request block with two sub-blocks, fill and size. Each is written with a put
 * method, cleared with a reset method, and read back as a navigable reference or as a nullable raw
 * input. Every operation is forwarded through the jsii Kernel to a JavaScript-side object, so the
 * Java object keeps no state. The entire block can also be read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this class to its JavaScript type name so the jsii runtime can map instances
 * between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object instead of creating a new peer.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that create their peer themselves, as the public constructor does after
     * passing JSII mode.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the peer is created, so a null parent or
        // attribute name throws NullPointerException with the given message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFill(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill value) {
        // Only null is checked; the struct parameter's type is fixed at compile time, so no
        // runtime type check is needed.
        Kernel.call(this, "putFill", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSize(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize value) {
        Kernel.call(this, "putSize", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like resetSize, this forwards a no-argument call to the kernel and returns nothing.
     */
    public void resetFill() {
        Kernel.call(this, "resetFill", NativeType.VOID);
    }

    public void resetSize() {
        Kernel.call(this, "resetSize", NativeType.VOID);
    }

    /**
     * fill block.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference getFill() {
        // Gives a reference for drilling into the fill block's own properties; getFillInput
        // returns the plain struct instead.
        return Kernel.get(this, "fill", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference.class));
    }

    /**
     * size block.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference getSize() {
        return Kernel.get(this, "size", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference.class));
    }

    /**
     * fill block.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill getFillInput() {
        // May return null, so callers should check before reading fields from the struct.
        return Kernel.get(this, "fillInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill.class));
    }

    /**
     * size block.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize getSizeInput() {
        return Kernel.get(this, "sizeInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize.class));
    }

    /**
     * Returns the whole request block as one struct, or null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest.class));
    }

    /**
     * Accepts null and hands it to the kernel without a check, unlike putFill and putSize.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest value) {
        Kernel.set(this, "internalValue", value);
    }
}
