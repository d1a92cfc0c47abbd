package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An implementation for holding an instance of {@link DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig}
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfigOutputReference")
public class DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfigOutputReference extends ComplexObject {

	/**
	 * Creates a new instance from an existing object reference.
	 * <p>
	 * @param objRef A reference to the object in the JSII kernel.
	 */
	protected DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Used by jsii to construct an instance of this class as a subclass.
	 * @param initializationMode The initialization mode.
	 */
	protected DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfigOutputReference} object.
	 *
	 * @param terraformResource - The parent resource. This value cannot be null.
	 * @param terraformAttribute - The attribute on the parent resource this class is referencing. This value cannot be null.
	 */
	public DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// No kernel object exists until createNewObject runs. Both arguments are null-checked
		// while the argument array is built, so a null fails with a NullPointerException before
		// the kernel is reached.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * This takes no value and is forwarded to the kernel method of the same name.
	 */
	public void resetDataprocCluster() {
		software.amazon.jsii.Kernel.call(this, "resetDataprocCluster", software.amazon.jsii.NativeType.VOID);
	}

	@Nullable
	public java.lang.String getDataprocClusterInput() {
		return software.amazon.jsii.Kernel.get(this, "dataprocClusterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getDataprocCluster() {
		return software.amazon.jsii.Kernel.get(this, "dataprocCluster", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * A null value throws NullPointerException("dataprocCluster is required") before the kernel
	 * call, so this setter cannot unset the attribute.
	 */
	public void setDataprocCluster(@NotNull final java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "dataprocCluster", java.util.Objects.requireNonNull(value, "dataprocCluster is required"));
	}

	@Nullable
	public io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig.class));
	}

	/**
	 * Unlike setDataprocCluster, this setter accepts null and passes it to the kernel unchecked.
	 */
	public void setInternalValue(@Nullable final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
