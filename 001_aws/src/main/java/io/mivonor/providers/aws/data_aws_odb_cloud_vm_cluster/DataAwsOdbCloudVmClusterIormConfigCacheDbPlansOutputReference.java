/*
 * Exposes one element of a list attribute as a view whose fields are fetched by name from the
 * jsii-managed JavaScript object on each call. Nothing is cached on the Java side. The public
 * constructor takes the parent, the attribute name, the element position and a flag for set-backed
 * lists, and registers a new JavaScript object with them. getInternalValue and setInternalValue
 * move the element as a whole struct, while the other getters read single fields.
 */
package io.mivonor.providers.aws.data_aws_odb_cloud_vm_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterIormConfigCacheDbPlansOutputReference")
public class DataAwsOdbCloudVmClusterIormConfigCacheDbPlansOutputReference extends ComplexObject {

    /**
     * Attaches to an object that already exists on the JavaScript side.
     */
    protected DataAwsOdbCloudVmClusterIormConfigCacheDbPlansOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOdbCloudVmClusterIormConfigCacheDbPlansOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of an imported DataAwsOdbCloudVmClusterIormConfigCacheDbPlansOutputReference type.
     */
    public DataAwsOdbCloudVmClusterIormConfigCacheDbPlansOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the engine call below, which builds the JavaScript object
        // from all four arguments. Any null argument throws NullPointerException naming it first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter issues a fresh Kernel.get, so repeated calls cross the bridge each time. The
     * returned value is cast to the declared Java type.
     */
    public @NotNull String getDbName() {
        return (String) Kernel.get(this, "dbName", NativeType.forClass(String.class));
    }

    public @NotNull String getFlashCacheLimit() {
        return (String) Kernel.get(this, "flashCacheLimit", NativeType.forClass(String.class));
    }

    public @NotNull Number getShare() {
        return (Number) Kernel.get(this, "share", NativeType.forClass(Number.class));
    }

    /**
     * Declared nullable, unlike the field getters, so callers must handle a null struct.
     */
    public @Nullable DataAwsOdbCloudVmClusterIormConfigCacheDbPlans getInternalValue() {
        return (DataAwsOdbCloudVmClusterIormConfigCacheDbPlans) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOdbCloudVmClusterIormConfigCacheDbPlans.class));
    }

    /**
     * Passes the struct, or null, straight to the JavaScript property with no null check on the
     * Java side.
     */
    public void setInternalValue(final @Nullable DataAwsOdbCloudVmClusterIormConfigCacheDbPlans value) {
        Kernel.set(this, "internalValue", value);
    }

}
