/*
 * Presents the OpenAI settings block of an external model as a typed list over an attribute of a
 * parent object, with each element read back as an OpenAI settings output reference. No state
 * lives in the Java object. The constructor asks the jsii engine to create the counterpart, and
 * get, getInternalValue and both setInternalValue overloads forward by name through the kernel.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigList")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigList extends ComplexList {

    /**
     * Wraps a counterpart the jsii runtime already references, without creating a new object.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the initialization mode to the base class. The public constructor relies on this
     * with JSII mode before the engine creates the object.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigList(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull java.lang.String terraformAttribute,
            final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine call. A missing one throws a
        // NullPointerException naming it, and the engine receives resource, attribute and wrapsSet
        // in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigOutputReference get(final @NotNull java.lang.Number index) {
        // Passes the Number index through unchanged and receives the element as an OpenAI settings
        // output reference. A null index throws before the kernel is reached.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returns the whole stored list value as an untyped, possibly null Object that callers
        // have to inspect.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Sets the whole list value from an IResolvable; a null argument is forwarded as-is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Concrete-list overload writing the same internalValue property as the IResolvable setter, so
     * the most recent call of either overload wins.
     */
    public void setInternalValue(final @Nullable List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
