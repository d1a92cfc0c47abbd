/*
 * Gives typed access to the object-identifier block of a resource attribute, with every getter and
 * setter going straight to the jsii kernel instead of to Java fields. The public constructor
 * registers a new kernel object for a parent and an attribute name, and the protected ones serve
 * objects the kernel already holds or builds. Getters fetch on every call, so their results follow
 * whatever the kernel holds at that moment.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectIdOutputReference")
public class PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectIdOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectIdOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectIdOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectIdOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectIdOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel is asked to create the object, so a null argument
        // fails in Java with the argument's name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<Number> getObjectIdPathInput() {
        // Returns null when the kernel has no input value and a read-only view otherwise, so
        // callers can tell an unset path apart from an empty one.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "objectIdPathInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<Number> getObjectIdPath() {
        // The returned view rejects add, set and remove with UnsupportedOperationException, so the
        // path is changed only through setObjectIdPath.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "objectIdPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    public void setObjectIdPath(final @org.jetbrains.annotations.NotNull java.util.List<Number> value) {
        // Null is refused with "objectIdPath is required", and the list is handed to the kernel as
        // it is.
        software.amazon.jsii.Kernel.set(this, "objectIdPath", java.util.Objects.requireNonNull(value, "objectIdPath is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId getInternalValue() {
        // Reads the whole block back as an ObjectId struct rather than as separate fields.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId value) {
        // Passes null through to the kernel, unlike setObjectIdPath, which rejects it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
