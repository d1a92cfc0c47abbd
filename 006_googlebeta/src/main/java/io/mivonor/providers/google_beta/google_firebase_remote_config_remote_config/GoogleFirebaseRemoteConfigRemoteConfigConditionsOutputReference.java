/*
 * References one element of a conditions collection on a remote config resource, addressed by the
 * parent resource, attribute name, element index and a set flag. Every accessor forwards to the
 * jsii object: getters use jsiiGet, setters use jsiiSet and resetTagColor uses jsiiCall, so no
 * state lives in Java fields. The properties expression, name and tagColor each have a plain
 * getter, an Input getter and a setter. internalValue exposes the whole element either as a struct
 * or as an IResolvable.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigConditionsOutputReference")
public class GoogleFirebaseRemoteConfigRemoteConfigConditionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleFirebaseRemoteConfigRemoteConfigConditionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleFirebaseRemoteConfigRemoteConfigConditionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleFirebaseRemoteConfigRemoteConfigConditionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked with requireNonNull while the argument array is built. A
        // null throws NullPointerException naming that argument, and createNewObject is never
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This Input getter is annotated nullable while getExpression is not, so callers must handle
     * null here. The two getters read separate properties, expressionInput and expression, from
     * the jsii object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getExpressionInput() {
        return this.jsiiGet("expressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExpression() {
        return this.jsiiGet("expression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with the message "expression is required" before jsiiSet runs.
        // The name and tagColor setters below follow the same rule with their own messages.
        this.jsiiSet("expression", java.util.Objects.requireNonNull(value, "expression is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * tagColor is the only property in this class with a reset method; expression and name can be
     * set but not reset through this class.
     */
    public void resetTagColor() {
        this.jsiiCall("resetTagColor", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTagColorInput() {
        return this.jsiiGet("tagColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTagColor() {
        return this.jsiiGet("tagColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTagColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("tagColor", java.util.Objects.requireNonNull(value, "tagColor is required"));
    }

    /**
     * Returns Object because internalValue can hold either an IResolvable or a conditions struct,
     * matching the two setter overloads below; it may also be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both internalValue overloads accept null and pass the value straight to jsiiSet, unlike the
     * three property setters, which reject null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload resolution picks this version for a conditions struct. Both overloads write the
     * same internalValue property, so the last call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigConditions value) {
        this.jsiiSet("internalValue", value);
    }
}
