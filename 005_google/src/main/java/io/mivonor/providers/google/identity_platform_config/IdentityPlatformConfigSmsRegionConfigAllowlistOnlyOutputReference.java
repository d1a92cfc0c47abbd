/*
 * Gives Java code access to the allowed-regions part of a parent resource's attribute. The class
 * stores nothing itself. Each accessor sends a property or method name through the jsii Kernel,
 * and the runtime-side object keeps the state. List results are handed back as read-only views.
 */
package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSmsRegionConfigAllowlistOnlyOutputReference")
public class IdentityPlatformConfigSmsRegionConfigAllowlistOnlyOutputReference extends ComplexObject {

    /**
     * Attaches this Java object to a runtime object that is already referenced.
     */
    protected IdentityPlatformConfigSmsRegionConfigAllowlistOnlyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected IdentityPlatformConfigSmsRegionConfigAllowlistOnlyOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Forwards the mode only; no runtime-side object is made at this point.
        super(initializationMode);
    }

    /**
     * Create a new {@link IdentityPlatformConfigSmsRegionConfigAllowlistOnlyOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public IdentityPlatformConfigSmsRegionConfigAllowlistOnlyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the runtime peer to be created explicitly on the following line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, with a NullPointerException naming the
        // missing one. Only then are they sent to the engine to create the peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime reset method by name and expects no return value.
     */
    public void resetAllowedRegions() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedRegions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Two letter unicode region codes to allow sms verification code.
     */
    public @Nullable List<String> getAllowedRegionsInput() {
        // Optional lets a null list come back as null, while a present list is wrapped read-only.
        // Mutating that list throws UnsupportedOperationException.
        return Optional.ofNullable(
            software.amazon.jsii.Kernel.get(this, "allowedRegionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))
        ).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Two letter unicode region codes to allow sms verification code.
     */
    public @NotNull List<String> getAllowedRegions() {
        // There is no Optional step here, so a null list from the runtime makes unmodifiableList
        // throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Two letter unicode region codes to allow sms verification code.
     */
    public void setAllowedRegions(final @NotNull List<String> value) {
        // Null is refused locally before the Kernel receives the value.
        software.amazon.jsii.Kernel.set(this, "allowedRegions", java.util.Objects.requireNonNull(value, "allowedRegions is required"));
    }

    public @Nullable IdentityPlatformConfigSmsRegionConfigAllowlistOnly getInternalValue() {
        // Fetches the block as one struct-typed value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(IdentityPlatformConfigSmsRegionConfigAllowlistOnly.class));
    }

    public void setInternalValue(final @Nullable IdentityPlatformConfigSmsRegionConfigAllowlistOnly value) {
        // Accepts null without a check, unlike setAllowedRegions.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
