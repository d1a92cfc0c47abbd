/*
 * Proxies the single browser-key restrictions block of a parent resource through the jsii kernel.
 * Its allowed-referrers list is exposed through an attribute getter, an input getter and a setter.
 * Unlike the list element references, this block is addressed only by parent and attribute name,
 * with no index. internalValue carries the whole block as an
 * ApikeysKeyRestrictionsBrowserKeyRestrictions struct, which Kernel get converts into that Java
 * interface.
 */
package io.mivonor.providers.google.apikeys_key;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsBrowserKeyRestrictionsOutputReference")
public class ApikeysKeyRestrictionsBrowserKeyRestrictionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel rather than creating one.
     */
    protected ApikeysKeyRestrictionsBrowserKeyRestrictionsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApikeysKeyRestrictionsBrowserKeyRestrictionsOutputReference(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ApikeysKeyRestrictionsBrowserKeyRestrictionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, and a missing one
        // raises NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public List<String> getAllowedReferrersInput() {
        // Null passes through as null. Otherwise the caller gets a read-only view, so mutating it
        // throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "allowedReferrersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getAllowedReferrers() {
        // Unlike getAllowedReferrersInput, this has no null fallback, so it depends on the kernel
        // supplying a list.
        return Collections.unmodifiableList(Kernel.get(this, "allowedReferrers", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAllowedReferrers(final @NotNull List<String> value) {
        // Null is refused on the Java side with "allowedReferrers is required".
        Kernel.set(this, "allowedReferrers", java.util.Objects.requireNonNull(value, "allowedReferrers is required"));
    }

    @Nullable
    public ApikeysKeyRestrictionsBrowserKeyRestrictions getInternalValue() {
        // Typed as the struct interface rather than Object, since this class offers no token
        // overload of setInternalValue.
        return Kernel.get(this, "internalValue", NativeType.forClass(ApikeysKeyRestrictionsBrowserKeyRestrictions.class));
    }

    public void setInternalValue(final @Nullable ApikeysKeyRestrictionsBrowserKeyRestrictions value) {
        // Null is accepted here and is sent to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
