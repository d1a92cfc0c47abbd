/*
 * Reads and writes one conditional value of a parameter, held as a JavaScript-side object, by
 * forwarding every getter, setter and reset to the jsii kernel under a property or method name.
 * Each field has a plain getter and also an Input getter, which reads a separate property and may
 * return null. Setters reject null, and useInAppDefault and value can instead be cleared with
 * their reset methods. The whole item can be read or replaced as internalValue.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to one conditional value of a parameter.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference")
public class GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an item that already exists on the JavaScript side.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes JSII mode here and then creates the remote object itself.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The item's index and set flag go to the JavaScript constructor with the resource and
        // attribute; any null argument throws NullPointerException before createNewObject is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetUseInAppDefault() {
        // Calls the JavaScript method of the same name; conditionName has no matching reset in
        // this class.
        software.amazon.jsii.Kernel.call(this, "resetUseInAppDefault", NativeType.VOID);
    }

    public void resetValue() {
        software.amazon.jsii.Kernel.call(this, "resetValue", NativeType.VOID);
    }

    public @Nullable String getConditionNameInput() {
        // Reads conditionNameInput, a different property from conditionName, and is marked
        // nullable where getConditionName is not.
        return Kernel.get(this, "conditionNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getUseInAppDefaultInput() {
        // Returns Object rather than Boolean because setUseInAppDefault also accepts an
        // IResolvable.
        return Kernel.get(this, "useInAppDefaultInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getConditionName() {
        return Kernel.get(this, "conditionName", NativeType.forClass(String.class));
    }

    public void setConditionName(final @NotNull String value) {
        // requireNonNull makes a null fail here with NullPointerException, so this setter cannot
        // clear the field.
        Kernel.set(this, "conditionName", java.util.Objects.requireNonNull(value, "conditionName is required"));
    }

    public @NotNull Object getUseInAppDefault() {
        return Kernel.get(this, "useInAppDefault", NativeType.forClass(Object.class));
    }

    public void setUseInAppDefault(final @NotNull Boolean value) {
        // Both overloads write the same useInAppDefault property, so a later call of either
        // replaces an earlier one.
        Kernel.set(this, "useInAppDefault", java.util.Objects.requireNonNull(value, "useInAppDefault is required"));
    }

    public void setUseInAppDefault(final @NotNull IResolvable value) {
        Kernel.set(this, "useInAppDefault", java.util.Objects.requireNonNull(value, "useInAppDefault is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because internalValue may hold an IResolvable or a conditional values
        // struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Neither overload checks for null, so a null is handed to the kernel as it is.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues value) {
        Kernel.set(this, "internalValue", value);
    }

}
