/*
 * Wraps one nested search block as a jsii proxy with no Java fields: each getter or setter
 * forwards by string property name through the jsii Kernel to the paired JavaScript object, so
 * every read reflects that object's current state. The object is adopted from an existing
 * reference or created remotely by the public constructor; query is then read or set alone, while
 * internalValue reads or replaces the whole
 * DashboardV2WidgetSunburstDefinitionRequestQueryEventQuerySearch struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Adopts an object that already exists on the JavaScript side; nothing new is created.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null throws
        // NullPointerException before the engine creates the remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getQueryInput() {
        // Unlike getQuery, this may return null, so check the result before use.
        return Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(@NotNull final String value) {
        // A null value throws NullPointerException here and never reaches the Kernel.
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @Nullable
    public DashboardV2WidgetSunburstDefinitionRequestQueryEventQuerySearch getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestQueryEventQuerySearch.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSunburstDefinitionRequestQueryEventQuerySearch value) {
        Kernel.set(this, "internalValue", value);
    }

}
