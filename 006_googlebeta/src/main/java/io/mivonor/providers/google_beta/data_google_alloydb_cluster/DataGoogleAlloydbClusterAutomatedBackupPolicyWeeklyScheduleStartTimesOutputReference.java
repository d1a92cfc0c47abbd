package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimesOutputReference")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimesOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Wraps an object the jsii runtime already holds by reference.
     */
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimesOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimesOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimesOutputReference.
     *
     * @param terraformResource The parent resource. This is the resource that the attribute exists on.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject on the next line, so the object is made
        // once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag select one item of the parent list attribute, and a null
        // argument fails here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getHours() {
        // The declared type is Number, so convert with intValue() or longValue() instead of
        // casting to one subclass. Each getter here is a separate kernel call.
        return Kernel.get(this, "hours", NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMinutes() {
        return Kernel.get(this, "minutes", NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getNanos() {
        // Read on its own kernel call, so the four getters do not give one combined snapshot of
        // the value.
        return Kernel.get(this, "nanos", NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSeconds() {
        return Kernel.get(this, "seconds", NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes getInternalValue() {
        // Can return null, so check the result before use.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes value) {
        // Null is passed to the kernel as given.
        Kernel.set(this, "internalValue", value);
    }

}
