/*
 * Gives typed access to one nested post-conditions block of a parent resource. Every read and
 * write of its soaking string, and of the whole struct, is forwarded to the backing jsii object
 * through Kernel, so the Java object keeps no copy of the values.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecClusterupgradePostConditionsOutputReference")
public class GoogleGkeHubFeatureSpecClusterupgradePostConditionsOutputReference extends ComplexObject {

    protected GoogleGkeHubFeatureSpecClusterupgradePostConditionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleGkeHubFeatureSpecClusterupgradePostConditionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleGkeHubFeatureSpecClusterupgradePostConditionsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleGkeHubFeatureSpecClusterupgradePostConditionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, which builds the backing object from the
        // parent and the attribute name. If either one is null, NullPointerException is thrown
        // first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the soakingInput property, which may be null, whereas getSoaking below is declared
     * non-null.
     */
    public @Nullable java.lang.String getSoakingInput() {
        return Kernel.get(this, "soakingInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getSoaking() {
        return Kernel.get(this, "soaking", NativeType.forClass(java.lang.String.class));
    }

    public void setSoaking(final @NotNull java.lang.String value) {
        // Null is refused with "soaking is required"; any non-null string is sent unchanged.
        Kernel.set(this, "soaking", java.util.Objects.requireNonNull(value, "soaking is required"));
    }

    public @Nullable GoogleGkeHubFeatureSpecClusterupgradePostConditions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleGkeHubFeatureSpecClusterupgradePostConditions.class));
    }

    /**
     * Replaces the whole block at once; null is passed through without a check.
     */
    public void setInternalValue(final @Nullable GoogleGkeHubFeatureSpecClusterupgradePostConditions value) {
        Kernel.set(this, "internalValue", value);
    }

}
