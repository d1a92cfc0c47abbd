/*
 * Represents one element of a list attribute and reads its fields from the jsii-managed JavaScript
 * object by property name whenever a getter runs. The dbPlans field is itself a list wrapper, so
 * callers can step down a level, for example with getDbPlans().get(0).getDbName() for the first
 * nested entry. The public constructor registers a new JavaScript object from the parent, the
 * attribute name, the element index and the set flag. The internal value accessors read or replace
 * the whole element struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterIormConfigCacheOutputReference")
public class DataAwsOdbCloudVmClusterIormConfigCacheOutputReference extends ComplexObject {

    /**
     * Attaches to a JavaScript object that already exists.
     */
    protected DataAwsOdbCloudVmClusterIormConfigCacheOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOdbCloudVmClusterIormConfigCacheOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of an imported DataAwsOdbCloudVmClusterIormConfigCacheOutputReference type.
     */
    public DataAwsOdbCloudVmClusterIormConfigCacheOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the engine call that follows. Each of the four arguments is
        // null-checked before it is sent, with a message naming the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a nested list wrapper rather than plain data. Its elements are reached with
     * get(index), which yields a plans element reference.
     */
    public @NotNull DataAwsOdbCloudVmClusterIormConfigCacheDbPlansList getDbPlans() {
        return (DataAwsOdbCloudVmClusterIormConfigCacheDbPlansList) Kernel.get(this, "dbPlans", NativeType.forClass(DataAwsOdbCloudVmClusterIormConfigCacheDbPlansList.class));
    }

    /**
     * Like the other field getters, this reads by property name on every call and casts the result
     * to String.
     */
    public @NotNull String getLifecycleDetails() {
        return (String) Kernel.get(this, "lifecycleDetails", NativeType.forClass(String.class));
    }

    public @NotNull String getLifecycleState() {
        return (String) Kernel.get(this, "lifecycleState", NativeType.forClass(String.class));
    }

    public @NotNull String getObjective() {
        return (String) Kernel.get(this, "objective", NativeType.forClass(String.class));
    }

    /**
     * Declared nullable, unlike the field getters, so the whole-element struct may come back as
     * null.
     */
    public @Nullable DataAwsOdbCloudVmClusterIormConfigCache getInternalValue() {
        return (DataAwsOdbCloudVmClusterIormConfigCache) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOdbCloudVmClusterIormConfigCache.class));
    }

    /**
     * Forwards the struct, or null, to the JavaScript property unchecked.
     */
    public void setInternalValue(final @Nullable DataAwsOdbCloudVmClusterIormConfigCache value) {
        Kernel.set(this, "internalValue", value);
    }

}
