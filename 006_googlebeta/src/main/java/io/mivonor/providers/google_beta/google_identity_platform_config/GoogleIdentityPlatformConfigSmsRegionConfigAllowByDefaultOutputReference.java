/*
 * Proxies a jsii-side object, forwarding reads, writes and a reset of the disallowedRegions list
 * by property name through the jsii kernel, with nothing cached in Java. getInternalValue and
 * setInternalValue read and write the property internalValue as a
 * GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault struct. The public constructor must
 * run before any other call.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference")
public class GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference extends ComplexObject {

    /**
     * Rebuilds the proxy around an existing jsii reference without creating a new object.
     */
    protected GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefaultOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before createNewObject runs, each failing with its
        // own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDisallowedRegions() {
        // Calls the jsii method of this name and expects no return value.
        software.amazon.jsii.Kernel.call(this, "resetDisallowedRegions", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.util.List<java.lang.String> getDisallowedRegionsInput() {
        // Returns null when the kernel has no value, otherwise a read-only view of the list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "disallowedRegionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getDisallowedRegions() {
        // unmodifiableList throws NullPointerException on null, so this getter returns a read-only
        // list or throws, never null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "disallowedRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDisallowedRegions(final @NotNull java.util.List<java.lang.String> value) {
        // A null value throws NullPointerException before anything is sent.
        this.jsiiSet("disallowedRegions", java.util.Objects.requireNonNull(value, "disallowedRegions is required"));
    }

    public @Nullable GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault getInternalValue() {
        return this.jsiiGet("internalValue", GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault.class);
    }

    public void setInternalValue(final @Nullable GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault value) {
        // Unlike the list setter, null is passed through to the jsii side unchanged.
        this.jsiiSet("internalValue", value);
    }

}
