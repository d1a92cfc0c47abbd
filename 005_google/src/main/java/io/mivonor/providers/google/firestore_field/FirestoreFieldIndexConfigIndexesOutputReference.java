/*
 * Exposes one element of an indexes list as a Java object that forwards every property read, write
 * and method call by name to the object held by the jsii runtime, so it keeps no state of its own.
 * Instances come from the public constructor, which asks the runtime to create the object, or from
 * the objRef constructor, which wraps one the runtime already has;
 * FirestoreFieldIndexConfigIndexesList.get returns this type. Each of arrayConfig, order and
 * queryScope has a reset call, a nullable Input getter and a non-null getter and setter.
 * internalValue can be written as a resolvable or as a whole FirestoreFieldIndexConfigIndexes.
 */
package io.mivonor.providers.google.firestore_field;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreField.FirestoreFieldIndexConfigIndexesOutputReference")
public class FirestoreFieldIndexConfigIndexesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime; no arguments are sent to it.
     */
    protected FirestoreFieldIndexConfigIndexesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised without creating a runtime object here.
     */
    protected FirestoreFieldIndexConfigIndexesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link FirestoreFieldIndexConfigIndexesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public FirestoreFieldIndexConfigIndexesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Sets runtime-backed mode first, so createNewObject below can attach this Java instance
        // to the new runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in the order listed, so with two nulls the
        // NullPointerException names terraformResource, and nothing reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the runtime method of the same name and returns nothing; no Java-side value changes.
     */
    public void resetArrayConfig() {
        this.jsiiCall("resetArrayConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrder() {
        this.jsiiCall("resetOrder", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryScope() {
        this.jsiiCall("resetQueryScope", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getArrayConfig, so callers must handle a null result from the
     * runtime.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getArrayConfigInput() {
        return this.jsiiGet("arrayConfigInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOrderInput() {
        return this.jsiiGet("orderInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getQueryScopeInput() {
        return this.jsiiGet("queryScopeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getArrayConfig() {
        return this.jsiiGet("arrayConfig", java.lang.String.class);
    }

    /**
     * A null value fails here with NullPointerException "arrayConfig is required" before the
     * runtime is touched; the order and queryScope setters apply the same rule.
     */
    public void setArrayConfig(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("arrayConfig", java.util.Objects.requireNonNull(value, "arrayConfig is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOrder() {
        return this.jsiiGet("order", java.lang.String.class);
    }

    public void setOrder(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getQueryScope() {
        return this.jsiiGet("queryScope", java.lang.String.class);
    }

    public void setQueryScope(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("queryScope", java.util.Objects.requireNonNull(value, "queryScope is required"));
    }

    /**
     * Returns Object because the same property may hold either kind of value the two setters
     * accept.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property and, unlike the named setters, pass null through
     * without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfigIndexes value) {
        this.jsiiSet("internalValue", value);
    }

}
