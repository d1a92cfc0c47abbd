/*
 * Exposes a list-valued attribute of a parent object as a typed list whose elements are read one
 * at a time as external-model output references. The Java object keeps no state of its own.
 * Construction, element lookup and the internal value are each forwarded by name through the jsii
 * kernel to a counterpart object, so this class is only a typed handle over that object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelList")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelList extends ComplexList {

    /**
     * Wraps a counterpart object the jsii runtime already holds a reference to, so no new object
     * is created.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the chosen initialization mode to the base class. The public constructor below uses
     * JSII mode here and then asks the engine to create the object.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelList(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull java.lang.String terraformAttribute,
            final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null fails with a NullPointerException that names
        // it before the engine creates the counterpart with the three values in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOutputReference get(final @NotNull java.lang.Number index) {
        // The index is forwarded unchanged as a Number. The element comes back wrapped as an
        // output reference, and a null index throws here before any kernel call.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as plain Object and nullable, so callers must check what they receive.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Writes the whole list value on the counterpart; null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete element list that writes the same internalValue property as the
     * IResolvable form, so whichever setter ran last decides the value.
     */
    public void setInternalValue(final @Nullable List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
