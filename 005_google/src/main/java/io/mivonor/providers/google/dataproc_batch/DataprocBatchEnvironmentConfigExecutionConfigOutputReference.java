/*
 * Presents one nested execution-config block of a parent resource as a Java object whose reads,
 * writes and method calls all go through the jsii Kernel, by property or method name, to a
 * JavaScript-side object of the fqn in the annotation; the class declares no fields of its own.
 * The public constructor has the JsiiEngine create that remote object from a parent and an
 * attribute name, and every accessor then addresses it. Each scalar setting has three views: a
 * nullable xxxInput getter, a getter typed non-null, and a setter that rejects null; resetXxx
 * clears a setting remotely. The authentication sub-block is written whole with
 * putAuthenticationConfig and read back as its own output reference, while internalValue moves the
 * entire block as one DataprocBatchEnvironmentConfigExecutionConfig struct.
 */
package io.mivonor.providers.google.dataproc_batch;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The JSII wrapper class for the native JSII class '@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigExecutionConfigOutputReference'.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigExecutionConfigOutputReference")
public class DataprocBatchEnvironmentConfigExecutionConfigOutputReference extends ComplexObject {

	/**
	 * Effectively not callable
	 */
	protected DataprocBatchEnvironmentConfigExecutionConfigOutputReference(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataprocBatchEnvironmentConfigExecutionConfigOutputReference} object that points to JSII proxy object that was created from the JSII client.
	 */
	protected DataprocBatchEnvironmentConfigExecutionConfigOutputReference(final JsiiObjectRef jsiiRef) {
		// Wraps an object that already exists on the jsii side; the superclass keeps the reference
		// and no new remote object is created, unlike the public constructor below.
		super(jsiiRef);
	}

