/*
 * Represents the index configuration block of a field and gives access to its indexes list,
 * forwarding every read, write and call by name to the object held by the jsii runtime. The list
 * is replaced as a whole through putIndexes, read back through getIndexes as a
 * FirestoreFieldIndexConfigIndexesList whose get returns element references, and reset through
 * resetIndexes. When runtime type checking is switched on, putIndexes validates its argument on
 * the Java side before the call is sent.
 */
package io.mivonor.providers.google.firestore_field;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreField.FirestoreFieldIndexConfigOutputReference")
public class FirestoreFieldIndexConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FirestoreFieldIndexConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FirestoreFieldIndexConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link FirestoreFieldIndexConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public FirestoreFieldIndexConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Sets runtime-backed mode before createNewObject attaches this instance; a null
        // terraformResource is reported before terraformAttribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putIndexes(final @org.jetbrains.annotations.NotNull Object value) {
        // With checking off the value goes to the runtime as is. With it on, putIndexes("x")
        // throws IllegalArgumentException ending "received class java.lang.String", and a List
        // holding an element that is not a FirestoreFieldIndexConfigIndexes throws
        // ClassCastException in the loop below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A plain JsiiObject passes only when its class is exactly JsiiObject, not a subclass
            // of it.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                        new StringBuilder().append("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfigIndexes>; received ")
                        .append(value.getClass()).toString());
            }

            // Only lists get the per-element check; a resolvable or a bare JsiiObject passes as
            // is.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfigIndexes> valueAsList = (java.util.List<io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfigIndexes>)value;

                // the typed loop variable casts, and so checks, every element
                for (
                io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfigIndexes item : valueAsList) {
                }
            }
        }
        // The whole list or resolvable is sent to the runtime as one argument.
        this.jsiiCall("putIndexes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIndexes() {
        this.jsiiCall("resetIndexes", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfigIndexesList getIndexes() {
        // Returns a list wrapper, not a java.util.List; elements are reached through its
        // get(index).
        return this.jsiiGet("indexes", io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfigIndexesList.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIndexesInput() {
        // Typed as Object since the stored input may be a list or a resolvable.
        return this.jsiiGet("indexesInput", java.lang.Object.class);
    }

    /**
     * Unlike the other references here, internalValue is typed as the FirestoreFieldIndexConfig
     * struct and has a single setter.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfig.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
