/*
 * Reads the attributes of one element inside the data-collection-options list of the ODB VM
 * cluster data source. The public constructor checks its four arguments for null and then has the
 * jsii engine create the backing object. Every getter goes back to that object through Kernel.get
 * on each call, with nothing cached on the Java side. The three flag getters return IResolvable,
 * not Boolean, and internalValue can be both read and replaced as a
 * DataAwsOdbCloudVmClusterDataCollectionOptions value.
 */
package io.mivonor.providers.aws.data_aws_odb_cloud_vm_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterDataCollectionOptionsOutputReference")
public class DataAwsOdbCloudVmClusterDataCollectionOptionsOutputReference extends ComplexObject {

    protected DataAwsOdbCloudVmClusterDataCollectionOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOdbCloudVmClusterDataCollectionOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataAwsOdbCloudVmClusterDataCollectionOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments throws a NullPointerException naming that argument,
        // before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getIsDiagnosticsEventsEnabled() {
        // Returned as IResolvable rather than Boolean; each call fetches the value again from the
        // runtime object.
        return Kernel.get(this, "isDiagnosticsEventsEnabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getIsHealthMonitoringEnabled() {
        return Kernel.get(this, "isHealthMonitoringEnabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getIsIncidentLogsEnabled() {
        return Kernel.get(this, "isIncidentLogsEnabled", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataAwsOdbCloudVmClusterDataCollectionOptions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOdbCloudVmClusterDataCollectionOptions.class));
    }

    public void setInternalValue(final @Nullable DataAwsOdbCloudVmClusterDataCollectionOptions value) {
        // Passes the value straight to the runtime object, and null is allowed; a later
        // getInternalValue call reads it back from there.
        Kernel.set(this, "internalValue", value);
    }

}
