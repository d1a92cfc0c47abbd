package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionOutputReference")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Wraps an object the jsii runtime already holds by reference.
     */
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionOutputReference.
     *
     * @param terraformResource The parent resource. This is the resource that the attribute exists on.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject on the next line, so the JavaScript object
        // is made only once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet together pick one item of the parent
        // attribute; a null argument fails here with a NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRetentionPeriod() {
        // Every call asks the kernel again, and nothing is cached in Java.
        return Kernel.get(this, "retentionPeriod", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Can return null, so check the result before using it.
     */
    @org.jetbrains.annotations.Nullable
    public DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention.class));
    }

    /**
     * Passes null straight to the kernel, without checking it first.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention value) {
        Kernel.set(this, "internalValue", value);
    }

}
