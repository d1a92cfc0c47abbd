package io.mivonor.providers.databricks.data_databricks_mlflow_experiment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * A list view over the experiment's tags attribute. Items are reached by index through get, and
 * each comes back as an output reference tied to the same parent and attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMlflowExperiment.DataDatabricksMlflowExperimentTagsList")
public class DataDatabricksMlflowExperimentTagsList extends ComplexList {

    protected DataDatabricksMlflowExperimentTagsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksMlflowExperimentTagsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance from ComplexList.
    * 
    * @param terraformResource The parent resource. This should always implement the {@link IInterpolatingParent} interface. Should not be {@code null}.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. Should not be {@code null}.
    * @param wrapsSet whether the list is wrapping a set. Should not be {@code null}.
    */
    public DataDatabricksMlflowExperimentTagsList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // Starting in JSII mode creates no native object here. createNewObject below builds it
        // once all three arguments pass their null checks, in order, and the first null one
        // throws.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. Should not be {@code null}.
    */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksMlflowExperimentTagsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // A null index is rejected before the native call. The returned reference points at that
        // position; it is not a copy of the item.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataDatabricksMlflowExperimentTagsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. This one takes a token and the next
     * takes a plain list, and null is passed through to either.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<DataDatabricksMlflowExperimentTags> value) {
        this.jsiiSet("internalValue", value);
    }

}
