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
 * The fqn string must match the JavaScript type name exactly, because the runtime resolves this
 * class by it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseIssuerList")
public class DataAwsLicensemanagerReceivedLicenseIssuerList extends ComplexList {

    /**
     * Wraps a list the runtime already holds. No new object is created.
     */
    protected DataAwsLicensemanagerReceivedLicenseIssuerList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLicensemanagerReceivedLicenseIssuerList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsLicensemanagerReceivedLicenseIssuerList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsLicensemanagerReceivedLicenseIssuerList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the object itself, so the next line can
        // create it with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException here, before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataAwsLicensemanagerReceivedLicenseIssuerOutputReference get(final @NotNull Number index) {
        // Each call asks the runtime for an element reference. No bounds check is made on the Java
        // side.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsLicensemanagerReceivedLicenseIssuerOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