	/**
	 * Create a new {@link DataprocBatchEnvironmentConfigExecutionConfigOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 */
	public DataprocBatchEnvironmentConfigExecutionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode makes the superclass skip building the remote object, so the createNewObject
		// call on the next line must run before any accessor is used.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are null-checked in Java, so a null fails here with a
		// NullPointerException naming the argument; the array order, resource then attribute, must
		// match the parameter order of the remote constructor.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Replaces the whole authentication sub-block with the given struct through a remote method
	 * call rather than a property set; a null value is rejected before the call is made.
	 */
	public void putAuthenticationConfig(final @NotNull DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfig value) {
		software.amazon.jsii.Kernel.call(this, "putAuthenticationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each reset method invokes the remote method of the same name with no arguments and no
	 * result; what clearing means for a setting is decided on the remote side.
	 */
	public void resetAuthenticationConfig() {
		software.amazon.jsii.Kernel.call(this, "resetAuthenticationConfig", software.amazon.jsii.NativeType.VOID);
	}

	public void resetKmsKey() {
		software.amazon.jsii.Kernel.call(this, "resetKmsKey", software.amazon.jsii.NativeType.VOID);
	}

	public void resetNetworkTags() {
		software.amazon.jsii.Kernel.call(this, "resetNetworkTags", software.amazon.jsii.NativeType.VOID);
	}

	public void resetNetworkUri() {
		software.amazon.jsii.Kernel.call(this, "resetNetworkUri", software.amazon.jsii.NativeType.VOID);
	}

	public void resetServiceAccount() {
		software.amazon.jsii.Kernel.call(this, "resetServiceAccount", software.amazon.jsii.NativeType.VOID);
	}

	public void resetStagingBucket() {
		software.amazon.jsii.Kernel.call(this, "resetStagingBucket", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSubnetworkUri() {
		software.amazon.jsii.Kernel.call(this, "resetSubnetworkUri", software.amazon.jsii.NativeType.VOID);
	}

	public void resetTtl() {
		software.amazon.jsii.Kernel.call(this, "resetTtl", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a nested output reference rather than the struct, so its settings can be read or
	 * changed one by one; getAuthenticationConfigInput below returns the struct form and is
	 * nullable.
	 */
	public @NotNull DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfigOutputReference getAuthenticationConfig() {
		return software.amazon.jsii.Kernel.get(this, "authenticationConfig", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfigOutputReference.class));
	}

	public @Nullable DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfig getAuthenticationConfigInput() {
		return software.amazon.jsii.Kernel.get(this, "authenticationConfigInput", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfig.class));
	}

	/**
	 * Input getters read the property name with an Input suffix and are typed nullable, unlike the
	 * plain getters such as getKmsKey further down, which are declared non-null.
	 */
	public @Nullable String getKmsKeyInput() {
		return software.amazon.jsii.Kernel.get(this, "kmsKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable List<String> getNetworkTagsInput() {
		// A null list from the runtime is passed through as null, while a non-null one is wrapped
		// read-only; for example a remote value of two tags gives a two-element list whose add
		// throws UnsupportedOperationException.
		return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "networkTagsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
	}

	public @Nullable String getNetworkUriInput() {
		return software.amazon.jsii.Kernel.get(this, "networkUriInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getServiceAccountInput() {
		return software.amazon.jsii.Kernel.get(this, "serviceAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getStagingBucketInput() {
		return software.amazon.jsii.Kernel.get(this, "stagingBucketInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getSubnetworkUriInput() {
		return software.amazon.jsii.Kernel.get(this, "subnetworkUriInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getTtlInput() {
		return software.amazon.jsii.Kernel.get(this, "ttlInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @NotNull String getKmsKey() {
		return software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setKmsKey(final @NotNull String value) {
		// Setters reject null with a message naming the property; to clear a setting, call the
		// matching reset method instead of passing null.
		software.amazon.jsii.Kernel.set(this, "kmsKey", java.util.Objects.requireNonNull(value, "kmsKey is required"));
	}

	public @NotNull List<String> getNetworkTags() {
		// Unlike getNetworkTagsInput there is no null guard before wrapping, so a null list from
		// the runtime would make Collections.unmodifiableList throw a NullPointerException.
		return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "networkTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
	}

	public void setNetworkTags(final @NotNull List<String> value) {
		// Only the list reference is null-checked here; its elements are passed on without any
		// check.
		software.amazon.jsii.Kernel.set(this, "networkTags", java.util.Objects.requireNonNull(value, "networkTags is required"));
	}

	public @NotNull String getNetworkUri() {
		return software.amazon.jsii.Kernel.get(this, "networkUri", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setNetworkUri(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "networkUri", java.util.Objects.requireNonNull(value, "networkUri is required"));
	}

	public @NotNull String getServiceAccount() {
		return software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setServiceAccount(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "serviceAccount", java.util.Objects.requireNonNull(value, "serviceAccount is required"));
	}

	public @NotNull String getStagingBucket() {
		return software.amazon.jsii.Kernel.get(this, "stagingBucket", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setStagingBucket(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "stagingBucket", java.util.Objects.requireNonNull(value, "stagingBucket is required"));
	}

	public @NotNull String getSubnetworkUri() {
		return software.amazon.jsii.Kernel.get(this, "subnetworkUri", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setSubnetworkUri(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "subnetworkUri", java.util.Objects.requireNonNull(value, "subnetworkUri is required"));
	}

	public @NotNull String getTtl() {
		// The ttl is typed as a String, so no parsing or format check takes place in Java.
		return software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setTtl(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "ttl", java.util.Objects.requireNonNull(value, "ttl is required"));
	}

	public @Nullable DataprocBatchEnvironmentConfigExecutionConfig getInternalValue() {
		// Reads the whole block as one struct; it is typed nullable, unlike the per-setting plain
		// getters.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigExecutionConfig.class));
	}

	public void setInternalValue(final @Nullable DataprocBatchEnvironmentConfigExecutionConfig value) {
		// Accepts null without a check, unlike every other setter in this class, so null is
		// forwarded to the runtime as the new value of the whole block.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
