/*
 * Gives typed Java access to a nested block of a parent attribute, forwarding every read and write
 * by name to the jsii-managed JavaScript object. The public constructor registers a new
 * JavaScript-side object bound to the given parent and attribute name. After that, putQuery
 * replaces the nested query, and getQuery returns a further reference for reaching into it. The
 * input and internal-value accessors expose the configured struct. No state is kept in Java
 * fields; every call goes through the kernel.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the jsii type that the kernel creates and resolves for this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel already holds the JavaScript object and only a Java wrapper is needed.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick an initialization mode without creating a JavaScript object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is reached, so a null parent or attribute
        // throws NullPointerException and no JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }


    public void putQuery(@NotNull final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery value) {
        // Sends the whole query struct in one call; null is rejected in Java before the call.
        software.amazon.jsii.Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference getQuery() {
        // Returns a reference object rather than the struct, so the nested fields can be read, set
        // or reset one by one.
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery getQueryInput() {
        // Annotated nullable: yields the query struct as configured, so callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest value) {
        // Passes null through unchecked, unlike putQuery.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
