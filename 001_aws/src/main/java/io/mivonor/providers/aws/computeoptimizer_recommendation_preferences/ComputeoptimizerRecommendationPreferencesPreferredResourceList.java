/*
 * Java proxy for a list of preferred resources held in the jsii JavaScript runtime, with every
 * member forwarding through Kernel or JsiiEngine instead of keeping Java fields. The public
 * constructor creates the runtime list from a parent, an attribute name and a set flag. get then
 * returns a typed reference for one element, and internalValue reads or replaces the whole list.
 */
package io.mivonor.providers.aws.computeoptimizer_recommendation_preferences;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of preferred resources.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.computeoptimizerRecommendationPreferences.ComputeoptimizerRecommendationPreferencesPreferredResourceList")
public class ComputeoptimizerRecommendationPreferencesPreferredResourceList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime, named by objRef.
     */
    protected ComputeoptimizerRecommendationPreferencesPreferredResourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeoptimizerRecommendationPreferencesPreferredResourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ComputeoptimizerRecommendationPreferencesPreferredResourceList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeoptimizerRecommendationPreferencesPreferredResourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the runtime object, so the next line can
        // create it with the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException naming
        // it instead of failing inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeoptimizerRecommendationPreferencesPreferredResourceOutputReference get(final @NotNull Number index) {
        // Forwards the index to the runtime's get and casts the result to the preferred resource
        // reference type.
        return (ComputeoptimizerRecommendationPreferencesPreferredResourceOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeoptimizerRecommendationPreferencesPreferredResourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the value may be an IResolvable or a list of entries.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same runtime property as the IResolvable overload; null is forwarded as is.
     */
    public void setInternalValue(final @Nullable List<ComputeoptimizerRecommendationPreferencesPreferredResource> value) {
        Kernel.set(this, "internalValue", value);
    }

}
