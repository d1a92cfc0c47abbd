/*
 * Wraps a list-valued attribute of a parent resource whose entries are AI gateway settings, and
 * hands out a typed reference per index. All work is forwarded by name to a peer object that the
 * jsii engine creates at construction, and the class keeps no Java fields. The entry references it
 * returns give access to the nested config lists.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayList")
public class DataDatabricksServingEndpointsEndpointsAiGatewayList extends ComplexList {

    /**
     * Wraps a reference that the jsii runtime already owns; it checks no arguments and creates no
     * new peer.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose jsii setup; JSII defers peer creation, as the public constructor
     * shows.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksServingEndpointsEndpointsAiGatewayList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is derived from.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksServingEndpointsEndpointsAiGatewayList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are checked in order, so the first null one names itself in the
        // NullPointerException. The array order must match the peer's constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataDatabricksServingEndpointsEndpointsAiGatewayOutputReference get(@NotNull final java.lang.Number index) {
        // No range check on the index here; the peer decides what an out-of-range index does.
        return this.jsiiCall("get", DataDatabricksServingEndpointsEndpointsAiGatewayOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Object-typed because the value may be a resolvable token or a list of gateway entries,
        // matching the setters below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGateway> value) {
        // Null is forwarded unchecked in both overloads.
        this.jsiiSet("internalValue", value);
    }

}
