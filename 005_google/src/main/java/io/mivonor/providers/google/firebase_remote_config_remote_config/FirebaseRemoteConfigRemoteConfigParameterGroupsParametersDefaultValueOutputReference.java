/*
 * Gives Java access to a single default-value block held in a jsii kernel object. The block is
 * addressed only by parent and attribute name, with no list index. Getters, setters and resets
 * each forward to one kernel property or method and keep nothing in Java. Field setters reject
 * null. internalValue is typed as the default-value struct, so it can be read back as that type or
 * replaced as a whole.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference")
public class FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference extends ComplexObject {

    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, which builds the kernel object from the two
        // null-checked arguments; a null fails here with NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetUseInAppDefault() {
        Kernel.call(this, "resetUseInAppDefault", NativeType.VOID, new Object[0]);
    }

    public void resetValue() {
        // Calls the kernel's resetValue with no arguments; nothing is returned.
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public Object getUseInAppDefaultInput() {
        // Object rather than Boolean because the field can hold a Boolean or an IResolvable, per
        // the two setter overloads.
        return Kernel.get(this, "useInAppDefaultInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Object getUseInAppDefault() {
        return Kernel.get(this, "useInAppDefault", NativeType.forClass(Object.class));
    }

    public void setUseInAppDefault(final @NotNull Boolean value) {
        Kernel.set(this, "useInAppDefault", Objects.requireNonNull(value, "useInAppDefault is required"));
    }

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
    public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue getInternalValue() {
        // Cast to the struct interface because the kernel is asked for that type. Unlike the
        // conditional-value entry, there is no IResolvable setter overload here.
        return (FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue) Kernel.get(this, "internalValue", NativeType.forClass(FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.class));
    }

    public void setInternalValue(final @Nullable FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue value) {
        // Null is passed through without a check, unlike the field setters.
        Kernel.set(this, "internalValue", value);
    }

}
