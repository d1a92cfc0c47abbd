/*
 * Java proxy for one element of the external metrics preference list, backed by a jsii runtime
 * object that is read and written only through Kernel. The constructor fixes the element by
 * parent, attribute, index and set flag. Then source can be read or assigned, sourceInput is read
 * as a separate nullable property, and internalValue gets or replaces the whole element.
 */
package io.mivonor.providers.aws.computeoptimizer_recommendation_preferences;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * The settings for external metrics recommendation preferences.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.computeoptimizerRecommendationPreferences.ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceOutputReference")
public class ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the runtime.
     */
    protected ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeoptimizerRecommendationPreferencesExternalMetricsPreferenceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the runtime object to the next line, which has the
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag locate this element within the parent attribute; a null in any of
        // the four arguments throws NullPointerException with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getSourceInput() {
        // This reads a separate property from source, and it may return null even though source is
        // declared non-null.
        return (String) Kernel.get(this, "sourceInput", NativeType.forClass(String.class));
    }

    public @NotNull String getSource() {
        return (String) Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    public void setSource(final @NotNull String value) {
        // A null value is rejected with NullPointerException before the runtime is called.
        Kernel.set(this, "source", Objects.requireNonNull(value, "source is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object since the stored value may be an IResolvable or a single preference struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; null is passed on unchanged.
     */
    public void setInternalValue(final @Nullable ComputeoptimizerRecommendationPreferencesExternalMetricsPreference value) {
        Kernel.set(this, "internalValue", value);
    }

}
