/*
 * Represents a list attribute on a parent resource whose items are served-entity blocks, held by a
 * jsii proxy that keeps no Java-side state. Items are reached one at a time through get, which
 * asks the JavaScript object for an output reference at an index. The whole list can be replaced
 * through either setInternalValue overload. The wrapsSet flag given at construction is passed
 * unchanged to the JavaScript constructor.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesList")
public class ModelServingConfigServedEntitiesList extends io.mivonor.mivonor.ComplexList {

    protected ModelServingConfigServedEntitiesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelServingConfigServedEntitiesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ModelServingConfigServedEntitiesList} object.
     * <p>
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ModelServingConfigServedEntitiesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // All three arguments are checked for null in order, so the first null one is named in the
        // NullPointerException message, and no JavaScript object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ModelServingConfigServedEntitiesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index may be any Number, for example 0 for the first item. The kernel returns a
        // proxy typed as ModelServingConfigServedEntitiesOutputReference, and no bounds check is
        // made on the Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ModelServingConfigServedEntitiesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The return type is Object because the stored value may be a resolvable token or a list
        // of blocks, matching the two setters below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Passing a list replaces every item at once; null is accepted here, unlike in the
     * constructor.
     */
    public void setInternalValue(@Nullable final List<ModelServingConfigServedEntities> value) {
        this.jsiiSet("internalValue", value);
    }
}
