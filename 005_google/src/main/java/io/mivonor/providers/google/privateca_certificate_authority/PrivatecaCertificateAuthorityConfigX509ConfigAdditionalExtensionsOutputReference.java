/*
 * Gives typed access to one item in a list of additional extensions on a resource attribute: its
 * object identifier, its critical flag and its value string. Every accessor calls the jsii kernel,
 * so reads reflect the kernel's current state and writes go straight to it. The object identifier
 * is nested. putObjectId sends a whole ObjectId struct, getObjectId returns a reference object for
 * reading it, and getObjectIdInput returns the struct as set, or null. Values that may be a
 * boolean or a deferred IResolvable are typed Object when read and have overloaded setters.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsOutputReference")
public class PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index picks this item in the parent's list, and the flag says whether that list
        // wraps a set; for the first item of a plain list these are 0 and false. All four
        // arguments are checked for null before the kernel creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putObjectId(final @org.jetbrains.annotations.NotNull PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId value) {
        // Calls a kernel method rather than setting a property, so the struct is sent whole; a
        // null struct fails in Java first.
        software.amazon.jsii.Kernel.call(this, "putObjectId", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @org.jetbrains.annotations.NotNull
    public PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectIdOutputReference getObjectId() {
        // Returns a reference object rather than the list itself, so the path is read through that
        // object's getters.
        return software.amazon.jsii.Kernel.get(this, "objectId", software.amazon.jsii.NativeType.forClass(PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectIdOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getCriticalInput() {
        // Typed Object because the setters accept either a Boolean or an IResolvable, and it is
        // nullable for the case where no input was set.
        return software.amazon.jsii.Kernel.get(this, "criticalInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId getObjectIdInput() {
        return software.amazon.jsii.Kernel.get(this, "objectIdInput", software.amazon.jsii.NativeType.forClass(PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getValueInput() {
        // Nullable like the other input getters, while getValue below is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getCritical() {
        // Carries the same mix of types as the input getter, so callers check with instanceof
        // before casting to Boolean.
        return software.amazon.jsii.Kernel.get(this, "critical", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setCritical(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Both setCritical overloads write the same "critical" key, so the last call wins
        // whichever type it used.
        software.amazon.jsii.Kernel.set(this, "critical", java.util.Objects.requireNonNull(value, "critical is required"));
    }

    public void setCritical(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "critical", java.util.Objects.requireNonNull(value, "critical is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull String value) {
        // A null value is refused with "value is required" before any kernel call.
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed Object because either of the two setInternalValue overloads below may have stored
        // the value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions value) {
        // Both overloads, and null, write to the same "internalValue" key.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
