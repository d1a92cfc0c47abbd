/*
 * Gives Java code a handle on one nested element of a parent resource, identified by the parent,
 * an attribute name, a numeric index and a boolean set flag. It keeps no Java fields. Every
 * getter, setter, put and reset passes a property or method name to the jsii runtime through
 * jsiiGet, jsiiSet or jsiiCall, so the values live on the runtime side. Scalar properties get a
 * getter, a setter and, for some, a reset. Nested blocks get a put, a reset, an Input getter and a
 * getter that returns a further reference or list object.
 */
package io.mivonor.providers.google.firebase_remote_config_remote_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference")
public class FirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference; nothing is
     * created or checked here.
     */
    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass, for subclasses that take over how
     * the runtime object is made.
     */
    protected FirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index is a boxed Number and the set flag a boxed Boolean; none of the four arguments may
     * be null.
     */
    public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from making the runtime object itself, so the object is
        // made only by the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built, and each requireNonNull evaluated, before createNewObject
        // runs. A null argument therefore throws NullPointerException with a message naming it,
        // and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the parameterNameInput property. It is declared nullable, unlike getParameterName,
     * which is declared not-null, so callers must handle null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getParameterNameInput() {
        return this.jsiiGet("parameterNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getParameterName() {
        return this.jsiiGet("parameterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException reading "parameterName is required" before the
     * value reaches the runtime. This property has no reset method here.
     */
    public void setParameterName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("parameterName", java.util.Objects.requireNonNull(value, "parameterName is required"));
    }

    /**
     * Takes a plain Object, so the kind of value is not checked in Java; only null is rejected
     * before the call is forwarded.
     */
    public void putConditionalValues(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putConditionalValues", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the runtime method of the same name with no arguments and a void result; no
     * Java-side state changes.
     */
    public void resetConditionalValues() {
        this.jsiiCall("resetConditionalValues", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an untyped, nullable Object, while getConditionalValues returns a typed list object
     * declared not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalValuesInput() {
        return this.jsiiGet("conditionalValuesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList getConditionalValues() {
        return this.jsiiGet("conditionalValues", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList.class));
    }

    /**
     * Unlike putConditionalValues, this takes the typed struct, so the kind of value is checked at
     * compile time; null still throws NullPointerException.
     */
    public void putDefaultValue(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue value) {
        this.jsiiCall("putDefaultValue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDefaultValue() {
        this.jsiiCall("resetDefaultValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as the struct itself and nullable; getDefaultValue instead returns an output reference
     * object for the same property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue getDefaultValueInput() {
        return this.jsiiGet("defaultValueInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference getDefaultValue() {
        return this.jsiiGet("defaultValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValueOutputReference.class));
    }

    /**
     * description can be set, read and reset but has no put method, since it is a plain string.
     */
    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setParameterName, with the message "description is required".
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Forwards resetValueType with no arguments, like the other resets.
     */
    public void resetValueType() {
        this.jsiiCall("resetValueType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getValueTypeInput() {
        return this.jsiiGet("valueTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValueType() {
        return this.jsiiGet("valueType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setValueType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("valueType", java.util.Objects.requireNonNull(value, "valueType is required"));
    }

    /**
     * Typed as Object, which covers both kinds of value the two setInternalValue overloads accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * No null check, unlike the other setters: a null is forwarded to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for the struct form, stored under the same internalValue property and also without
     * a null check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParameters value) {
        this.jsiiSet("internalValue", value);
    }
}
