/*
 * Java proxy for a list of external metrics preferences whose state lives in the jsii JavaScript
 * runtime, so every member forwards through Kernel or JsiiEngine. The public constructor has the
 * runtime build the list from a parent, an attribute name and a set flag. After that, get returns
 * a typed reference to one element, and internalValue reads or replaces the whole list.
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
 * A list of external metrics preferences.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.computeoptimizerRecommendationPreferences.ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceList")
public class ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime, named by objRef; no new runtime
     * object is created.
     */
    protected ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the runtime object, so the next line can
        // create it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked first, so a null throws NullPointerException naming that
        // argument before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceOutputReference get(final @NotNull Number index) {
        // Passes the index to the runtime's get and casts the returned object to the element
        // reference type.
        return (ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The result is typed Object because the stored value may be an IResolvable or a list of
        // entries.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same runtime property, and null is passed on as is.
     */
    public void setInternalValue(final @Nullable List<ComputeoptimizerRecommendationPreferencesExternalMetricsPreference> value) {
        Kernel.set(this, "internalValue", value);
    }

}
