/*
 * Exposes one element of a parameter group's parameter list as a jsii proxy. Every getter, setter,
 * put and reset call forwards by property name to the jsii kernel, so the state lives in the
 * kernel-side object and this class holds no fields. Nested blocks are written through the put
 * methods: conditional values as a list or resolvable, and the default value as a struct. They are
 * read back either as further references (getConditionalValues, getDefaultValue) or as the
 * configured input (the getters ending in Input). Scalar attributes use plain get/set pairs, and
 * internalValue reads or replaces the whole element at once.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference")
public class GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef; no new kernel
     * object is created.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is initialised without creating the kernel object
     * here.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, and the next line asks the engine to build the kernel object
        // and bind it to this instance. The four arguments are null-checked left to right, so the
        // first null one throws a NullPointerException naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putConditionalValues(final @NotNull Object value) {
        // The instanceof checks run only when runtime type checking is enabled in the jsii
        // Configuration; otherwise any non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // anything else, such as a String, throws IllegalArgumentException naming its class. A
            // null value reaches getClass() here and throws NullPointerException before the
            // requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues>; received " + value.getClass());
            }
            if (value instanceof List) {
                // Reading each element casts it, so an element of the wrong type fails here.
                final List<GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues> list = (List<GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues>) value;
                for (int i = 0; i < list.size(); i++) {
                    final GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues element = list.get(i);
                }
            }
        }
        // The value is passed unchanged to the kernel's putConditionalValues; with type checking
        // off, this requireNonNull is the only check made.
        Kernel.call(this, "putConditionalValues", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike putConditionalValues, this takes only the struct type and makes no runtime type check
     * beyond rejecting null.
     */
    public void putDefaultValue(final @NotNull GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue value) {
        Kernel.call(this, "putDefaultValue", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument call to the kernel; parameterName has a setter but no
     * reset method here.
     */
    public void resetConditionalValues() {
        Kernel.call(this, "resetConditionalValues", NativeType.VOID, new Object[0]);
    }

    public void resetDefaultValue() {
        Kernel.call(this, "resetDefaultValue", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetValueType() {
        Kernel.call(this, "resetValueType", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list reference read from the kernel's conditionalValues property, as distinct from
     * getConditionalValuesInput, which reads conditionalValuesInput and may return null.
     */
    public @NotNull GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList getConditionalValues() {
        return Kernel.get(this, "conditionalValues", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList.class));
    }

    public @NotNull GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference getDefaultValue() {
        return Kernel.get(this, "defaultValue", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference.class));
    }

    /**
     * Typed as Object because the configured value may be a List of structs or an IResolvable,
     * matching what putConditionalValues accepts.
     */
    public @Nullable Object getConditionalValuesInput() {
        return Kernel.get(this, "conditionalValuesInput", NativeType.forClass(Object.class));
    }

    public @Nullable GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue getDefaultValueInput() {
        return Kernel.get(this, "defaultValueInput", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getParameterNameInput() {
        return Kernel.get(this, "parameterNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueTypeInput() {
        return Kernel.get(this, "valueTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Annotated NotNull, unlike getDescriptionInput, because it reads the separate description
     * property rather than descriptionInput.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with the message "description is required"; the parameterName and valueType
     * setters below reject null the same way.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getParameterName() {
        return Kernel.get(this, "parameterName", NativeType.forClass(String.class));
    }

    public void setParameterName(final @NotNull String value) {
        Kernel.set(this, "parameterName", Objects.requireNonNull(value, "parameterName is required"));
    }

    public @NotNull String getValueType() {
        return Kernel.get(this, "valueType", NativeType.forClass(String.class));
    }

    public void setValueType(final @NotNull String value) {
        Kernel.set(this, "valueType", Objects.requireNonNull(value, "valueType is required"));
    }

    /**
     * Reads the whole element as one value, typed Object to cover both forms the setInternalValue
     * overloads accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and, unlike the attribute setters, pass
     * null through to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters value) {
        Kernel.set(this, "internalValue", value);
    }

}
