/*
 * Wraps one auxiliary-services block on a parent resource attribute. Every read, write and call is
 * forwarded to the jsii kernel by a string property or method name, and no state is kept in Java
 * fields. The public constructor registers a kernel counterpart from the parent resource and the
 * attribute name. The protected constructors either attach to an existing kernel reference or
 * leave creation to a subclass. Each of the two nested blocks has a put method taking a struct, a
 * reset method, a getter returning a nested output reference, and an Input getter returning the
 * struct or null.
 */
package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An implementation for holding an instance of {@link DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig}
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigOutputReference")
public class DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigOutputReference extends ComplexObject {

	/**
	 * Creates a new instance from an existing object reference.
	 * <p>
	 * @param objRef A reference to the object in the JSII kernel.
	 */
	protected DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		// Attaches to an object that already lives in the kernel; no arguments are checked or
		// sent.
		super(objRef);
	}

	/**
	 * Used by jsii to construct an instance of this class as a subclass.
	 * @param initializationMode The initialization mode.
	 */
	protected DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		// Leaves creation of the kernel counterpart to the caller; the public constructor below
		// passes JSII here and then creates the counterpart itself.
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigOutputReference} object.
	 *
	 * @param terraformResource - The parent resource. This value cannot be null.
	 * @param terraformAttribute - The attribute on the parent resource this class is referencing. This value cannot be null.
	 */
	public DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
		// The base is built in JSII mode so that the next line can register this instance with the
		// kernel.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Arguments are checked in order, so when both are null the NullPointerException names
		// terraformResource, and nothing reaches the engine if either check fails.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void putMetastoreConfig(@NotNull final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig value) {
		// The string names the kernel method, so renaming the Java method does not change this
		// call; a null value throws NullPointerException before the call is made.
		software.amazon.jsii.Kernel.call(this, "putMetastoreConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putSparkHistoryServerConfig(@NotNull final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig value) {
		// Same pattern as putMetastoreConfig, with the spark history server struct as the
		// argument.
		software.amazon.jsii.Kernel.call(this, "putSparkHistoryServerConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void resetMetastoreConfig() {
		// Forwarded with no arguments and a VOID return type, so nothing comes back to Java.
		software.amazon.jsii.Kernel.call(this, "resetMetastoreConfig", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSparkHistoryServerConfig() {
		software.amazon.jsii.Kernel.call(this, "resetSparkHistoryServerConfig", software.amazon.jsii.NativeType.VOID);
	}

	@NotNull
	public io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfigOutputReference getMetastoreConfig() {
		// Returns a nested reference typed to the metastore output class, which differs from the
		// struct taken by putMetastoreConfig and returned by getMetastoreConfigInput.
		return software.amazon.jsii.Kernel.get(this, "metastoreConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfigOutputReference.class));
	}

	@NotNull
	public io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfigOutputReference getSparkHistoryServerConfig() {
		return software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfigOutputReference.class));
	}

	@Nullable
	public io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig getMetastoreConfigInput() {
		// Unlike getMetastoreConfig this is nullable: the kernel value is converted to the struct
		// type and may be null.
		return software.amazon.jsii.Kernel.get(this, "metastoreConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig.class));
	}

	@Nullable
	public io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig getSparkHistoryServerConfigInput() {
		return software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig.class));
	}

	@Nullable
	public io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig getInternalValue() {
		// Reads the whole block back as one struct of the type this class holds, or null.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig.class));
	}

	public void setInternalValue(@Nullable final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig value) {
		// Unlike the put methods, a null value is passed to the kernel without a check.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
