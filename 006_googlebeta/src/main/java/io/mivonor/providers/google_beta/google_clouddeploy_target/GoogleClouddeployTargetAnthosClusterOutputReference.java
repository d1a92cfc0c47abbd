/*
 * Wraps a nested anthos cluster attribute of a parent resource in a Java proxy. Every member
 * forwards to a jsii-managed object through Kernel get, set or call, so the Java side keeps no
 * fields of its own. Reads and writes of membership, and of the whole block, go through named
 * properties on that managed object.
 */
package io.mivonor.providers.google_beta.google_clouddeploy_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleClouddeployTarget.GoogleClouddeployTargetAnthosClusterOutputReference")
public class GoogleClouddeployTargetAnthosClusterOutputReference extends ComplexObject {

    protected GoogleClouddeployTargetAnthosClusterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleClouddeployTargetAnthosClusterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleClouddeployTargetAnthosClusterOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleClouddeployTargetAnthosClusterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the managed object is created, so a missing
        // parent or attribute name throws NullPointerException and nothing is registered with the
        // engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMembership() {
        software.amazon.jsii.Kernel.call(this, "resetMembership", NativeType.VOID);
    }

    /**
     * Reads the managed membershipInput property, which is separate from membership and is
     * declared nullable, so callers must handle null.
     */
    @Nullable
    public java.lang.String getMembershipInput() {
        return software.amazon.jsii.Kernel.get(this, "membershipInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getMembership() {
        return software.amazon.jsii.Kernel.get(this, "membership", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with NullPointerException before it reaches the managed object.
     */
    public void setMembership(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "membership", java.util.Objects.requireNonNull(value, "membership is required"));
    }

    /**
     * Returns the whole block, built by the kernel from the internalValue property and typed as
     * the membership struct; setInternalValue writes that same property.
     */
    @Nullable
    public GoogleClouddeployTargetAnthosCluster getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleClouddeployTargetAnthosCluster.class));
    }

    public void setInternalValue(@Nullable final GoogleClouddeployTargetAnthosCluster value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
