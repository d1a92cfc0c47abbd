package io.mivonor.providers.aws.data_aws_licensemanager_received_license;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must stay identical to the JavaScript type name, since lookups go by this string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseLicenseMetadataList")
public class DataAwsLicensemanagerReceivedLicenseLicenseMetadataList extends ComplexList {

    /**
     * Used for lists created on the runtime side. It wraps the reference only.
     */
    protected DataAwsLicensemanagerReceivedLicenseLicenseMetadataList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLicensemanagerReceivedLicenseLicenseMetadataList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsLicensemanagerReceivedLicenseLicenseMetadataList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsLicensemanagerReceivedLicenseLicenseMetadataList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next line, which passes the constructor arguments to
        // the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // A null in any of the three arguments fails here with NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataAwsLicensemanagerReceivedLicenseLicenseMetadataOutputReference get(final @NotNull Number index) {
        // Returns a fresh reference for the given index on each call. Range is not checked in
        // Java.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsLicensemanagerReceivedLicenseLicenseMetadataOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
