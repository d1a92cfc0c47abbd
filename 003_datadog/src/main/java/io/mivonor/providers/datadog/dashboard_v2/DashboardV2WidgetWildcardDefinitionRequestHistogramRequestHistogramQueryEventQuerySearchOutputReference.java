/*
 * Exposes the nested search block as a jsii proxy. Its single query property is read and written
 * on a JavaScript object that the public constructor binds to a parent resource and an attribute
 * name. The whole block can also be read or replaced as the Search struct through internalValue.
 * getQueryInput is nullable while getQuery is declared not null, and setQuery rejects null before
 * anything is sent.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearchOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object by reference without creating one.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearchOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the JavaScript counterpart itself.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearchOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearchOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation of the JavaScript object to the next line, and both arguments
        // are null-checked before it is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(@NotNull final String value) {
        // A null query throws NullPointerException with "query is required".
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    @Nullable
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch.class));
    }

    /**
     * Replaces the block with a Search struct, whose Builder already demands a query; null is
     * passed on unchecked.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch value) {
        Kernel.set(this, "internalValue", value);
    }

}
