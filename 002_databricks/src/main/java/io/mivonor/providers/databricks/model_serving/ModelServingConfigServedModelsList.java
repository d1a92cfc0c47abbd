package io.mivonor.providers.databricks.model_serving;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedModelsList")
public class ModelServingConfigServedModelsList extends io.mivonor.mivonor.ComplexList {

    protected ModelServingConfigServedModelsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelServingConfigServedModelsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ModelServingConfigServedModelsList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ModelServingConfigServedModelsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel creates the backing object. The
        // array order must match the constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.model_serving.ModelServingConfigServedModelsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each element is reached through an output reference fetched from the kernel by position.
        // A null index is rejected before the call.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.model_serving.ModelServingConfigServedModelsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The value is returned as Object because the stored value may be a list of structs or an
     * IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setter overloads write the same internalValue property, so the last one called wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.model_serving.ModelServingConfigServedModels> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
