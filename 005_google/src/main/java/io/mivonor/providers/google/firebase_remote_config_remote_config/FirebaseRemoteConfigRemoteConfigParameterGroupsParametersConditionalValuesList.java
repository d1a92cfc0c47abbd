/*
 * Exposes an indexed list of conditional-value entries whose state lives in a jsii kernel object.
 * Every method forwards to that object through Kernel calls, and no fields are kept in Java. The
 * public constructor creates the kernel object from a parent, an attribute name and a set flag.
 * After that, get hands out one output reference per index, and the internalValue pair reads or
 * replaces the whole list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList")
public class FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, such as one returned from a kernel call, without
     * creating a new one.
     */
    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the next line, which builds the kernel object from the
        // three arguments. Each argument is null-checked first, so a null throws
        // NullPointerException naming it before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference get(final @NotNull Number index) {
        // Asks the kernel's get for the entry at index and casts the result to the output
        // reference type. A null index fails in Java before the call.
        return (FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference) Kernel.call(this, "get", NativeType.forClass(FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the value may have been set either as an IResolvable or as a
        // list of entries.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Neither overload null-checks, so null is passed to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable List<FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues> value) {
        Kernel.set(this, "internalValue", value);
    }

}
