package io.mivonor.providers.google_beta.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A read-only view of one element in the recaptcha options list, addressed by attribute name and
 * index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigOutputReference")
public class DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigOutputReference extends ComplexObject {

    protected DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required and checked for null before the kernel builds the
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getRedirectSiteKey() {
        // Read from the kernel on every call; during synthesis the result may be a Terraform
        // reference token rather than a literal key.
        return (String) Kernel.get(this, "redirectSiteKey", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig getInternalValue() {
        // The internal value may be null when this element has no value set.
        return (DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig.class));
    }

    /**
     * Writes through to the kernel, and null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
