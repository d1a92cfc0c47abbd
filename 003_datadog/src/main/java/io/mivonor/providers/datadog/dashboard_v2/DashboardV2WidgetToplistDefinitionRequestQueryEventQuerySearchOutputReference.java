/*
 * Exposes the query and internalValue properties of a runtime-managed object to Java. Each getter
 * and setter forwards by property name through jsiiGet or jsiiSet, and the class declares no
 * fields of its own. An instance either wraps an existing runtime object or is created from a
 * parent and an attribute name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestQueryEventQuerySearchOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef instead of creating a new one.
     */
    protected DashboardV2WidgetToplistDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a runtime object here.
     */
    protected DashboardV2WidgetToplistDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetToplistDefinitionRequestQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetToplistDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode first, and the next call creates the runtime
        // counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built. A missing parent or
        // attribute throws NullPointerException before the engine creates anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads queryInput, a runtime property separate from query below, and the result may be null.
     */
    @Nullable
    public String getQueryInput() {
        return this.jsiiGet("queryInput", String.class);
    }

    @NotNull
    public String getQuery() {
        return this.jsiiGet("query", String.class);
    }

    public void setQuery(final @NotNull String value) {
        // Null is rejected with NullPointerException ("query is required") before anything is sent
        // to the runtime.
        this.jsiiSet("query", Objects.requireNonNull(value, "query is required"));
    }

    @Nullable
    public DashboardV2WidgetToplistDefinitionRequestQueryEventQuerySearch getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetToplistDefinitionRequestQueryEventQuerySearch.class);
    }

    /**
     * Unlike setQuery, null is accepted here and passed to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetToplistDefinitionRequestQueryEventQuerySearch value) {
        this.jsiiSet("internalValue", value);
    }

}
