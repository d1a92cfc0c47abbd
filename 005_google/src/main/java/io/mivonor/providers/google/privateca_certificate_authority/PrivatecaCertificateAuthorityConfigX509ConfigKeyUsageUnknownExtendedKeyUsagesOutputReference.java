/*
 * Stands for a single element of that list attribute, addressed by parent resource, attribute name
 * and index, with each property read and written through the jsii kernel. `objectIdPath` has three
 * accessors. The `Input` getter may return null, the plain getter always returns a list view, and
 * the setter rejects null. `internalValue` reads or replaces the whole element, either as a token
 * or as a concrete struct. The public constructor must create the kernel object before any
 * accessor is used.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference")
@SuppressWarnings("deprecation")
public class PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object, as when the list's `get` hands one back.
     */
    protected PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and so defer creating the kernel object.
     */
    protected PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode prepares the Java side only; the kernel object is created on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException before the kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.util.List<Number> getObjectIdPathInput() {
        // `Optional` keeps a null kernel result away from `unmodifiableList`, so an unset value
        // comes back as null instead of throwing.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "objectIdPathInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<Number> getObjectIdPath() {
        // Unlike the `Input` getter this has no null branch. The result is a read-only view, so
        // changes have to go through `setObjectIdPath`.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "objectIdPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    public void setObjectIdPath(final @org.jetbrains.annotations.NotNull java.util.List<Number> value) {
        // Null is rejected in Java before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "objectIdPath", java.util.Objects.requireNonNull(value, "objectIdPath is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setter overloads write the same kernel property, so the later call replaces the earlier
     * one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
