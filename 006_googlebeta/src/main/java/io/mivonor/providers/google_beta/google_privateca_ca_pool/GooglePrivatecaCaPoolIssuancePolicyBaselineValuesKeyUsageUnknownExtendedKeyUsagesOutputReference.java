/*
 * Java-side proxy for one element of a jsii-managed complex list, located by parent resource,
 * attribute name, element index and a flag for set-backed lists. It holds no Java state: every
 * getter and setter reads or writes a property on the kernel object. The objectIdPath property is
 * exposed twice, once as the input the user set, which may be null, and once as the value the
 * kernel reports. Both are returned as read-only views.
 */
package io.mivonor.providers.google_beta.google_privateca_ca_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsagesOutputReference")
public class GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsagesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the kernel already holds instead of creating a new one.
     */
    protected GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsagesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to the base class; the public constructor follows it
     * with explicit kernel creation.
     */
    protected GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsagesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsagesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsagesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel call, so a missing index or flag
        // fails in Java with its own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns null when the kernel has no input. Otherwise the list is wrapped unmodifiable, so
     * callers can change it only through setObjectIdPath.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<Number> getObjectIdPathInput() {
        return java.util.Optional.ofNullable((java.util.List<Number>)(software.amazon.jsii.Kernel.get(this, "objectIdPathInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * There is no null guard here, so Collections.unmodifiableList throws a NullPointerException
     * if the kernel returns null.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<Number> getObjectIdPath() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "objectIdPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    /**
     * Rejects null before reaching the kernel. A value such as [1, 2, 3, 4] is handed over as
     * given.
     */
    public void setObjectIdPath(final @org.jetbrains.annotations.NotNull java.util.List<Number> value) {
        software.amazon.jsii.Kernel.set(this, "objectIdPath", java.util.Objects.requireNonNull(value, "objectIdPath is required"));
    }

    /**
     * Typed as Object because the kernel may hold either a token or a struct value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Lets the whole element be set as a token; null is forwarded to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the element with a concrete struct, writing the same property as the token
     * overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privateca_ca_pool.GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
