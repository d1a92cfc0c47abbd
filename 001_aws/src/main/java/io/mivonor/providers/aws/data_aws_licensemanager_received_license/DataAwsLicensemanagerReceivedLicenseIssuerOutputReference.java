package io.mivonor.providers.aws.data_aws_licensemanager_received_license;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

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
 * A typed view of one issuer element. Every read goes through the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseIssuerOutputReference")
public class DataAwsLicensemanagerReceivedLicenseIssuerOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, such as one returned by the list's get.
     */
    protected DataAwsLicensemanagerReceivedLicenseIssuerOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLicensemanagerReceivedLicenseIssuerOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsLicensemanagerReceivedLicenseIssuerOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsLicensemanagerReceivedLicenseIssuerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is told not to create the object, so that createNewObject below can
        // create it with all four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException naming that parameter, before the runtime
        // sees it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call reads from the runtime, and nothing is cached in this class. The attribute has no
     * setter.
     */
    public @NotNull String getKeyFingerprint() {
        return Kernel.get(this, "keyFingerprint", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getSignKey() {
        return Kernel.get(this, "signKey", NativeType.forClass(String.class));
    }

    /**
     * Get the underlying internal value.
     */
    public @Nullable DataAwsLicensemanagerReceivedLicenseIssuer getInternalValue() {
        // Unlike the attribute getters, this one may return null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsLicensemanagerReceivedLicenseIssuer.class));
    }

    /**
     * Set the underlying internal value.
     */
    public void setInternalValue(final @Nullable DataAwsLicensemanagerReceivedLicenseIssuer value) {
        // Null is accepted and passed to the runtime as is.
        Kernel.set(this, "internalValue", value);
    }

}
