package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleList")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleList extends io.mivonor.mivonor.ComplexList {
    /**
     * Used when the jsii runtime returns an existing list object by reference.
     */
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleList(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleList(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleList.
     *
     * @param terraformResource The parent resource. This is the resource that the attribute exists on.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     * This could be one of the values [true, false]. This parameter is required.
     */
    public DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the super constructor from creating the JavaScript object, so
        // createNewObject below creates it once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before the kernel is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The kernel resolves the item on the JavaScript side, and nothing in this method checks
        // the index range.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
