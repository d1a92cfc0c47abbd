/*
 * Exposes an indexed list of parameter entries whose state is held in a jsii kernel object. Every
 * method forwards through Kernel, and no fields are kept in Java. It is the parameter-level
 * counterpart of the conditional-values list. get returns a parameter output reference for an
 * index, and internalValue reads or replaces the whole list, either as an IResolvable or as a list
 * of parameter structs.
 */
package io.mivonor.providers.google.firebase_remote_config_remote_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersList")
public class FirebaseRemoteConfigRemoteConfigParameterGroupsParametersList extends ComplexList {

    /**
     * Wraps an existing kernel object reference without creating a new one.
     */
    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the next line, which passes the three null-checked
        // arguments to the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference get(final @NotNull Number index) {
        // Delegates to the kernel's get and casts the result; a null index throws before the call.
        return (FirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference) Kernel.call(this, "get", NativeType.forClass(FirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object since either setter overload may have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<FirebaseRemoteConfigRemoteConfigParameterGroupsParameters> value) {
        // No null check here, so null reaches the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
