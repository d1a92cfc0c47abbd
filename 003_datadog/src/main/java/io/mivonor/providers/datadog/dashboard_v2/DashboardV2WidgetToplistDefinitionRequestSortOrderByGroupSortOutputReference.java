/*
 * Gives typed Java access to the group-sort block inside one order-by entry of a toplist widget
 * request sort. The block is kept on a jsii-managed backing object, tied to a parent resource and
 * an attribute name. Name and order are each read and written separately by property name through
 * jsiiGet and jsiiSet. The internalValue property reads or replaces both at once as the group-sort
 * struct, and no state is held in Java fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference extends ComplexObject {

    /**
     * Binds to a backing object that already exists through its jsii reference; no new object is
     * created.
     */
    protected DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Calling super with JSII mode leaves the object without a backing object until the engine
     * call that follows creates one. Both arguments are required, and a null one throws
     * NullPointerException naming it before creation.
     */
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters are annotated nullable, while getName and getOrder are annotated non-null.
     */
    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public String getOrderInput() {
        return this.jsiiGet("orderInput", String.class);
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * Rejects null with NullPointerException "name is required" before writing. setOrder follows
     * the same rule for order.
     */
    public void setName(@NotNull final String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getOrder() {
        return this.jsiiGet("order", String.class);
    }

    public void setOrder(@NotNull final String value) {
        this.jsiiSet("order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Returns name and order together as the struct, or null as the annotation allows.
     */
    @Nullable
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort.class);
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort value) {
        this.jsiiSet("internalValue", value);
    }

}
