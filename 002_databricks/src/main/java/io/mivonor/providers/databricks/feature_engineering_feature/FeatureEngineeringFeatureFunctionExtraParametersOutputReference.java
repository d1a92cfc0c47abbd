/*
 * Represents one key/value element of the extra-parameters list and reads or writes its fields
 * through the jsii runtime, holding no values in Java itself.
 * FeatureEngineeringFeatureFunctionExtraParametersList.get(index) returns instances of this type.
 * Each getter or setter forwards to jsiiGet or jsiiSet on a property of the peer object. The key
 * and value setters reject null, while the internalValue setters accept it.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionExtraParametersOutputReference")
public class FeatureEngineeringFeatureFunctionExtraParametersOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an already existing peer object named by objRef instead of creating a
     * new one.
     */
    protected FeatureEngineeringFeatureFunctionExtraParametersOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FeatureEngineeringFeatureFunctionExtraParametersOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of FeatureEngineeringFeatureFunctionExtraParametersOutputReference.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public FeatureEngineeringFeatureFunctionExtraParametersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips peer creation in the superclass so createNewObject below can create it
        // with all four arguments; each requireNonNull runs while the argument array is built, so
        // a null argument throws before any peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getKey, so an unset key can be reported as null here.
     */
    public @Nullable String getKeyInput() {
        return this.jsiiGet("keyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getKey() {
        return this.jsiiGet("key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message key is required, and jsiiSet is
     * never reached.
     */
    public void setKey(final @NotNull String value) {
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getValue() {
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, one taking an
     * IResolvable token and one a concrete FeatureEngineeringFeatureFunctionExtraParameters; null
     * passes straight through to jsiiSet.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable FeatureEngineeringFeatureFunctionExtraParameters value) {
        this.jsiiSet("internalValue", value);
    }

}
