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
 * The runtime locates this class through the fqn, so the string must match the JavaScript name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseReceivedMetadataList")
public class DataAwsLicensemanagerReceivedLicenseReceivedMetadataList extends ComplexList {

    /**
     * Wraps a list that already exists on the runtime side.
     */
    protected DataAwsLicensemanagerReceivedLicenseReceivedMetadataList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLicensemanagerReceivedLicenseReceivedMetadataList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsLicensemanagerReceivedLicenseReceivedMetadataList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsLicensemanagerReceivedLicenseReceivedMetadataList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the object. The next line creates it with
        // the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is checked for null, and a null throws NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataAwsLicensemanagerReceivedLicenseReceivedMetadataOutputReference get(final @NotNull Number index) {
        // Asks the runtime for the element reference at index on every call, without a Java-side
        // range check.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsLicensemanagerReceivedLicenseReceivedMetadataOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
