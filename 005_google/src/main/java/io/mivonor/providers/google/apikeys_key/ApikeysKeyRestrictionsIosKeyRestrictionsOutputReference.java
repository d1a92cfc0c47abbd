/*
 * Proxies the single iOS-key restrictions block of a parent resource through the jsii kernel. Its
 * allowed bundle ID list is exposed through an attribute getter, an input getter and a setter. The
 * block is addressed by parent and attribute name alone, with no index. internalValue carries the
 * whole block as an ApikeysKeyRestrictionsIosKeyRestrictions struct, which Kernel get converts
 * into that Java interface.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsIosKeyRestrictionsOutputReference")
public class ApikeysKeyRestrictionsIosKeyRestrictionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel rather than creating one.
     */
    protected ApikeysKeyRestrictionsIosKeyRestrictionsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApikeysKeyRestrictionsIosKeyRestrictionsOutputReference(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ApikeysKeyRestrictionsIosKeyRestrictionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, and a missing one
        // raises NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public List<String> getAllowedBundleIdsInput() {
        // Null passes through as null. A non-null list comes back as a read-only view, so mutating
        // it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "allowedBundleIdsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getAllowedBundleIds() {
        // Unlike getAllowedBundleIdsInput, this has no Optional fallback, so it depends on the
        // kernel returning a list.
        return Collections.unmodifiableList(Kernel.get(this, "allowedBundleIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAllowedBundleIds(final @NotNull List<String> value) {
        // Null is refused before reaching the kernel, with the message "allowedBundleIds is
        // required".
        Kernel.set(this, "allowedBundleIds", java.util.Objects.requireNonNull(value, "allowedBundleIds is required"));
    }

    @Nullable
    public ApikeysKeyRestrictionsIosKeyRestrictions getInternalValue() {
        // Typed as the struct interface, matching the single setInternalValue overload below.
        return Kernel.get(this, "internalValue", NativeType.forClass(ApikeysKeyRestrictionsIosKeyRestrictions.class));
    }

    public void setInternalValue(final @Nullable ApikeysKeyRestrictionsIosKeyRestrictions value) {
        // Null is accepted and passed to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
