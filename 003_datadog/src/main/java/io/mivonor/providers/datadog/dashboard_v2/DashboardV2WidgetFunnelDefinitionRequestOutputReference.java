/*
 * Gives a runtime-side view of a funnel widget's request block under one attribute of a parent
 * resource, with all state held by the jsii kernel. Its only property, query, can be written whole
 * with putQuery, read as a nested output reference with getQuery, or read as the configured struct
 * with getQueryInput. getInternalValue and setInternalValue move the whole request at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetFunnelDefinitionRequestOutputReference")
public class DashboardV2WidgetFunnelDefinitionRequestOutputReference extends ComplexObject {

    protected DashboardV2WidgetFunnelDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetFunnelDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetFunnelDefinitionRequestOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetFunnelDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected before the runtime is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the query block as a whole, and null fails with "value is required". There is no
     * reset method here, so through this class the query can only be replaced, not cleared.
     */
    public void putQuery(final @NotNull DashboardV2WidgetFunnelDefinitionRequestQuery value) {
        Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull DashboardV2WidgetFunnelDefinitionRequestQueryOutputReference getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(DashboardV2WidgetFunnelDefinitionRequestQueryOutputReference.class));
    }

    /**
     * Returns the query as configured, or null if none has been set; getQuery instead returns a
     * reference for working with it in place.
     */
    public @Nullable DashboardV2WidgetFunnelDefinitionRequestQuery getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(DashboardV2WidgetFunnelDefinitionRequestQuery.class));
    }

    public @Nullable DashboardV2WidgetFunnelDefinitionRequest getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetFunnelDefinitionRequest.class));
    }

    /**
     * Null is passed to the kernel without a check, unlike putQuery.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetFunnelDefinitionRequest value) {
        Kernel.set(this, "internalValue", value);
    }

}
