package io.mivonor.providers.google.firestore_field;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the JavaScript type name exactly, or the runtime cannot map objects between
 * the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreField.FirestoreFieldIndexConfigIndexesList")
public class FirestoreFieldIndexConfigIndexesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object the runtime already holds; no new JavaScript object is created.
     */
    protected FirestoreFieldIndexConfigIndexesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FirestoreFieldIndexConfigIndexesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link FirestoreFieldIndexConfigIndexesList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public FirestoreFieldIndexConfigIndexesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the super constructor from building a backing object, so that
        // createNewObject can build it next with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public FirestoreFieldIndexConfigIndexesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is not bounds-checked in Java; it goes to the JavaScript get unchanged.
        return this.jsiiCall("get", FirestoreFieldIndexConfigIndexesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, one with a token and one with a
     * concrete list; null is accepted by both.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfigIndexes> value) {
        this.jsiiSet("internalValue", value);
    }

}
