/*
 * Reads one automated-backup-policy element on a parent object, held by a runtime counterpart that
 * knows the parent, attribute, index and set flag. Plain attributes come back as String,
 * IResolvable or StringMap. Each nested block comes back as its own list wrapper: encryption
 * config, quantity-based retention, time-based retention and weekly schedule. To reach a nested
 * value, go from the policy list through get to this reference, then through a nested list's get
 * to that element's reference. Every getter reads through Kernel.get without caching, and
 * setInternalValue replaces the whole element through Kernel.set.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyOutputReference")
public class DataGoogleAlloydbClusterAutomatedBackupPolicyOutputReference extends ComplexObject {

	/**
	 * Wraps an existing runtime object, as when the policy list's get returns this type.
	 */
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Skips automatic creation so the caller can register the object itself.
	 */
	protected DataGoogleAlloydbClusterAutomatedBackupPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleAlloydbClusterAutomatedBackupPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode prevents the superclass from creating a peer before the arguments below are
		// checked.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The null checks run before createNewObject, so the runtime never receives a missing
		// argument.
		java.util.Objects.requireNonNull(terraformResource, "terraformResource is required");
		java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required");
		java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required");
		java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required");
		// The argument order must match the runtime constructor: parent, attribute, index, set
		// flag.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { terraformResource, terraformAttribute, complexObjectIndex, complexObjectIsFromSet });
	}

	/**
	 * Reads backupWindow as a String taken directly from the counterpart.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getBackupWindow() {
		return (java.lang.String) Kernel.get(this, "backupWindow", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * enabled is typed as IResolvable rather than Boolean, so callers cannot unbox it straight
	 * into a Java boolean.
	 */
	public @org.jetbrains.annotations.NotNull IResolvable getEnabled() {
		return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
	}

	/**
	 * Returns a list wrapper, not a single object, so call get(0) on it for the first
	 * encryption-config entry.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigList getEncryptionConfig() {
		return (io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigList) Kernel.get(this, "encryptionConfig", NativeType.forClass(io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyEncryptionConfigList.class));
	}

	/**
	 * Labels come back as a StringMap wrapper rather than a java.util.Map.
	 */
	public @org.jetbrains.annotations.NotNull StringMap getLabels() {
		return (StringMap) Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
	}

	/**
	 * Reads location as a String. The annotation declares it non-null, but the cast does not check
	 * this.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getLocation() {
		return (java.lang.String) Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Returns the retention-by-count block as a list, whose elements expose getCount through their
	 * own references.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionList getQuantityBasedRetention() {
		return (io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionList) Kernel.get(this, "quantityBasedRetention", NativeType.forClass(io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetentionList.class));
	}

	/**
	 * Returns the retention-by-time block as a list wrapper, read the same way as the other nested
	 * blocks.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionList getTimeBasedRetention() {
		return (io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionList) Kernel.get(this, "timeBasedRetention", NativeType.forClass(io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetentionList.class));
	}

	/**
	 * Returns the weekly schedule as a list wrapper, reached by index like the other nested lists.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleList getWeeklySchedule() {
		return (io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleList) Kernel.get(this, "weeklySchedule", NativeType.forClass(io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleList.class));
	}

	/**
	 * Returns the whole element as a struct, or null, as the Nullable annotation allows.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicy getInternalValue() {
		return (io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicy) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicy.class));
	}

	/**
	 * Replaces the whole element in the runtime. A null value is forwarded without any check.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicy value) {
		Kernel.set(this, "internalValue", value);
	}

}
