package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionList")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionList extends io.mivonor.mivonor.ComplexList {
    /**
     * Used when the jsii runtime hands back an object it already holds by reference; no new object
     * is created on the JavaScript side.
     */
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionList(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation so it can make the JavaScript object itself.
     */
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionList(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionList.
     *
     * @param terraformResource The parent resource. This is the resource that the attribute exists on.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     * This could be one of the values [true, false]. This parameter is required.
     */
    public DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the super constructor from creating the JavaScript object, so
        // createNewObject below creates it exactly once with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException that names it, before anything
        // reaches the jsii kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The kernel resolves the item on the JavaScript list, and nothing in this method checks
        // the index against the list size.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
