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
 * A typed view of one license metadata element, read through the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseLicenseMetadataOutputReference")
public class DataAwsLicensemanagerReceivedLicenseLicenseMetadataOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, for example one handed back by the list's get.
     */
    protected DataAwsLicensemanagerReceivedLicenseLicenseMetadataOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLicensemanagerReceivedLicenseLicenseMetadataOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsLicensemanagerReceivedLicenseLicenseMetadataOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsLicensemanagerReceivedLicenseLicenseMetadataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is left to createNewObject below, which receives all four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that parameter, before any runtime
        // call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the runtime on every call, with nothing stored in this class. There is no matching
     * setter.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Get the underlying internal value.
     */
    public @Nullable DataAwsLicensemanagerReceivedLicenseLicenseMetadata getInternalValue() {
        // May return null, unlike the attribute getters above.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsLicensemanagerReceivedLicenseLicenseMetadata.class));
    }

    /**
     * Set the underlying internal value.
     */
    public void setInternalValue(final @Nullable DataAwsLicensemanagerReceivedLicenseLicenseMetadata value) {
        // A null value is allowed and passed to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
