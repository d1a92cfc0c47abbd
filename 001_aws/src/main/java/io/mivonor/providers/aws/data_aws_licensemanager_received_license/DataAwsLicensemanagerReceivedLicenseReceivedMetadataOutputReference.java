package io.mivonor.providers.aws.data_aws_licensemanager_received_license;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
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
 * A typed view of one received-metadata element. Values live on the runtime side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseReceivedMetadataOutputReference")
public class DataAwsLicensemanagerReceivedLicenseReceivedMetadataOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as one returned by the list's get.
     */
    protected DataAwsLicensemanagerReceivedLicenseReceivedMetadataOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLicensemanagerReceivedLicenseReceivedMetadataOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsLicensemanagerReceivedLicenseReceivedMetadataOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsLicensemanagerReceivedLicenseReceivedMetadataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation happens in createNewObject below, with all four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that parameter, before the runtime is
        // reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The list is fetched from the runtime on each call and wrapped read-only, so add or set on it
     * throws UnsupportedOperationException.
     */
    public @NotNull List<String> getAllowedOperations() {
        return Collections.unmodifiableList(Kernel.get(this, "allowedOperations", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Read from the runtime every time, with no caching here. These attributes have no setters.
     */
    public @NotNull String getReceivedStatus() {
        return Kernel.get(this, "receivedStatus", NativeType.forClass(String.class));
    }

    public @NotNull String getReceivedStatusReason() {
        return Kernel.get(this, "receivedStatusReason", NativeType.forClass(String.class));
    }

    /**
     * Get the underlying internal value.
     */
    public @Nullable DataAwsLicensemanagerReceivedLicenseReceivedMetadata getInternalValue() {
        // Can return null, unlike the attribute getters.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsLicensemanagerReceivedLicenseReceivedMetadata.class));
    }

    /**
     * Set the underlying internal value.
     */
    public void setInternalValue(final @Nullable DataAwsLicensemanagerReceivedLicenseReceivedMetadata value) {
        // Null is accepted and forwarded to the runtime.
        Kernel.set(this, "internalValue", value);
    }

}
