/*
 * Exposes the attributes of one element of a nested config block as read-only getters, each
 * passing a property name to the jsii kernel and converting the result to a Java type. A caller
 * builds the reference from a parent, an attribute name, an element index and a set flag, and the
 * jsii runtime then creates the backing object. Every later read goes through that backing object.
 * Scalar attributes come back as String, Number or IResolvable. Nested blocks come back as list
 * wrappers whose get(index) yields a further output reference, so reads chain downward from here.
 * The internalValue pair is the only property that can be written.
 */
package io.mivonor.providers.google.data_google_composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigAOutputReference")
public class DataGoogleComposerEnvironmentConfigAOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected DataGoogleComposerEnvironmentConfigAOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how construction proceeds; passing JSII mode defers creation of the
     * backing object to an explicit createNewObject call.
     */
    protected DataGoogleComposerEnvironmentConfigAOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex picks which element of the parent's attribute this reference reads.
     * complexObjectIsFromSet tells the runtime whether that attribute is a set rather than an
     * ordered list.
     */
    public DataGoogleComposerEnvironmentConfigAOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a backing object, so the createNewObject
        // call below is the one place it is made, with these four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null throws NullPointerException naming the
        // parameter before the runtime is reached. The argument order must match the constructor
        // that the runtime type expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAirflowUri() {
        // Reads the property by its string name and converts it to String. The name must match the
        // runtime property exactly, because renaming the Java getter does not change what is read.
        return software.amazon.jsii.Kernel.get(this, "airflowUri", NativeType.forClass(String.class));
    }

    public @NotNull String getDagGcsPrefix() {
        return software.amazon.jsii.Kernel.get(this, "dagGcsPrefix", NativeType.forClass(String.class));
    }

    /**
     * Nested blocks are returned as list wrappers, not as java.util lists; call get(index) on the
     * result to reach one element's attributes.
     */
    public @NotNull DataGoogleComposerEnvironmentConfigDatabaseConfigList getDatabaseConfig() {
        return software.amazon.jsii.Kernel.get(this, "databaseConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigDatabaseConfigList.class));
    }

    /**
     * Returns the wrapper whose get(index) yields a data-retention output reference. That
     * reference is the path down to the metadata-retention list and its retentionDays and
     * retentionMode.
     */
    public @NotNull DataGoogleComposerEnvironmentConfigDataRetentionConfigList getDataRetentionConfig() {
        return software.amazon.jsii.Kernel.get(this, "dataRetentionConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigList.class));
    }

    /**
     * Boolean-like attributes come back as IResolvable rather than Boolean, so the value can stand
     * for a reference resolved later instead of a literal.
     */
    public @NotNull IResolvable getEnablePrivateBuildsOnly() {
        return software.amazon.jsii.Kernel.get(this, "enablePrivateBuildsOnly", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getEnablePrivateEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "enablePrivateEnvironment", NativeType.forClass(IResolvable.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigEncryptionConfigList getEncryptionConfig() {
        return software.amazon.jsii.Kernel.get(this, "encryptionConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigEncryptionConfigList.class));
    }

    public @NotNull String getEnvironmentSize() {
        return software.amazon.jsii.Kernel.get(this, "environmentSize", NativeType.forClass(String.class));
    }

    public @NotNull String getGkeCluster() {
        return software.amazon.jsii.Kernel.get(this, "gkeCluster", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigMaintenanceWindowList getMaintenanceWindow() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceWindow", NativeType.forClass(DataGoogleComposerEnvironmentConfigMaintenanceWindowList.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigMasterAuthorizedNetworksConfigList getMasterAuthorizedNetworksConfig() {
        return software.amazon.jsii.Kernel.get(this, "masterAuthorizedNetworksConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigMasterAuthorizedNetworksConfigList.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigNodeConfigList getNodeConfig() {
        return software.amazon.jsii.Kernel.get(this, "nodeConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigNodeConfigList.class));
    }

    /**
     * The kernel converts the value to Number; callers who need an int must narrow it themselves.
     */
    public @NotNull Number getNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "nodeCount", NativeType.forClass(Number.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigPrivateEnvironmentConfigList getPrivateEnvironmentConfig() {
        return software.amazon.jsii.Kernel.get(this, "privateEnvironmentConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigPrivateEnvironmentConfigList.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigRecoveryConfigList getRecoveryConfig() {
        return software.amazon.jsii.Kernel.get(this, "recoveryConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigRecoveryConfigList.class));
    }

    public @NotNull String getResilienceMode() {
        return software.amazon.jsii.Kernel.get(this, "resilienceMode", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigSoftwareConfigList getSoftwareConfig() {
        return software.amazon.jsii.Kernel.get(this, "softwareConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigSoftwareConfigList.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigWebServerConfigList getWebServerConfig() {
        return software.amazon.jsii.Kernel.get(this, "webServerConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigWebServerConfigList.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigWebServerNetworkAccessControlList getWebServerNetworkAccessControl() {
        return software.amazon.jsii.Kernel.get(this, "webServerNetworkAccessControl", NativeType.forClass(DataGoogleComposerEnvironmentConfigWebServerNetworkAccessControlList.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigWorkloadsConfigList getWorkloadsConfig() {
        return software.amazon.jsii.Kernel.get(this, "workloadsConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigWorkloadsConfigList.class));
    }

    /**
     * Returns the whole element as one struct, or null when the runtime holds no value for it.
     */
    public @Nullable DataGoogleComposerEnvironmentConfigA getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComposerEnvironmentConfigA.class));
    }

    /**
     * Replaces the element's value in the runtime. Null is accepted, as the annotation allows, and
     * reads through the getters above go to the same backing object.
     */
    public void setInternalValue(final @Nullable DataGoogleComposerEnvironmentConfigA value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
