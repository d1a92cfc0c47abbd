/*
 * Stands for one item of the parameter-group list as a proxy into the jsii kernel, located by
 * parent resource, attribute name, item index and whether the collection wraps a set. The
 * description and group name are read and written by property name, and each also has a separate
 * Input getter. The nested parameters block is written through putParameters, read back as a typed
 * list through getParameters, and cleared with resetParameters. Nothing is cached on the Java
 * side, so every getter returns whatever the kernel holds at the time of the call.
 */
package io.mivonor.providers.google.firebase_remote_config_remote_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsOutputReference")
public class FirebaseRemoteConfigRemoteConfigParameterGroupsOutputReference extends ComplexObject {

    protected FirebaseRemoteConfigRemoteConfigParameterGroupsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FirebaseRemoteConfigRemoteConfigParameterGroupsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FirebaseRemoteConfigRemoteConfigParameterGroupsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FirebaseRemoteConfigRemoteConfigParameterGroupsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Uses the same deferred-creation steps as the list class: the four arguments are
        // null-checked in order and then passed to the engine, so a missing index or set flag
        // fails here rather than on a later kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putParameters(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled; when it is off, any object
        // goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose exact class is JsiiObject.
            // Anything else, such as a String, raises IllegalArgumentException naming the received
            // class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParameters>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<FirebaseRemoteConfigRemoteConfigParameterGroupsParameters> parameterList = (List) value;
                // Walking every index makes a list holding a non-parameter element fail with
                // ClassCastException at that element. An empty list passes with no iterations.
                for (int index = 0; index < parameterList.size(); index++) {
                    // Assigning each element checks its type
                    FirebaseRemoteConfigRemoteConfigParameterGroupsParameters parameters = parameterList.get(index);
                }
            }
        }

        // When type checking is off, this requireNonNull is the only guard, so a null value raises
        // NullPointerException with the message value is required.
        Kernel.call(this, "putParameters", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends no arguments; the kernel's reset method for the description attribute does the work.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetParameters() {
        Kernel.call(this, "resetParameters", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersList getParameters() {
        // Unlike getParametersInput, which returns a nullable plain Object, this returns a typed
        // list proxy that can be indexed with get to reach single parameters.
        return (FirebaseRemoteConfigRemoteConfigParameterGroupsParametersList) Kernel.get(this, "parameters", NativeType.forClass(FirebaseRemoteConfigRemoteConfigParameterGroupsParametersList.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getParameterGroupNameInput() {
        return (String) Kernel.get(this, "parameterGroupNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getParametersInput() {
        return Kernel.get(this, "parametersInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Null is rejected before the kernel call, so passing null raises NullPointerException
        // with description is required. The same holds for the group name setter below.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public String getParameterGroupName() {
        return (String) Kernel.get(this, "parameterGroupName", NativeType.forClass(String.class));
    }

    public void setParameterGroupName(final @NotNull String value) {
        Kernel.set(this, "parameterGroupName", Objects.requireNonNull(value, "parameterGroupName is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * As in the list class, both overloads write internalValue, so an IResolvable and a concrete
     * group struct overwrite one another.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable FirebaseRemoteConfigRemoteConfigParameterGroups value) {
        Kernel.set(this, "internalValue", value);
    }

}
