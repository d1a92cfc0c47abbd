/*
 * Exposes the disallowed-regions part of a parent resource's attribute to Java code. It holds no
 * fields of its own. Every getter, setter and reset call passes the property name to the jsii
 * Kernel, so the value lives in the runtime-side object. Lists that come back are wrapped
 * read-only.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference")
public class IdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, reached through its reference.
     */
    protected IdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight up without creating a runtime-side object.
     */
    protected IdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public IdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode puts off creating the object, so the next line can build the runtime-side peer
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything reaches the engine. A null resource or
        // attribute throws NullPointerException with the named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method by name and expects no return value. Any clearing of the value
     * happens on that side.
     */
    public void resetDisallowedRegions() {
        software.amazon.jsii.Kernel.call(this, "resetDisallowedRegions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Two letter unicode region codes to deny sms verification code.
     */
    public @Nullable List<String> getDisallowedRegionsInput() {
        // A null from the runtime passes through as null instead of failing in unmodifiableList. A
        // non-null list is wrapped, so calling add on it throws UnsupportedOperationException.
        return Optional.ofNullable(
            software.amazon.jsii.Kernel.get(this, "disallowedRegionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))
        ).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Two letter unicode region codes to deny sms verification code.
     */
    public @NotNull List<String> getDisallowedRegions() {
        // Unlike the Input getter, this has no null path. Collections.unmodifiableList throws
        // NullPointerException if the runtime returns null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "disallowedRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Two letter unicode region codes to deny sms verification code.
     */
    public void setDisallowedRegions(final @NotNull List<String> value) {
        // A null list is rejected here before the Kernel is called.
        software.amazon.jsii.Kernel.set(this, "disallowedRegions", java.util.Objects.requireNonNull(value, "disallowedRegions is required"));
    }

    public @Nullable IdentityPlatformConfigSmsRegionConfigAllowByDefault getInternalValue() {
        // Reads the whole block at once as the struct interface.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(IdentityPlatformConfigSmsRegionConfigAllowByDefault.class));
    }

    public void setInternalValue(final @Nullable IdentityPlatformConfigSmsRegionConfigAllowByDefault value) {
        // Null is passed through as is, unlike setDisallowedRegions, which rejects it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
