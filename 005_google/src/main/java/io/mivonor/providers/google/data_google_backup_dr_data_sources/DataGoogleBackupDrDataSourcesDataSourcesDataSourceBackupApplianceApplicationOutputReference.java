/*
 * Exposes one item of a list attribute as a typed Java object, and forwards every read and write
 * to the matching JavaScript-side object through the jsii kernel. An instance comes either from a
 * list's get call or from the public constructor, which takes the parent, the attribute name, the
 * item's index and the set flag. Each getter then asks the kernel for one named property. The
 * internalValue pair reads or replaces the item as a whole struct.
 */
package io.mivonor.providers.google.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference")
public class DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new remote object is created.
     */
    @software.amazon.jsii.Internal
    protected DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; the public constructor passes JSII mode here and then builds
     * the remote object itself.
     */
    @software.amazon.jsii.Internal
    protected DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line can build the remote object from the four
        // arguments and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked left to right, so the first null one raises a
        // NullPointerException before anything reaches the engine; with a valid parent and
        // attribute but a null index, the message is complexObjectIndex is required.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getApplianceId() {
        // The string must match the JavaScript property name exactly, and the kernel is asked for
        // a String, which the cast then relies on.
        return (String) Kernel.get(this, "applianceId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getApplicationId() {
        return (String) Kernel.get(this, "applicationId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getApplicationName() {
        return (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getBackupAppliance() {
        return (String) Kernel.get(this, "backupAppliance", NativeType.forClass(String.class));
    }

    @NotNull
    public String getHostId() {
        return (String) Kernel.get(this, "hostId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getHostname() {
        return (String) Kernel.get(this, "hostname", NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Unlike the string getters this may be null, and it returns the item as one struct rather
     * than field by field.
     */
    @Nullable
    public DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication getInternalValue() {
        return (DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication.class));
    }

    /**
     * Passes the value to the kernel without a null check, so null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication value) {
        Kernel.set(this, "internalValue", value);
    }
}
