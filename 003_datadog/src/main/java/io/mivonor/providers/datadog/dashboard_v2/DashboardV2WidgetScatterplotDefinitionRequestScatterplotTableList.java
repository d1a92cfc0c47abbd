/*
 * Wraps a list-valued attribute of a parent resource so that its elements can be reached by index
 * as typed item references. Every operation is forwarded to the jsii runtime object this instance
 * is bound to. The public constructor creates that object from the parent, the attribute name and
 * the set flag. get asks the runtime object for an item reference, and the internalValue accessors
 * read or replace the whole list, either as a resolvable token or as a list of plain structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableList")
public class DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableList extends ComplexList {

    /**
     * Binds to an object that already exists on the jsii side, referenced by objRef, without
     * creating a new one.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableList(
            final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableList(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableList(
            final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The super call only prepares the Java half, and createNewObject then builds the runtime
        // object. Before that happens, each requireNonNull throws a NullPointerException that
        // names the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Two overloads let a caller store either a resolvable token or a concrete list of structs
     * under the same property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable> value) {
        this.jsiiSet("internalValue", value);
    }

}
