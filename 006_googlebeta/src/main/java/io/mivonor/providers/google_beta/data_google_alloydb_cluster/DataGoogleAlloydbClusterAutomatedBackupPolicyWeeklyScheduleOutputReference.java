package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleOutputReference")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Wraps an object the jsii runtime already holds by reference.
     */
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleOutputReference.
     *
     * @param terraformResource The parent resource. This is the resource that the attribute exists on.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject on the next line, so it happens only once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag pick one item of the parent attribute, and a null argument
        // fails here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDaysOfWeek() {
        // The list is wrapped as unmodifiable, so add or remove throws
        // UnsupportedOperationException. Each call fetches a new list from the kernel.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "daysOfWeek", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimesList getStartTimes() {
        // Returns the nested list wrapper, and single start times are read through its get(index).
        return Kernel.get(this, "startTimes", NativeType.forClass(DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimesList.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule getInternalValue() {
        // Can return null, so check the result before use.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule value) {
        // Null is passed to the kernel as given.
        Kernel.set(this, "internalValue", value);
    }

}
