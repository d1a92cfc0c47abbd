/*
 * Java handle for the search block of an event query, which carries a single query string. It
 * keeps no state of its own: the getters and setters forward the member name through the jsii
 * Kernel to a runtime-side peer, which either the public constructor creates or an existing
 * reference supplies. getQueryInput reports the configured query and may be null, while getQuery
 * is declared non-null. internalValue exchanges the whole block as the Search struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearchOutputReference")
public class DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Wraps a peer the runtime already holds, as when a parent's getSearch returns this type.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // createNewObject builds the peer from the parent resource and attribute name. A null for
        // either argument throws NullPointerException before the peer is built.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the query attribute as the peer resolves it.
     */
    public @NotNull String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with "query is required"; any string, including an empty one, is forwarded
     * unchanged.
     */
    public void setQuery(final @NotNull String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch.class));
    }

    /**
     * Null is passed to the peer unchecked. A struct such as one built with query "status:error"
     * is serialized through its $jsii$toJson form.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch value) {
        Kernel.set(this, "internalValue", value);
    }

}
