/*
 * Exposes a list-valued rate-limit attribute of a parent resource to Java by forwarding each call
 * to the jsii runtime, which holds the real object. The public constructor registers a runtime
 * object built from the parent, the attribute name and the set flag. get(index) then returns a
 * ModelServingRateLimitsOutputReference for one element, and internalValue reads or replaces the
 * whole list, given either as ModelServingRateLimits structs or as an IResolvable.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the name the jsii runtime uses for this type, so that objects it returns can
 * be mapped back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingRateLimitsList")
public class ModelServingRateLimitsList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime and is handed back from it.
     */
    protected ModelServingRateLimitsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelServingRateLimitsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelServingRateLimitsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ModelServingRateLimitsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException here, before any runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ModelServingRateLimitsOutputReference get(final @NotNull Number index) {
        // A null index throws before the call; the runtime builds the element reference and
        // returns it as a proxy of ModelServingRateLimitsOutputReference.
        return this.jsiiCall("get", ModelServingRateLimitsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes concrete structs, while the IResolvable overload takes an unresolved
     * value; null is passed through unchecked in both.
     */
    public void setInternalValue(final @Nullable List<ModelServingRateLimits> value) {
        this.jsiiSet("internalValue", value);
    }
}
