/*
 * Gives list-shaped access to an attribute of a parent object, where the parent, the attribute
 * name and a set flag are fixed when the constructor creates the jsii kernel object. Items are
 * reached through get, which asks the kernel for an item proxy at an index. The value of the whole
 * list can be read back or replaced through internalValue, and none of it is held on the Java
 * side.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * A list of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsList")
public class DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing kernel object by reference without creating a new one.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that control initialization; no kernel object is created here.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the next line, so the kernel object receives all three
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order: a null wrapsSet after two valid arguments throws
        // with the message wrapsSet is required, and nothing is sent to the kernel until all three
        // pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The kernel's get method builds the item proxy; a null index fails here with
        // NullPointerException, and the Java side does no range check of its own.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object since the two setters store different kinds of value.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is not checked and reaches the kernel as given, as in the list overload below.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores a list of plain structs as the whole value, under the same kernel property as the
     * resolvable overload.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrails> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
