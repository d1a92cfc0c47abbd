/*
 * Reads and writes the fields of one conditional-value entry held in a jsii kernel object. The
 * entry is located by its parent, attribute name, index and set flag. Each getter and setter maps
 * to one kernel property, and each reset maps to one kernel method call, so no state lives in
 * Java. The Input getters may return null, while the plain getters are declared non-null. Setters
 * reject null, except for internalValue, which replaces the whole entry.
 */
package io.mivonor.providers.google.firebase_remote_config_remote_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference")
public class FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference extends ComplexObject {

    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode lets the following call create the kernel object from the four null-checked
        // arguments. The index and set flag locate this entry inside its list.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetUseInAppDefault() {
        // Calls the kernel method of the same name with no arguments and returns nothing;
        // resetValue below does the same for value.
        Kernel.call(this, "resetUseInAppDefault", NativeType.VOID, new Object[0]);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getConditionNameInput() {
        return (String) Kernel.get(this, "conditionNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getUseInAppDefaultInput() {
        // Object rather than Boolean because the stored value may be either a Boolean or an
        // IResolvable, matching the two setter overloads.
        return Kernel.get(this, "useInAppDefaultInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getConditionName() {
        return (String) Kernel.get(this, "conditionName", NativeType.forClass(String.class));
    }

    public void setConditionName(final @NotNull String value) {
        // A null value throws NullPointerException with the message "conditionName is required"
        // instead of reaching the kernel.
        Kernel.set(this, "conditionName", Objects.requireNonNull(value, "conditionName is required"));
    }

    @NotNull
    public Object getUseInAppDefault() {
        return Kernel.get(this, "useInAppDefault", NativeType.forClass(Object.class));
    }

    public void setUseInAppDefault(final @NotNull Boolean value) {
        Kernel.set(this, "useInAppDefault", Objects.requireNonNull(value, "useInAppDefault is required"));
    }

    /**
     * Writes the same property as the Boolean overload, for when the value is an IResolvable
     * rather than a literal.
     */
    public void setUseInAppDefault(final @NotNull IResolvable value) {
        Kernel.set(this, "useInAppDefault", Objects.requireNonNull(value, "useInAppDefault is required"));
    }

    @NotNull
    public String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the field setters, neither internalValue overload null-checks, so null is
        // forwarded to the kernel.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues value) {
        Kernel.set(this, "internalValue", value);
    }

}
