package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Typed list view over a list-valued attribute of a parent resource; each element is reached
 * through an output reference rather than a plain value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionExtraParametersList")
public class FeatureEngineeringFeatureFunctionExtraParametersList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected FeatureEngineeringFeatureFunctionExtraParametersList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; no JavaScript object is made here.
     */
    protected FeatureEngineeringFeatureFunctionExtraParametersList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of FeatureEngineeringFeatureFunctionExtraParametersList.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public FeatureEngineeringFeatureFunctionExtraParametersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips object creation in super, so the next line must create it, passing the
        // three arguments in the order the JavaScript constructor expects.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull FeatureEngineeringFeatureFunctionExtraParametersOutputReference get(final @NotNull Number index) {
        // The index is checked only for null here; a null index fails fast with "index is
        // required" before any runtime call is made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(FeatureEngineeringFeatureFunctionExtraParametersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the stored value may be a token (IResolvable) or a concrete list of
     * entries.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so whichever is called last wins; null is passed
     * through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<FeatureEngineeringFeatureFunctionExtraParameters> value) {
        this.jsiiSet("internalValue", value);
    }

}
