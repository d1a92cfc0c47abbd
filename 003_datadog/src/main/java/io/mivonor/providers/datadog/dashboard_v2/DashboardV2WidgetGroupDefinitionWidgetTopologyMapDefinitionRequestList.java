/*
 * Gives Java code an indexed handle on a list of topology map request blocks. It does no work
 * itself: each method forwards to the jsii runtime by property or method name and converts the
 * result to the declared Java type. `get` turns an index into a per-item output reference. The
 * whole list can be replaced through `internalValue`, either as a resolvable token or as a
 * concrete list of request structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Indexed list of the request blocks of a topology map widget.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestList")
public class DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, so the runtime can hand back an
     * instance it created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass without creating anything on the
     * jsii side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestList(
            final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
            final @NotNull java.lang.String terraformAttribute,
            final @NotNull java.lang.Boolean wrapsSet) {
        // Runs in JSII mode so that no jsii object is bound yet; the next line then creates the
        // jsii-side instance for this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order before the runtime is called, so a null fails fast
        // with an NPE that names the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestOutputReference get(
            final @NotNull java.lang.Number index) {
        // The index goes to the runtime as a Number with no bounds check here, and the result is
        // cast to the output reference class.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Read back as a plain Object because the stored value may be a token or a list.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so a bare `null` literal is ambiguous at compile
     * time and needs a cast to pick one.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest> value) {
        this.jsiiSet("internalValue", value);
    }

}
