/*
 * Acts as a live handle on a nested search block of a parent object, identified by the parent and
 * an attribute name. The public constructor registers a new JavaScript-side object through the
 * jsii engine. Every getter and setter then forwards to that object through Kernel, and nothing is
 * cached on the Java side. Query can be read and written as a required string, and queryInput is a
 * separate read-only property. The whole block can also be read or replaced as a struct through
 * internalValue.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearchOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {
    /**
     * Wraps a reference to an object that already exists on the JavaScript side.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode through to the base class for subclasses that handle
     * construction themselves.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The base must be started in JSII mode first, so that createNewObject can then bind this
        // instance to a newly created JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the engine and are passed in the order
        // parent first, then attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
    @Nullable
    public String getQueryInput() {
        // Reads a property separate from "query" and may return null.
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }
    @NotNull
    public String getQuery() {
        // Each call goes through Kernel to the JavaScript-side object, so repeated calls can
        // return different values if the value changes there.
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }
    public void setQuery(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws NullPointerException here, before any Kernel call is made.
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }
    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch getInternalValue() {
        // The JavaScript value is converted back into the struct interface type that NativeType
        // names, and the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch.class));
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch value) {
        // Null is passed straight to Kernel without a check, unlike setQuery.
        Kernel.set(this, "internalValue", value);
    }
}
