/*
 * Exposes a list-valued attribute of a parent resource as a proxy whose state lives in the jsii
 * kernel, so this class keeps no fields of its own and each call is forwarded by name to the
 * kernel-side object. Callers create it from a parent, an attribute name and a set flag. They call
 * get with an index to obtain a per-item output reference, and they read or replace the whole list
 * through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsList")
public class FirebaseRemoteConfigRemoteConfigParameterGroupsList extends ComplexList {

    /**
     * Wraps an object that already exists on the kernel side, so no new kernel object is created
     * for this instance.
     */
    protected FirebaseRemoteConfigRemoteConfigParameterGroupsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FirebaseRemoteConfigRemoteConfigParameterGroupsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of FirebaseRemoteConfigRemoteConfigParameterGroupsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FirebaseRemoteConfigRemoteConfigParameterGroupsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so the next line can register this instance with the engine.
        // Each of the three arguments is null-checked in order first, so a null argument raises
        // NullPointerException before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public FirebaseRemoteConfigRemoteConfigParameterGroupsOutputReference get(final @NotNull Number index) {
        // Indexing is done by the kernel's get method and the result is cast to the item reference
        // type; the index is not checked here against the list size.
        return (FirebaseRemoteConfigRemoteConfigParameterGroupsOutputReference) Kernel.call(this, "get", NativeType.forClass(FirebaseRemoteConfigRemoteConfigParameterGroupsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, so an IResolvable and
     * a concrete list of groups replace one another and the last call wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<FirebaseRemoteConfigRemoteConfigParameterGroups> value) {
        Kernel.set(this, "internalValue", value);
    }

}
