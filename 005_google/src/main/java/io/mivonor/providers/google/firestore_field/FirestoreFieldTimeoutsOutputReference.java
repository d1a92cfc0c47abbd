/*
 * Gives Java access to the timeouts block of a resource by forwarding every read, write and call
 * by name to the object held by the jsii runtime; the class stores nothing itself. Each of create,
 * delete and update has a reset call, a nullable Input getter and a non-null getter and setter.
 * internalValue can be set as a resolvable or as a whole FirestoreFieldTimeouts value made with
 * its Builder, and both land on the same runtime property.
 */
package io.mivonor.providers.google.firestore_field;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreField.FirestoreFieldTimeoutsOutputReference")
public class FirestoreFieldTimeoutsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected FirestoreFieldTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FirestoreFieldTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link FirestoreFieldTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public FirestoreFieldTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Runtime-backed mode must be set before createNewObject attaches this instance to the new
        // runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming the first null one, and
        // the runtime is not called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of the same name; nothing is returned and no Java-side value
     * changes.
     */
    public void resetCreate() {
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, whereas getCreate is annotated non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getCreateInput() {
        return this.jsiiGet("createInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUpdateInput() {
        return this.jsiiGet("updateInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreate() {
        return this.jsiiGet("create", java.lang.String.class);
    }

    /**
     * Rejects null with NullPointerException "create is required" before the runtime is touched;
     * the delete and update setters apply the same check.
     */
    public void setCreate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDelete() {
        return this.jsiiGet("delete", java.lang.String.class);
    }

    public void setDelete(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdate() {
        return this.jsiiGet("update", java.lang.String.class);
    }

    public void setUpdate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed as Object because the property can hold either kind of value the two overloads accept.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Null is passed through without a check, unlike the named setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.firestore_field.FirestoreFieldTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
