/*
 * Proxies one item of a list held by a parent object, with its state kept in a jsii kernel object
 * rather than in Java. Each read, write and reset goes to that kernel object by property or method
 * name, so the Java side never holds a copy of the values. The public constructor creates the
 * kernel object from a parent, an attribute name, an index and a set flag, and the behavior
 * accessors and internalValue all act on it afterwards.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * A reference to a {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPiiOutputReference")
public class DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPiiOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, found by its reference; no new kernel object is
     * created.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPiiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass decide how initialization happens; no kernel object is created here.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPiiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPiiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPiiOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the kernel object, so the next line can
        // create it with this constructor's four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in array order, so the first null one throws
        // NullPointerException with its own message before anything reaches the kernel; index 0,
        // for example, selects the first item of the parent's list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs the reset method on the kernel side; the Java proxy has nothing of its own to clear.
     */
    public void resetBehavior() {
        software.amazon.jsii.Kernel.call(this, "resetBehavior", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property behaviorInput; the annotation allows null here, unlike getBehavior
     * below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getBehaviorInput() {
        return software.amazon.jsii.Kernel.get(this, "behaviorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the kernel property behavior, annotated as never null.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getBehavior() {
        return software.amazon.jsii.Kernel.get(this, "behavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with NullPointerException before the kernel write, so this setter can't
     * store null; resetBehavior is the separate call that acts on the attribute.
     */
    public void setBehavior(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "behavior", java.util.Objects.requireNonNull(value, "behavior is required"));
    }

    /**
     * Typed as Object because either setter overload below may have stored the value.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is not checked and is passed to the kernel as given.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the resolvable overload, taking a plain struct instead;
     * null is also passed through.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
