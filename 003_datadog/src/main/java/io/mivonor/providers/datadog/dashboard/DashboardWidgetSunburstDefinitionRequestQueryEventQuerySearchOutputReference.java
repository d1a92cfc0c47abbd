/*
 * Wraps a jsii-side object for the search block of an event query, so Java code reads and writes
 * its properties by name through the jsii runtime instead of holding fields itself. A caller
 * builds one from a parent and an attribute name. It can then read query or queryInput, set query,
 * or read and replace the whole block as a
 * DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearch struct. Each accessor forwards to
 * jsiiGet or jsiiSet, so every call goes to the other side of the bridge.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference")
public class DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; the
     * reference goes straight to the superclass.
     */
    protected DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Sets JSII mode first so the following createNewObject call can build the matching
        // JavaScript object. Both arguments are null-checked before they cross, and a null fails
        // with a NullPointerException naming the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getQuery, so callers must handle a missing value.
     */
    @Nullable
    public String getQueryInput() {
        return this.jsiiGet("queryInput", String.class);
    }

    @NotNull
    public String getQuery() {
        return this.jsiiGet("query", String.class);
    }

    /**
     * Rejects null before the bridge call, so this setter cannot clear the query.
     */
    public void setQuery(@NotNull final String value) {
        this.jsiiSet("query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearch getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearch.class);
    }

    /**
     * Accepts null, unlike setQuery, and replaces the whole search block in one jsiiSet.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryEventQuerySearch value) {
        this.jsiiSet("internalValue", value);
    }

}
