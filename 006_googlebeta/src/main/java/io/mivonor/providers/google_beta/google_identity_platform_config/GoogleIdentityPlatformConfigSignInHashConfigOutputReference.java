package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Read-only view of one hashConfig item. Apart from internalValue there are only getters, and each
 * is declared non-null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInHashConfigOutputReference")
public class GoogleIdentityPlatformConfigSignInHashConfigOutputReference extends ComplexObject {

    protected GoogleIdentityPlatformConfigSignInHashConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleIdentityPlatformConfigSignInHashConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleIdentityPlatformConfigSignInHashConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleIdentityPlatformConfigSignInHashConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked, then passed to the kernel in the order the
        // constructor declares them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return a {@link String}
     */
    @SuppressWarnings("unchecked")
    public @NotNull String getAlgorithm() {
        return software.amazon.jsii.Kernel.get(this, "algorithm", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link Number}
     */
    @SuppressWarnings("unchecked")
    public @NotNull Number getMemoryCost() {
        // Typed Number, so callers needing a primitive must convert it, for example with
        // intValue().
        return software.amazon.jsii.Kernel.get(this, "memoryCost", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return a {@link Number}
     */
    @SuppressWarnings("unchecked")
    public @NotNull Number getRounds() {
        // Typed Number, like memoryCost.
        return software.amazon.jsii.Kernel.get(this, "rounds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return a {@link String}
     */
    @SuppressWarnings("unchecked")
    public @NotNull String getSaltSeparator() {
        return software.amazon.jsii.Kernel.get(this, "saltSeparator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String}
     */
    @SuppressWarnings("unchecked")
    public @NotNull String getSignerKey() {
        return software.amazon.jsii.Kernel.get(this, "signerKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignInHashConfig}
     */
    @SuppressWarnings("unchecked")
    public @Nullable GoogleIdentityPlatformConfigSignInHashConfig getInternalValue() {
        // The struct type declares no properties, so a non-null result carries only its fqn when
        // serialized.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInHashConfig.class));
    }

    /**
     * @param value a {@link GoogleIdentityPlatformConfigSignInHashConfig}
     */
    public void setInternalValue(final @Nullable GoogleIdentityPlatformConfigSignInHashConfig value) {
        // null is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
