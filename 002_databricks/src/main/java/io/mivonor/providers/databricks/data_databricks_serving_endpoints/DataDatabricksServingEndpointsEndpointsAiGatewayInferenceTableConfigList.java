/*
 * Wraps a list-valued attribute of a parent resource so that each entry can be reached as a typed
 * inference table config reference. The constructor creates a peer object in the jsii engine.
 * Every later call, whether get or a read or write of the internal value, is forwarded to that
 * peer by name, so this class keeps no Java fields. The parent, the attribute name and the set
 * flag given at construction decide what the list resolves to.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigList")
public class DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigList extends ComplexList {

    /**
     * Wraps a reference that the jsii runtime already owns; it checks no arguments and creates no
     * new peer.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how jsii setup happens; passing JSII defers creation to a later
     * createNewObject call, as the public constructor does.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is derived from.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode only reserves the Java proxy, and the peer does not exist until the next line
        // creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked left to right, so if both the resource and the attribute are
        // null the message names terraformResource. The array order must match what the peer's
        // constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigOutputReference get(@NotNull final java.lang.Number index) {
        // The index is passed through as a Number with no range check here, so out-of-range
        // handling is left to the jsii side.
        return this.jsiiCall("get", DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a resolvable token or a plain list,
        // matching the two setters below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Null is forwarded unchecked, as in the IResolvable overload, unlike the required values
     * elsewhere in these classes.
     */
    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig> value) {
        this.jsiiSet("internalValue", value);
    }

}
