/*
 * Wraps one element of a list held by a jsii-managed parent object and forwards reads and writes
 * of its pemCertificate and internalValue properties to that object by name. The public
 * constructor registers a new object in the jsii engine, and the protected ones attach to an
 * existing reference or leave creation to a subclass. The wrapper keeps no state of its own.
 */
package io.mivonor.providers.google.iam_workload_identity_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this Java class to its jsii type, so it must match the name the jsii module
 * registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchorsOutputReference")
public class IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchorsOutputReference extends ComplexObject {

    protected IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchorsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips engine registration, so a subclass using this must create or attach the object itself.
     */
    protected IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchorsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**Creates a new {@link IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchorsOutputReference}.*/

    public IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchorsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass must be built in JSII mode first, so that createNewObject can then
        // register this instance; the four arguments go over in this order, and any null fails at
        // once with a NullPointerException naming that argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getPemCertificate, so callers must handle a null result.
     */
    public @Nullable java.lang.String getPemCertificateInput() {
        return this.jsiiGet("pemCertificateInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getPemCertificate() {
        return this.jsiiGet("pemCertificate", java.lang.String.class);
    }

    /**
     * A null value is rejected here before anything reaches the engine.
     */
    public void setPemCertificate(final @NotNull java.lang.String value) {
        this.jsiiSet("pemCertificate", java.util.Objects.requireNonNull(value, "pemCertificate is required"));
    }

    /**
     * Returned as Object because either setInternalValue overload may have stored it.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property and accept null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.iam_workload_identity_pool.IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors value) {
        this.jsiiSet("internalValue", value);
    }

}
