/*
 * Gives typed access to one element of the trial configuration list, forwarding every read and
 * write to its runtime peer. The element is located by the parent, attribute name, element index
 * and set flag given to the constructor. expireTime is read as a string, and internalValue reads
 * or replaces the whole element as a struct.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_organization_intelligence_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlOrganizationIntelligenceConfig.DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigOutputReference")
public class DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigOutputReference extends ComplexObject {

    /**
     * Passes the mode to the base class without registering a peer.
     */
    protected DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps a peer the runtime already holds.
     */
    protected DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    public DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked in order, so a missing one fails with its own
        // message before any peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared not-null, and fetched from the peer on every call with no caching in Java.
     */
    public @NotNull String getExpireTime() {
        return software.amazon.jsii.Kernel.get(this, "expireTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the element as the fieldless trial struct, or null.
     */
    public @Nullable DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig.class));
    }

    /**
     * Sends the struct to the peer; because the struct has no fields, its JSON carries only its
     * type name and an empty data object.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
