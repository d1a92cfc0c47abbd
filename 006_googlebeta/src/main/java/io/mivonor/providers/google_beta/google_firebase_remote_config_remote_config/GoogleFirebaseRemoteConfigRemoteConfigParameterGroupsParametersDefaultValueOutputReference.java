/*
 * Reads and writes the single default value of a parameter, an object on the JavaScript side, by
 * passing each getter, setter and reset through the jsii kernel by name. It is built from a
 * resource and an attribute only, with no index or set flag, so it addresses one nested object and
 * not an item in a list. Setters reject null, useInAppDefault and value can be cleared through
 * their reset methods, and the whole object can be swapped through internalValue.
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
 * A reference to the default value of a parameter.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference")
public class GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference extends ComplexObject {

    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The jsii runtime uses this to wrap a default value object that already exists on the
        // JavaScript side.
        super(objRef);
    }

    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The public constructor passes JSII mode here and then creates the remote object itself.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException while the argument array is
        // built, before createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetUseInAppDefault() {
        // Calls the JavaScript method of the same name and returns nothing to Java.
        software.amazon.jsii.Kernel.call(this, "resetUseInAppDefault", NativeType.VOID);
    }

    public void resetValue() {
        software.amazon.jsii.Kernel.call(this, "resetValue", NativeType.VOID);
    }

    public @Nullable Object getUseInAppDefaultInput() {
        // Reads the separate useInAppDefaultInput property, which is marked nullable where
        // getUseInAppDefault is not.
        return Kernel.get(this, "useInAppDefaultInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull Object getUseInAppDefault() {
        // Returns Object because the setter overloads store either a Boolean or an IResolvable.
        return Kernel.get(this, "useInAppDefault", NativeType.forClass(Object.class));
    }

    public void setUseInAppDefault(final @NotNull Boolean value) {
        // Both overloads write the same property and reject null, so a reset method is the way to
        // clear it.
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

    public @Nullable GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue getInternalValue() {
        // Typed as the default value struct, unlike the list and item classes, which return
        // Object.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.class));
    }

    public void setInternalValue(final @Nullable GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue value) {
        // The only setter takes the struct, with no IResolvable overload, and null is passed
        // through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
